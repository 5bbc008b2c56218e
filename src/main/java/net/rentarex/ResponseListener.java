package net.rentarex;

import okhttp3.Response;

public interface ResponseListener {

    void onResponse(Response response);

    void onFailure(Exception e);

}
