/*
 * Connects a detail activity's view pager, back button and speed-dial fields to views found under
 * a root view, and routes back-button taps to the activity's onViewClicked. All lookups happen
 * once, in the constructor; unbind reverses them by nulling the fields and detaching the listener,
 * and may run only once.
 */
package com.LorvaRix.viratkohliwallpaperhd.Ui;

import android.view.View;
import android.widget.ImageButton;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.LorvaRix.viratkohliwallpaperhd.R;

import io.github.yavski.fabspeeddial.FabSpeedDial;

public class WallpaerDetailActivity_ViewBinding implements Unbinder {
  private WallpaerDetailActivity target;

  private View ibBackView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set; otherwise
   * the required lookups below fail.
   */
  public WallpaerDetailActivity_ViewBinding(WallpaerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WallpaerDetailActivity_ViewBinding(final WallpaerDetailActivity target, View source) {
    this.target = target;

    View view;
    target.vpWallpapers = Utils.findRequiredViewAsType(source, R.id.vp_wallpapers, "field 'vpWallpapers'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageButton.class);
    // Kept so unbind can detach the listener after the activity's fields are cleared.
    ibBackView = view;
    // Debouncing ignores taps that arrive before the previous tap's reset has run, so a rapid
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.FabSpeedDial = Utils.findRequiredViewAsType(source, R.id.FabSpeedDial, "field 'FabSpeedDial'", FabSpeedDial.class);
  }

  @Override
  public void unbind() {
    WallpaerDetailActivity target = this.target;
    // A second unbind throws here rather than silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpWallpapers = null;
    target.ibBack = null;
    target.FabSpeedDial = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
