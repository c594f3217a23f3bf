package com.LorvaRix.viratkohliwallpaperhd.Utils;

import com.LorvaRix.viratkohliwallpaperhd.Models.Custom_Items;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

public class PaperUtils {
    /**
     * All favourites live in this one Paper book, keyed by item id.
     */
    private static String BOOK_FAVOURITE = "book_favourite";

    /**
     * The key is the id as a string. Writing an id that is already stored replaces the saved
     * model.
     */
    public static void addFavourite(Custom_Items model) {
        // add item model to favourite book
        Paper.book(BOOK_FAVOURITE).write(String.valueOf(model.getId()), model);
    }

    /**
     * Does nothing when the id is not stored.
     */
    public static void removeFavourite(Custom_Items model) {
        // delete item model from favourite book
        if (Paper.book(BOOK_FAVOURITE).contains(String.valueOf(model.getId())))
            Paper.book(BOOK_FAVOURITE).delete(String.valueOf(model.getId()));
    }

    /**
     * Drops the whole book, so every favourite is gone, not just the listed items.
     */
    public static void RemoveAll() {
        // delete all items from favourite
        Paper.book(BOOK_FAVOURITE).destroy();
    }

    public static boolean isFavourite(Custom_Items model) {
        // check item model is in favourite book or not
        return Paper.book(BOOK_FAVOURITE).contains(String.valueOf(model.getId()));
    }


    /**
     * Reads each stored key back as a Custom_Items. The result is in getAllKeys order, not id
     * order. It is an empty list when nothing is saved.
     */
    public static List<Custom_Items> getFavourites() {
        // get all favourite images
        List<Custom_Items> modelList = new ArrayList<>();
        List<String> keys = Paper.book(BOOK_FAVOURITE).getAllKeys();
        if (!keys.isEmpty()) {
            for (String key : keys) {
                modelList.add(Paper.book(BOOK_FAVOURITE).read(key));
            }
        }
        return modelList;
    }

}
