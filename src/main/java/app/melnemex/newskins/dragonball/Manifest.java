/*
 * Publishes the app's own C2D_MESSAGE permission name as a string constant inside a nested
 * permission class.
 */
package app.melnemex.newskins.dragonball;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "app.melnemex.newskins.dragonball.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
