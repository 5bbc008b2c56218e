package net.rentarex;

import okhttp3.Response;

public abstract class ResponseCallback {

    public abstract void onResponse(Response response);

    public abstract void onFailure(Throwable e);

}
