package com.LorvaRix.viratkohliwallpaperhd.Utils;

public class Constants {
    /**
     * Built again on each call, so each save gets its own timestamped file name.
     */
    public static String getPath() {
        return "JohnCena Wallpapers" +
                "/" + System.currentTimeMillis() + ".jpg";
    }
}
