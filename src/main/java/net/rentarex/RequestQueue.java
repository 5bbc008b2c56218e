package net.rentarex;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class RequestQueue {

    private final OkHttpClient client;
    private final Map<String, Call> calls;
    private final Map<String, ResponseListener> listeners;

    public RequestQueue(ClientFactory factory) {
        this.calls = new ConcurrentHashMap<>();
        this.listeners = new ConcurrentHashMap<>();
        this.client = factory.build(new OkHttpClient.Builder());
    }

    public synchronized String enqueue(ClientFactory factory, Request request, ResponseListener listener) {
        OkHttpClient httpClient = factory == null ? this.client : factory.build(this.client.newBuilder());
        String id = UUID.randomUUID().toString();

        Call call = httpClient.newCall(request);
        this.calls.put(id, call);
        this.listeners.put(id, listener);

        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                listener.onResponse(response);
                calls.remove(id);
                listeners.remove(id);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(e);
                calls.remove(id);
                listeners.remove(id);
            }
        });

        return id;
    }

}
