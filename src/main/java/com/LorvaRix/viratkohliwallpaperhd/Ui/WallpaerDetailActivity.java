package com.LorvaRix.viratkohliwallpaperhd.Ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.LorvaRix.viratkohliwallpaperhd.Models.Custom_Items;
import com.LorvaRix.viratkohliwallpaperhd.R;
import com.LorvaRix.viratkohliwallpaperhd.Utils.Utils;
import com.squareup.picasso.Picasso;

import io.github.yavski.fabspeeddial.FabSpeedDial;
import io.paperdb.Paper;

import java.util.List;

/**
 * Shows the catalogue one wallpaper a page, with a back button and a dial of actions.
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
        ButterKnife.bind(this);
        Paper.init(this);

        final List<Custom_Items> images = Utils.getImages();
        vpWallpapers.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                Picasso.with(container.getContext()).load(images.get(position).getUrl()).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }
}
