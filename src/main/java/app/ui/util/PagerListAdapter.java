package app.ui.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PagerListAdapter<T> extends PagerAdapter {
    protected final Context context;
    protected final LayoutInflater inflater;
    private List<T> items;

    public PagerListAdapter(Context context, List<T> items) {
        this.items = items == null ? new ArrayList<T>() : new ArrayList<T>(items);
        this.context = context.getApplicationContext();
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    public T getItem(int position) {
        return this.items.get(position);
    }
}
