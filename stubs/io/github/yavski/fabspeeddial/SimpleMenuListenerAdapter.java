package io.github.yavski.fabspeeddial;

import android.view.MenuItem;

/**
 * Stand-in for the FabSpeedDial library's listener (the library is not served): told of the
 * item that was tapped.
 */
public class SimpleMenuListenerAdapter {
    public boolean onMenuItemSelected(MenuItem menuItem) {
        return false;
    }
}
