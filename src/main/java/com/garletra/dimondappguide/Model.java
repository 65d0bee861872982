/*
 * Holds one card's data: a title, a description and two drawable resource ids, all set once in the
 * constructor and only read back through the getters.
 */
package com.garletra.dimondappguide;

/**
 * One card: a title, a description and two drawable ids, as Adapter binds them.
 */
public class Model {
    String title;
    String description;
    /**
     * A drawable resource id, which tests compare with the drawable on a card's image_first view.
     */
    int image;
    int image2;

    public Model(String title, String description, int image, int image2) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.image2 = image2;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }

    public int getImage2() {
        return image2;
    }
}
