/*
 * A callback with no arguments and no result, run by DialogManager's buttons.
 */
package app.melnemex.newskins.dragonball.fragment.interfaces;

public interface InterfaceListener {
    void onCallMethod();
}
