package net.rentarex;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Request;
import okhttp3.Response;

public class RequestHelper {

    private final RequestQueue queue;
    private final ClientFactory factory;
    private final List<String> tags;

    public RequestHelper(RequestQueue queue) {
        this(queue, null);
    }

    public RequestHelper(RequestQueue queue, ClientFactory factory) {
        this.queue = queue;
        this.factory = factory;
        this.tags = new CopyOnWriteArrayList<>();
    }

    public String get(String url, ResponseCallback callback) {
        return execute(new Request.Builder().url(url).get().build(), callback);
    }

    public String execute(Request request, ResponseCallback callback) {
        ResponseAdapter adapter = new ResponseAdapter(callback);
        String tag = this.queue.enqueue(this.factory, request, adapter);

        this.tags.add(tag);
        adapter.setTag(tag);

        return tag;
    }

    private class ResponseAdapter implements ResponseListener {

        private String tag;
        private boolean done;
        private final ResponseCallback callback;

        public ResponseAdapter(ResponseCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onResponse(Response response) {
            if (this.callback != null) this.callback.onResponse(response);
            finish();
        }

        @Override
        public void onFailure(Exception e) {
            if (this.callback != null) this.callback.onFailure(e);
            finish();
        }

        public synchronized void setTag(String tag) {
            this.tag = tag;
            if (this.done) tags.remove(tag);
        }

        private synchronized void finish() {
            this.done = true;
            if (this.tag != null) tags.remove(this.tag);
        }

    }

}
