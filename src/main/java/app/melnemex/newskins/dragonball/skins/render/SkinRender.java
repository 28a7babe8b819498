package app.melnemex.newskins.dragonball.skins.render;

import android.graphics.Bitmap;

/**
 * Old skins are 64x32 and hold one leg and one arm; the game draws the other leg and arm from
 * them, mirrored. convertSkin turns such a skin into the 64x64 format that holds all four.
 */
public class SkinRender {

    // Each face of the right leg in an old skin: source x and y, target x and y in the left leg,
    // width and height. The right arm has the same faces 40 pixels to the right, and the left arm
    // takes them 16 pixels right of the left leg.
    private static final int[][] LIMB_FACES = {
            {4, 16, 4, 48, 4, 4}, {8, 16, 8, 48, 4, 4},
            {0, 20, 8, 52, 4, 12}, {4, 20, 4, 52, 4, 12}, {8, 20, 0, 52, 4, 12}, {12, 20, 12, 52, 4, 12}};

    public static boolean isOldSkin(Bitmap bitmap) {
        return bitmap.getWidth() == 2 * bitmap.getHeight();
    }

    public static Bitmap convertSkin(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int scale = width / 64;
        Bitmap skin = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[width * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, bitmap.getHeight());
        skin.setPixels(pixels, 0, width, 0, 0, width, bitmap.getHeight());
        // Right leg to left leg, right arm to left arm.
        for (int[] limb : new int[][]{{0, 16}, {40, 32}}) {
            for (int[] face : LIMB_FACES) {
                for (int y = 0; y < face[5] * scale; y++) {
                    for (int x = 0; x < face[4] * scale; x++) {
                        int pixel = bitmap.getPixel((limb[0] + face[0]) * scale + x, face[1] * scale + y);
                        skin.setPixel((limb[1] + face[2] + face[4]) * scale - 1 - x, face[3] * scale + y, pixel);
                    }
                }
            }
        }
        return skin;
    }
}
