package com.torrorio.android.editor.exif;

/**
 * Holds the place of the app's hidden strings: each one is handed back as it is given.
 */
public final class StringFog {
    public static String decrypt(String value) {
        return value;
    }
}
