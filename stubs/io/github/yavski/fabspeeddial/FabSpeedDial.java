/*
 * Lays out one plain Button per item of the fabMenu menu above a main Button labelled Menu or
 * Close, unlike the library, which shows floating action buttons; a tapped item closes the column
 * and goes to the listener.
 */
package io.github.yavski.fabspeeddial;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

/**
 * Stand-in for the FabSpeedDial library's view (the library is not served). It reads the menu
 * named by app:fabMenu and shows one main button that opens and closes one button per menu item;
 * a tapped item goes to the listener and closes the dial.
 */
public class FabSpeedDial extends LinearLayout {
    private final Button mainButton;
    private SimpleMenuListenerAdapter menuListener;

    public FabSpeedDial(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END);
        int menuRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "fabMenu", 0);
        PopupMenu popup = new PopupMenu(context, this);
        popup.getMenuInflater().inflate(menuRes, popup.getMenu());
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            Button button = new Button(context);
            button.setId(item.getItemId());
            button.setText(item.getTitle());
            button.setVisibility(GONE);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setOpen(false);
                    if (menuListener != null) menuListener.onMenuItemSelected(item);
                }
            });
            addView(button);
        }
        mainButton = new Button(context);
        mainButton.setText("Menu");
        mainButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setOpen(getChildAt(0).getVisibility() != VISIBLE);
            }
        });
        addView(mainButton);
    }

    public void setMenuListener(SimpleMenuListenerAdapter menuListener) {
        this.menuListener = menuListener;
    }

    private void setOpen(boolean open) {
        for (int i = 0; i < getChildCount() - 1; i++) getChildAt(i).setVisibility(open ? VISIBLE : GONE);
        mainButton.setText(open ? "Close" : "Menu");
    }
}
