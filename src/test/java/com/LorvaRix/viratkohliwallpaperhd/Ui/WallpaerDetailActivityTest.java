/*
 * Drives the detail screen through its UI under Robolectric with native graphics. Each test starts
 * from a fresh Start.launch, so the app's launcher activity must be this screen. tap acts as a
 * user does: it opens the dial with its last child, the main button, and then clicks the item's
 * view by id. folder and favouriteIds read results back from storage and from the favourite book.
 */
package com.LorvaRix.viratkohliwallpaperhd.Ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.LorvaRix.viratkohliwallpaperhd.Models.Custom_Items;
import com.LorvaRix.viratkohliwallpaperhd.R;
import com.LorvaRix.viratkohliwallpaperhd.Start;
import com.LorvaRix.viratkohliwallpaperhd.Utils.Constants;
import com.LorvaRix.viratkohliwallpaperhd.Utils.PaperUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaerDetailActivityTest {
    private WallpaerDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = (WallpaerDetailActivity) Start.launch();
    }

    /** Opens the dial and taps the item, as a user does. */
    private void tap(int itemId) {
        // The main button is added after the item buttons, so it is the last child.
        ViewGroup dial = activity.FabSpeedDial;
        dial.getChildAt(dial.getChildCount() - 1).performClick();
        activity.findViewById(itemId).performClick();
    }

    private File folder() {
        // Parent of the path a save would use, which is the folder that downloads land in.
        return new File(Environment.getExternalStorageDirectory(), Constants.getPath()).getParentFile();
    }

    private TreeSet<Integer> favouriteIds() {
        TreeSet<Integer> ids = new TreeSet<>();
        for (Custom_Items item : PaperUtils.getFavourites()) ids.add(item.getId());
        return ids;
    }

    @Test
    public void showsCatalogueAndBackClosesScreen() {
        // 81 is the catalogue size and changes whenever Utils.getImages does.
        assertEquals(81, activity.vpWallpapers.getAdapter().getCount());
        activity.ibBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unbindClearsFieldsOnce() {
        // Creating the generated binding binds the fields again to the same views, so unbind has
        // something to clear.
        WallpaerDetailActivity_ViewBinding binding = new WallpaerDetailActivity_ViewBinding(activity);
        ImageView back = activity.ibBack;
        binding.unbind();
        assertNull(activity.vpWallpapers);
        assertNull(activity.ibBack);
        assertNull(activity.FabSpeedDial);
        // unbind also removes the click listener it set on the back button.
        assertFalse(back.hasOnClickListeners());
        try {
            // A second unbind must throw IllegalStateException; fail runs only if it does not.
            binding.unbind();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void favouriteTogglesShownEntry() {
        // Empties the book first so that earlier state cannot change the expected set.
        PaperUtils.RemoveAll();
        tap(R.id.action_favourite);
        activity.vpWallpapers.setCurrentItem(40, false);
        // Page 0 was favourited, then page 40 is shown without animation and favourited, giving
        // {0, 40}; the next tap removes 40 again and leaves {0}.
        tap(R.id.action_favourite);
        assertEquals(new TreeSet<>(Arrays.asList(0, 40)), favouriteIds());
        tap(R.id.action_favourite);
        assertEquals(activity.getString(R.string.favourite_removed), ShadowToast.getTextOfLatestToast());
        assertEquals(new TreeSet<>(Collections.singleton(0)), favouriteIds());
        PaperUtils.RemoveAll();
        assertTrue(PaperUtils.getFavourites().isEmpty());
    }

    @Test
    public void downloadSavesShownImageAsJpeg() throws Exception {
        // Grants storage so that downloadImage gets past its permission check.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.vpWallpapers.setCurrentItem(1, false);
        ImageView page = activity.vpWallpapers.findViewWithTag(1);
        // A 4 by 4 bitmap put on the page directly gives downloadImage a BitmapDrawable without
        // waiting for Picasso.
        page.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        tap(R.id.action_download);
        // The 2 ms pause lets the second save take a different name, so two files are expected.
        Thread.sleep(2);
        tap(R.id.action_download);
        File[] files = folder().listFiles();
        assertEquals(2, files.length);
        for (File file : files) {
            byte[] head = new byte[2];
            try (FileInputStream in = new FileInputStream(file)) {
                assertEquals(2, in.read(head));
            }
            // Each saved file must begin with the JPEG start-of-image marker FF D8.
            assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, head);
        }
    }

    @Test
    public void downloadWritesNothingWithoutPermissionOrImage() {
        // With no grant, the only effect is a permission request and no folder is made.
        tap(R.id.action_download);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(folder().exists());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Now granted, but the page has no bitmap, so the not-loaded toast shows and still nothing
        // is written.
        tap(R.id.action_download);
        assertEquals(activity.getString(R.string.image_not_loaded), ShadowToast.getTextOfLatestToast());
        assertFalse(folder().exists());
    }
}
