package app.ui.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class ViewHolderAdapter<T> extends ListBackedAdapter<T> {
    public ViewHolderAdapter(Context context) {
        super(context);
    }

    public ViewHolderAdapter(Context context, List<T> items) {
        super(context, items);
    }

    protected abstract void bindView(View view, T item, int position);

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            int layoutResId = getLayoutResId(position);
            convertView = inflater.inflate(layoutResId, parent, false);
        }
        T item = getItem(position);
        bindView(convertView, item, position);
        return convertView;
    }

    protected abstract int getLayoutResId(int position);

    protected <O extends View> O findViewById(View view, int id) {
        return ViewCache.getCachedView(view, id);
    }
}
