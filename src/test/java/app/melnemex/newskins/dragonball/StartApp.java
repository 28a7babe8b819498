/*
 * Starts the app's launcher activity in Robolectric from the package manager's launch intent, then
 * polls until some ImageView in the window has a drawable. It then prints the application and
 * activity class names, the title and the visible text and list sizes, and renders the decor view
 * to a PNG. Both helpers walk the view tree recursively from the decor view.
 */
package app.melnemex.newskins.dragonball;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric as Android does (App, then the launcher activity that the package
 * manager names), prints what its first screen shows and draws it to target/start-screen.png.
 * Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() drives create, start, resume and visibility, so the window is attached and laid
        // out before it is inspected.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        final View root = activity.getWindow().getDecorView();
        // If no image appears within waitFor's limit, the test carries on and prints and draws
        // whatever is showing.
        TestSupport.waitFor(() -> firstImageShows(root));
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Screen: " + activity.getClass().getName() + ", title \"" + activity.getTitle() + "\"");
        print(root);

        // The screen set by @Config is 411dp by 891dp at xxhdpi (3 pixels per dp), that is 1233 by
        // 2673 pixels; a zero-sized root would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The relative path resolves against the working directory, so target/ must already exist
        // or the stream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start-screen.png");
    }

    /**
     * Depth-first search that stops at the first ImageView holding a drawable; any other leaf
     * yields false.
     */
    private static boolean firstImageShows(View view) {
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (firstImageShows(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void print(View view) {
        // A hidden or gone view hides its whole subtree, so none of it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels print here too; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            System.out.println("  " + view.getClass().getSimpleName() + ": " + list.getCount() + " items, "
                    + list.getChildCount() + " on screen");
        }
        // AdapterView rows are not walked because the count line above already summarises them:
        // getCount is the adapter's items, getChildCount only the rows created.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
