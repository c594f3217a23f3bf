package com.LorvaRix.viratkohliwallpaperhd.Utils;

public class Constants {
    /**
     * Built once, when the class is first loaded. Every use in the same process gets the same
     * timestamped file name.
     */
    public static final String PATH = "JohnCena Wallpapers" +
            "/" + System.currentTimeMillis() + ".jpg";
}
