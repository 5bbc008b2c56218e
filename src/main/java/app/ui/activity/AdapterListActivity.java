package app.ui.activity;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import app.ui.res.DrawableIds;
import app.ui.util.ViewHolderAdapter;

import java.util.List;

public abstract class AdapterListActivity<T> extends BaseListActivity {
    private ViewHolderAdapter<T> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView.setSelector(DrawableIds.LIST_SELECTOR);
        listView.setDivider(ContextCompat.getDrawable(this, DrawableIds.LIST_DIVIDER));
        setListAdapter(adapter = createAdapter());
    }

    @Override
    protected final void onListItemClick(int position) {
        onItemClick(adapter.getItem(position));
    }

    @Override
    protected final boolean onListItemLongClick(int position) {
        return onItemLongClick(adapter.getItem(position));
    }

    protected List<T> getItems() {
        return adapter.getItems();
    }

    protected abstract ViewHolderAdapter<T> createAdapter();

    protected abstract void onItemClick(T item);

    protected abstract boolean onItemLongClick(T item);

    protected void setItems(List<T> ts) {
        if (ts == null) {
            adapter.clear();
        } else {
            adapter.replaceItems(ts);
        }
        adapter.notifyDataSetChanged();
    }
}
