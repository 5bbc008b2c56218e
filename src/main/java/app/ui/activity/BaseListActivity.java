package app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import app.ui.res.LayoutIds;
import app.ui.res.ListIds;

public abstract class BaseListActivity extends BaseActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        listView = findViewById(ListIds.LIST_VIEW);
        View header = createHeaderView(listView);
        if (header != null) {
            listView.addHeaderView(header, null, false);
            listView.setHeaderDividersEnabled(false);
        }
        View footer = createFooterView(listView);
        if (footer != null) {
            listView.addFooterView(footer, null, false);
            listView.setFooterDividersEnabled(false);
        }
        listView.setOnItemClickListener((parent, view, position, id)
                -> handleItemClick(parent, view, position, id));
        listView.setOnItemLongClickListener((parent, view, position, id)
                -> handleItemLongClick(parent, view, position, id));
    }

    private void handleItemClick(AdapterView<?> parent, View view, int position, long id) {
        onListItemClick(position);
    }

    private boolean handleItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return onListItemLongClick(position);
    }

    protected View createFooterView(ViewGroup root) {
        return null;
    }

    protected View createHeaderView(ViewGroup root) {
        return null;
    }

    protected int getLayoutId() {
        return LayoutIds.LAYOUT_ID;
    }

    protected abstract void onListItemClick(int position);

    protected abstract boolean onListItemLongClick(int position);

    protected void setListAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }
}
