package app.melnemex.newskins.dragonball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.melnemex.newskins.dragonball.skins.render.SkinRender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinRenderTest {

    // Every pixel of the old skin gets its own colour, made of its coordinates.
    private static int colour(int x, int y) {
        return Color.rgb(x, y, 7);
    }

    @Test
    public void convertsAnOldSkinMirroringTheLegAndArm() {
        Bitmap old = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 64; x++) {
                old.setPixel(x, y, colour(x, y));
            }
        }
        assertTrue(SkinRender.isOldSkin(old));

        Bitmap skin = SkinRender.convertSkin(old);
        assertFalse(SkinRender.isOldSkin(skin));
        assertEquals(64, skin.getHeight());
        assertEquals(colour(63, 31), skin.getPixel(63, 31));
        // Left leg: the right leg's front face mirrored, its outer side as the outer side.
        assertEquals(colour(4, 20), skin.getPixel(23, 52));
        assertEquals(colour(7, 31), skin.getPixel(20, 63));
        assertEquals(colour(0, 20), skin.getPixel(27, 52));
        assertEquals(colour(8, 16), skin.getPixel(27, 48));
        // Left arm: the right arm's faces in the same way.
        assertEquals(colour(44, 20), skin.getPixel(39, 52));
        assertEquals(colour(52, 20), skin.getPixel(47, 52));
        assertEquals(colour(44, 16), skin.getPixel(39, 48));
        // Outside the new limbs the lower half stays transparent.
        assertEquals(Color.TRANSPARENT, skin.getPixel(0, 48));
        assertEquals(Color.TRANSPARENT, skin.getPixel(50, 60));
    }
}
