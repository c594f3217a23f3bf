package com.LorvaRix.viratkohliwallpaperhd.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.ImageView;

import com.LorvaRix.viratkohliwallpaperhd.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaerDetailActivityTest {
    private WallpaerDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = (WallpaerDetailActivity) Start.launch();
    }

    @Test
    public void showsCatalogueAndBackClosesScreen() {
        assertEquals(81, activity.vpWallpapers.getAdapter().getCount());
        activity.ibBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unbindClearsFieldsOnce() {
        WallpaerDetailActivity_ViewBinding binding = new WallpaerDetailActivity_ViewBinding(activity);
        ImageView back = activity.ibBack;
        binding.unbind();
        assertNull(activity.vpWallpapers);
        assertNull(activity.ibBack);
        assertNull(activity.FabSpeedDial);
        assertFalse(back.hasOnClickListeners());
        try {
            binding.unbind();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
