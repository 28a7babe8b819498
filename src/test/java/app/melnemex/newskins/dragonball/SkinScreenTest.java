/*
 * Drives the skin screen opened from grid cell 12: the texture it shows, its pause and resume, the
 * Up button, the storage permission gate before the save menu, and each of the four save choices.
 * Each save choice is judged by the files and dialogs it leaves under the external storage and the
 * package manager. The game counts as installed only once the test registers a launcher activity
 * for its package.
 */
package app.melnemex.newskins.dragonball;

import static app.melnemex.newskins.dragonball.TestSupport.colourOf;
import static app.melnemex.newskins.dragonball.TestSupport.latestDialog;
import static app.melnemex.newskins.dragonball.TestSupport.messageOf;
import static app.melnemex.newskins.dragonball.TestSupport.openFromGrid;
import static app.melnemex.newskins.dragonball.TestSupport.string;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.widget.ListAdapter;

import app.melnemex.newskins.dragonball.bd.MySQLiteOpenHelper;
import app.melnemex.newskins.dragonball.maain.stealer.ActivitySkinStealerss;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinScreenTest {
    // Grid cell 12 is the skin heroblackcorrupted42.
    private static final int CELL = 12;
    /**
     * The package of the game whose skin folder and options file the save-to-game choice writes.
     */
    private static final String GAME = "com.mojang.minecraftpe";

    /** Taps the grid cell, then Save, allows the storage permission and picks a choice. */
    private static ActivitySkinStealerss save(int choice) {
        ActivitySkinStealerss activity = openFromGrid(CELL).get();
        // Granting before the tap makes the permission check pass at once, so the choice dialog
        // opens without a request round trip.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.fab_save).performClick();
        // A null view is enough, because the list's item click picks the choice by its position.
        latestDialog().getListView().performItemClick(null, choice, choice);
        return activity;
    }

    private static File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    @Test
    public void opensTheTappedSkinAndFollowsTheActivity() {
        ActivityController<ActivitySkinStealerss> controller = openFromGrid(CELL);
        ActivitySkinStealerss activity = controller.get();
        // Tapping a cell publishes its position as the screen's skin id.
        assertEquals(CELL, ActivitySkinStealerss.id);
        Bitmap texture = activity.mRenderer.mCharacter.texture;
        assertEquals(64, texture.getWidth());
        // A grid skin in the old 64x32 layout reaches the renderer unconverted.
        assertEquals(32, texture.getHeight());
        assertEquals(colourOf(R.drawable.sheroblackcorrupted42), texture.getPixel(0, 0));
        // The character is set running once the screen is up.
        assertTrue(activity.mRenderer.mCharacter.running);

        // Clearing the texture and then cycling pause and resume checks that resuming sets the
        // texture again.
        activity.mRenderer.updateTexture(null);
        controller.pause().resume();
        assertNotNull(activity.mRenderer.mCharacter.texture);

        shadowOf(activity).clickMenuItem(android.R.id.home);
        // The Up arrow enabled in onCreate finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveAsksForThePermissionThenOffersFourChoices() {
        ActivitySkinStealerss activity = openFromGrid(CELL).get();
        activity.findViewById(R.id.fab_save).performClick();
        // Without the permission, the save tap only requests it and shows no dialog.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertNull(ShadowDialog.getLatestDialog());

        // A denied answer must leave the dialog closed, because only a granted first result
        // reaches onPermissionSuccessResult.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        ListAdapter choices = dialog.getListView().getAdapter();
        // The dialog lists four choices in this order, and save picks them by positions 0 to 3.
        assertEquals(4, choices.getCount());
        assertEquals(string(R.string.save_to_favourites), choices.getItem(0));
        assertEquals(string(R.string.save_to_gallery), choices.getItem(1));
        assertEquals(string(R.string.save_to_minecraft), choices.getItem(2));
        assertEquals(string(R.string.more_skins), choices.getItem(3));
    }

    @Test
    public void savesToFavourites() {
        ActivitySkinStealerss activity = save(0);
        // Saving to favourites stores the cell index once as imageindex and confirms with a toast.
        assertEquals("item added", ShadowToast.getTextOfLatestToast());
        Cursor rows = new MySQLiteOpenHelper(activity).getReadableDatabase()
                .rawQuery("SELECT imageindex FROM Favourites", null);
        assertTrue(rows.moveToFirst());
        assertEquals(CELL, rows.getInt(0));
        assertEquals(1, rows.getCount());
    }

    @Test
    public void savesToTheGalleryOnlyWhenTheStorageIsMounted() throws Exception {
        // With the storage unmounted, the gallery save shows an error dialog and creates no
        // folder.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        save(1);
        assertEquals(string(R.string.error_download_description2), messageOf(latestDialog()));
        assertFalse(storage("Download/Skins").exists());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        save(1);
        assertEquals(string(R.string.skin_saved_to_gallery), messageOf(latestDialog()));
        File[] saved = storage("Download/Skins").listFiles();
        assertEquals(1, saved.length);
        // The file is named after the skin plus one to four digits, with a .jpg ending.
        assertTrue(saved[0].getName().matches("heroblackcorrupted42\\d{1,4}\\.jpg"));
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(saved[0])) {
            assertEquals(2, in.read(head));
        }
        // FF D8 is the JPEG start marker, so the file holds JPEG data and not just a JPEG name.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, head);
    }

    @Test
    public void savesToTheGameWhenItIsInstalled() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        save(2);
        // Before the game is registered, this choice reports it as not installed.
        assertEquals(string(R.string.minecraft_not_installed_description), messageOf(latestDialog()));

        ComponentName game = new ComponentName(GAME, GAME + ".MainActivity");
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // An activity with a MAIN and LAUNCHER filter makes the package count as installed and
        // gives it a launch intent, which opening the game needs.
        shadowOf(packageManager).addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(packageManager).addIntentFilterForActivity(game, launcher);
        save(2);
        // Without an options.txt, the PNG is still written to custom.png and the
        // skin_not_installed message is shown.
        assertEquals(string(R.string.skin_not_installed), messageOf(latestDialog()));
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(storage("games/com.mojang/minecraftpe/custom.png"))) {
            assertEquals(4, in.read(head));
        }
        // 0x89 followed by 'PNG' is the start of the PNG signature.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, head);

        File options = storage("games/com.mojang/minecraftpe/options.txt");
        Files.write(options.toPath(), Arrays.asList("mp_username:Steve", "game_skintypefull:Standard_Steve", "gfx_fov:70"));
        ActivitySkinStealerss activity = save(2);
        AlertDialog dialog = latestDialog();
        assertEquals(string(R.string.skin_dialog_description), messageOf(dialog));
        List<String> lines = Files.readAllLines(options.toPath(), StandardCharsets.UTF_8);
        // With an options file present, the save rewrites only the game_skintypefull line to
        // Standard_Custom and keeps every other line in its place.
        assertEquals(Arrays.asList("mp_username:Steve", "game_skintypefull:Standard_Custom", "gfx_fov:70"), lines);

        // That dialog's positive button opens the game through its launch intent once the looper
        // runs.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertEquals(game, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void moreSkinsOpensTheDeveloperPage() {
        ActivitySkinStealerss activity = save(3);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // The fourth choice opens the developer page link from the string resources with a view
        // intent.
        assertEquals(Uri.parse(string(R.string.google_play_dev)), next.getData());
    }
}
