package com.LorvaRix.viratkohliwallpaperhd.Models;

/**
 * One catalogue entry: its id, which is also its key in the favourite book, and its image URL.
 */
public class Custom_Items {
    /**
     * The id has no setter, so an entry's key in the favourite book never changes after
     * construction.
     */
    private int id;
    private String url;

    /**
     * Neither value is checked; both are stored as given.
     */
    public Custom_Items(int id, String url) {
        this.id = id;
        this.url = url;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
