/*
 * Holds an album's id, name and cover path, fixed at construction. It also keeps a count that
 * starts at zero and rises by one with each incrementCount.
 */
package com.app.common.media.model;

public final class Album {
    public final String id;
    public final String name;
    public final String coverPath;
    private int count;

    public Album(String id, String name, String coverPath) {
        this.id = id;
        this.name = name;
        this.coverPath = coverPath;
    }

    public void incrementCount() {
        count++;
    }

    public int getCount() {
        return count;
    }
}
