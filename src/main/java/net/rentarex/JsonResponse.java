package net.rentarex;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class JsonResponse {

    private final Response response;

    JsonResponse(Response response) {
        this.response = response;
    }

    public <T> T parse(Class<T> type) {
        ResponseBody body = this.response.body();
        if (body == null) {
            this.response.close();
            return null;
        }
        InputStream stream = body.byteStream();
        try {
            Gson gson = new Gson();
            return gson.fromJson(new InputStreamReader(stream), type);
        } catch (Exception e) {
            return null;
        } finally {
            this.response.close();
        }
    }

}
