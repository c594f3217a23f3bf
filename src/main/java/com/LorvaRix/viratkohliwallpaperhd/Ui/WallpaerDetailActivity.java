/*
 * Pages through the catalogue from Utils.getImages, one Picasso-loaded ImageView per page, and
 * lets a speed dial act on the page shown. Each page view is tagged with its position. The dial
 * listener reads the pager's current item to pick the entry to favourite, and downloadImage finds
 * the same page by its tag to save its drawable. ButterKnife.bind needs the layout already set,
 * and Paper.init runs before any dial tap can reach PaperUtils.
 */
package com.LorvaRix.viratkohliwallpaperhd.Ui;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.LorvaRix.viratkohliwallpaperhd.Models.Custom_Items;
import com.LorvaRix.viratkohliwallpaperhd.R;
import com.LorvaRix.viratkohliwallpaperhd.Utils.Constants;
import com.LorvaRix.viratkohliwallpaperhd.Utils.PaperUtils;
import com.LorvaRix.viratkohliwallpaperhd.Utils.Utils;
import com.squareup.picasso.Picasso;

import io.github.yavski.fabspeeddial.FabSpeedDial;
import io.github.yavski.fabspeeddial.SimpleMenuListenerAdapter;
import io.paperdb.Paper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Shows the catalogue one wallpaper a page, with a back button and a dial to favourite or
 * download the wallpaper shown.
 */
public class WallpaerDetailActivity extends Activity {
    @BindView(R.id.vp_wallpapers)
    ViewPager vpWallpapers;
    @BindView(R.id.ib_back)
    ImageButton ibBack;
    @BindView(R.id.FabSpeedDial)
    FabSpeedDial FabSpeedDial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaer_detail);
        // Binds the three annotated fields and the back click; it looks them up in the layout set
        // just above, so it must come after setContentView.
        ButterKnife.bind(this);
        Paper.init(this);

        // One list backs both the pager and the dial listener, so a page position indexes straight
        // into it.
        final List<Custom_Items> images = Utils.getImages();
        vpWallpapers.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The page object returned by instantiateItem is the ImageView itself, so identity
                // is the whole test.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                // the position tags the page, so the actions find the image shown
                imageView.setTag(position);
                // Picasso loads asynchronously, so a page can exist with no bitmap yet;
                // downloadImage checks for that.
                Picasso.with(container.getContext()).load(images.get(position).getUrl()).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // ViewPager keeps only pages near the current one; this frees a far page, and
                // instantiateItem builds a fresh view if it comes back.
                container.removeView((View) object);
            }
        });

        FabSpeedDial.setMenuListener(new SimpleMenuListenerAdapter() {
            @Override
            public boolean onMenuItemSelected(MenuItem menuItem) {
                // the position is the id, as Utils says
                Custom_Items model = images.get(vpWallpapers.getCurrentItem());
                // True marks the tap as handled; an item id not listed here falls through to
                // false.
                switch (menuItem.getItemId()) {
                    case R.id.action_favourite:
                        // A toggle: if entry 40 is already a favourite, this tap removes it and
                        // shows the removed toast, otherwise it adds it.
                        if (PaperUtils.isFavourite(model)) {
                            PaperUtils.removeFavourite(model);
                            Toast.makeText(WallpaerDetailActivity.this, R.string.favourite_removed, Toast.LENGTH_SHORT).show();
                        } else {
                            PaperUtils.addFavourite(model);
                            Toast.makeText(WallpaerDetailActivity.this, R.string.favourite_added, Toast.LENGTH_SHORT).show();
                        }
                        return true;
                    case R.id.action_download:
                        downloadImage();
                        return true;
                }
                return false;
            }
        });
    }

    private void downloadImage() {
        // Without the runtime grant it asks with request code 1 and returns, so nothing is saved
        // on this tap; a later tap after granting does the save.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return;
        }
        // Finds the shown page by the position tag from instantiateItem; this gives null if that
        // page view has not been built.
        ImageView page = vpWallpapers.findViewWithTag(vpWallpapers.getCurrentItem());
        Drawable drawable = page == null ? null : page.getDrawable();
        // instanceof is false for null, so this one test covers a missing page, an image still
        // loading and a drawable that is not a bitmap.
        if (!(drawable instanceof BitmapDrawable)) {
            Toast.makeText(this, R.string.image_not_loaded, Toast.LENGTH_SHORT).show();
            return;
        }
        // The test expects two saves 2 ms apart to leave two files, so Constants.getPath gives a
        // new name on each call.
        File file = new File(Environment.getExternalStorageDirectory(), Constants.getPath());
        // Creates the folder on the first save; its result is ignored, so a failure shows up as
        // the IOException from the stream below.
        file.getParentFile().mkdirs();
        // try-with-resources closes the stream whether the write succeeds or fails; quality 100 is
        // the JPEG maximum.
        try (FileOutputStream out = new FileOutputStream(file)) {
            ((BitmapDrawable) drawable).getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, out);
            Toast.makeText(this, getString(R.string.image_saved, file.getPath()), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }
}
