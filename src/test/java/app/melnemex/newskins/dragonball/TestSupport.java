/*
 * Helpers that tests share: running queued main-thread work, polling a condition, opening
 * ActivitySkinStealerss from a MainActivity grid tap, reading the latest dialog, and looking up
 * strings and placeholder colours.
 */
package app.melnemex.newskins.dragonball;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.GridView;
import android.widget.TextView;

import app.melnemex.newskins.dragonball.maain.MainActivity;
import app.melnemex.newskins.dragonball.maain.stealer.ActivitySkinStealerss;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** Steps through the app's screens as a user does, and waits for work done off the main thread. */
public class TestSupport {

    public static void idle() {
        // Runs every task already queued on the main looper, including results that background
        // work has posted back.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 200 times at 25 ms, about five seconds, and returns quietly without
        // failing if the condition never holds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
    }

    /** Taps a cell of the launcher's grid and starts the screen that the tap asks for. */
    public static ActivityController<ActivitySkinStealerss> openFromGrid(int position) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        GridView grid = main.findViewById(R.id.gridview);
        // A null view is passed, with the position also used as the item id.
        grid.performItemClick(null, position, position);
        Intent next = shadowOf(main).getNextStartedActivity();
        // Fails the test unless the tap started ActivitySkinStealerss.
        assertEquals(ActivitySkinStealerss.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ActivitySkinStealerss.class, next).setup();
    }

    public static AlertDialog latestDialog() {
        // Throws ClassCastException if the latest dialog is not a support AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    public static String messageOf(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    public static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The one colour of a placeholder drawable. */
    public static int colourOf(int drawable) {
        // Samples only the top-left pixel, which is enough when the drawable is a single colour.
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawable).getPixel(0, 0);
    }
}
