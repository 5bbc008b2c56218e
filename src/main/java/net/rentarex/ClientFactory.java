package net.rentarex;

import okhttp3.OkHttpClient;

public interface ClientFactory {

    OkHttpClient build(OkHttpClient.Builder builder);

}
