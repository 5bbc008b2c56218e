/*
 * A per-File predicate that returns true for each file to keep.
 */
package com.app.common.media.filter;

import java.io.File;

public interface MediaFileFilter {
    boolean accept(File file);
}
