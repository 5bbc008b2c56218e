package media.query;

import android.net.Uri;
import android.provider.MediaStore;

import com.torrorio.android.editor.exif.StringFog;

public class MediaQuery {

    public static final String selection = StringFog.decrypt("");
    public static final String sortOrder = StringFog.decrypt("");
    public static final String[] projection = {StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt("")};
    public static final Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

}
