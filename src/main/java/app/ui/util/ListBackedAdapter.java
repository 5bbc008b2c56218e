package app.ui.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ListBackedAdapter<T> extends BaseAdapter {
    protected final Context context;
    protected final LayoutInflater inflater;
    private List<T> items;

    public ListBackedAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public ListBackedAdapter(Context context, List<T> items) {
        this.items = items == null ? new ArrayList<T>() : new ArrayList<>(items);
        this.context = context.getApplicationContext();
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void clear() {
        items.clear();
    }

    public List<T> getItems() {
        return new ArrayList<>(items);
    }

    public boolean remove(T t) {
        return items.remove(t);
    }

    public void replaceItems(List<T> ts) {
        clear();
        if (ts != null) {
            items.addAll(ts);
        }
    }
}
