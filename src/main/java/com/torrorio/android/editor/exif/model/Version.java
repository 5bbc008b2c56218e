package com.torrorio.android.editor.exif.model;

public class Version {
    public String minSupportVersion;
}
