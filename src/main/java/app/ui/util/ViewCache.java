package app.ui.util;

import android.util.SparseArray;
import android.view.View;

public final class ViewCache {

    @SuppressWarnings("unchecked")
    public static <T extends View> T getCachedView(View itemView, int id) {
        SparseArray<View> viewHolder = (SparseArray<View>) itemView.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            itemView.setTag(viewHolder);
        }
        View view = viewHolder.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            viewHolder.put(id, view);
        }
        return (T) view;
    }
}
