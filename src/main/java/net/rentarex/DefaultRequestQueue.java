package net.rentarex;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class DefaultRequestQueue extends RequestQueue {

    private DefaultRequestQueue(ClientFactory factory) {
        super(factory);
    }

    public static DefaultRequestQueue create() {
        // The builder handed in is ignored; every client is built from scratch.
        return new DefaultRequestQueue(builder -> new OkHttpClient.Builder()
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .connectTimeout(30, TimeUnit.SECONDS)
                .build());
    }

}
