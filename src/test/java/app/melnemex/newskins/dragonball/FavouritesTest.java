/*
 * Exercises the favourites list against rows written straight into the favourites database. It
 * covers the empty message, the row order, each row's name and thumbnail, a tap that opens the
 * skin screen, and more than sixty rows. Each test builds a fresh MainActivity and reaches the
 * list through the favourites button.
 */
package app.melnemex.newskins.dragonball;

import static app.melnemex.newskins.dragonball.TestSupport.colourOf;
import static app.melnemex.newskins.dragonball.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.melnemex.newskins.dragonball.bd.MySQLiteOpenHelper;
import app.melnemex.newskins.dragonball.maain.MainActivity;
import app.melnemex.newskins.dragonball.maain.stealer.ActivitySkinStealerss;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavouritesTest {

    private static ListView openFavourites(MainActivity main) {
        main.findViewById(R.id.button_favourites).performClick();
        // The fragment switch is committed asynchronously, so the looper must run before the list
        // is looked up.
        idle();
        return main.findViewById(R.id.fav_list);
    }

    @Test
    public void saysNothingIsAddedWhenNoneIsSaved() {
        ListView list = openFavourites(Robolectric.setupActivity(MainActivity.class));
        // With an empty table the list stays empty and this toast is shown.
        assertEquals("Nothing Added", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getCount());
    }

    @Test
    public void listsTheSavedSkinsInTheirOrderAndOpensOne() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        SQLiteDatabase db = new MySQLiteOpenHelper(main).getWritableDatabase();
        // Index 12 is inserted before 5, so the list must follow insertion order and not skin
        // index.
        for (int index : new int[]{12, 5}) {
            ContentValues row = new ContentValues();
            row.put("imageindex", index);
            db.insert("Favourites", null, row);
        }
        db.close();

        ListView list = openFavourites(main);
        assertEquals(2, list.getCount());
        // Thumbnails are set asynchronously, so the test waits until the second row's image is
        // present before checking either row.
        TestSupport.waitFor(() -> ((ImageView) list.getChildAt(1).findViewById(R.id.listimage)).getDrawable() != null);
        assertRow(list, 0, "heroblackcorrupted42", R.drawable.iheroblackcorrupted42);
        assertRow(list, 1, "dragonballapalo18", R.drawable.idragonballapalo18);

        // Position 1 holds the row with imageindex 5, and the tap must publish that stored index,
        // not the position, in ActivitySkinStealerss.id.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals(5, ActivitySkinStealerss.id);
        assertEquals(ActivitySkinStealerss.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsMoreThanSixtySavedSkins() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        SQLiteDatabase db = new MySQLiteOpenHelper(main).getWritableDatabase();
        // Sixty-one rows check that the list is not cut off at sixty.
        for (int index = 0; index < 61; index++) {
            ContentValues row = new ContentValues();
            row.put("imageindex", index);
            db.insert("Favourites", null, row);
        }
        db.close();

        assertEquals(61, openFavourites(main).getCount());
    }

    private static void assertRow(ListView list, int position, String name, int thumbnail) {
        assertEquals(name, ((TextView) list.getChildAt(position).findViewById(R.id.list_content)).getText().toString());
        Drawable image = ((ImageView) list.getChildAt(position).findViewById(R.id.listimage)).getDrawable();
        // Drawing the thumbnail into a 4x4 bitmap and sampling its centre pixel compares it with
        // colourOf the expected drawable, whatever the drawable's type.
        Bitmap drawn = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        image.setBounds(0, 0, 4, 4);
        image.draw(new Canvas(drawn));
        assertEquals(colourOf(thumbnail), drawn.getPixel(2, 2));
    }
}
