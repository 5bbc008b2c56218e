package net.rentarex;

import com.torrorio.android.editor.exif.StringFog;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Response;

public abstract class JsonResponseCallback extends ResponseCallback {

    @Override
    public void onResponse(Response response) {
        if (response.code() != HttpURLConnection.HTTP_OK) {
            response.close();
            onFailure(new IOException(StringFog.decrypt("")));
            return;
        }
        onSuccess(new JsonResponse(response));
    }

    public abstract void onSuccess(JsonResponse response);

}
