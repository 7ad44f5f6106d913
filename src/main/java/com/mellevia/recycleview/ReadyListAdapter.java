/*
 * Serves a RecyclerView one flat range of positions: header views first, then data items, then
 * footer views. Header and footer rows use a ContainerViewHolder refilled with the stored view on
 * each bind, while data rows inflate the item layout and pass their object to the view through
 * ViewBinderHolder. The item list is held by reference and shared with ReadyListView's setData and
 * getData, so both see the same contents.
 */
package com.mellevia.recycleview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ReadyListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * Must be set through setLayoutId before any data row is created; inflating with the starting
     * value of -1 fails.
     */
    private int layoutId = -1;

    private List items = new ArrayList();
    private List<View> headers = new ArrayList<View>();
    private List<View> footers = new ArrayList<View>();

    /**
     * Container holders are reused, so old content is removed first. A view that still has
     * another parent is detached from it before it is added.
     */
    private void fillContainer(ContainerViewHolder holder, View view) {
        try {
            holder.container.removeAllViews();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            holder.container.addView(view, layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    @Override
    public int getItemCount() {
        // With 2 headers, 5 items and 1 footer the count is 8.
        return headers.size() + items.size() + footers.size();
    }

    private static final int HEADER = 1;
    private static final int FOOTER = 2;

    @Override
    public int getItemViewType(int position) {
        // In that example positions 0 and 1 are headers, 2 to 6 are items and 7 is the footer;
        // data rows get type 0, which onCreateViewHolder tests for.
        if (position < headers.size()) {
            return HEADER;
        } else if (position >= headers.size() + items.size()) {
            return FOOTER;
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            return new ViewBinderHolder(view);
        } else {
            FrameLayout container = new FrameLayout(parent.getContext());
            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ContainerViewHolder(container);
        }
    }

    public void addFooter(View view) {
        if (!footers.contains(view)){
            footers.add(view);
            // Index of the new last row, worked out after the add: with no headers and 5 items the
            // first footer lands at 5.
            notifyItemInserted(headers.size() + items.size() + footers.size() -1);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < headers.size()) {
            fillContainer((ContainerViewHolder) holder, headers.get(position));
        } else if (position < headers.size() + items.size()) {
            if (holder instanceof ViewBinderHolder) {
                ((ViewBinderHolder) holder).bind(items.get(position - headers.size()), position);
            }
        } else {
            // The footer index drops the headers and items: position 7 with 2 headers and 5 items
            // gives footer 0.
            fillContainer((ContainerViewHolder) holder, footers.get(position - items.size() - headers.size()));
        }
    }

    public void appendItems(List<?> objects) {
        items.addAll(objects);
        notifyDataSetChanged();
    }

    /**
     * When duplicate_items is false every object is appended; when true, objects already in the
     * list by equals are skipped, though repeats inside the incoming list are all kept. Returns
     * false only when that filtering leaves nothing to add, and notifyDataSetChanged runs in both
     * cases.
     */
    public <T> boolean appendUniqueItems(List<T> objects, boolean duplicate_items) {
        boolean handle = true;
        if (!duplicate_items) {
            items.addAll(objects);
        } else {
            List<T> unique = new LinkedList<>();
            for (T object : objects) {
                if (items.contains(object)) {
                    continue;
                }
                unique.add(object);
            }
            if (!unique.isEmpty()) {
                items.addAll(unique);
            } else {
                handle = false;
            }
        }
        notifyDataSetChanged();
        return handle;
    }

    /**
     * Keeps the caller's list itself and sends no notification, so a refresh must be triggered
     * separately.
     */
    public void setItems(List<?> objects) {
        this.items = objects;
    }

    public List<?> getItems() {
        return items;
    }

    public void setLayoutId(int viewId) {
        this.layoutId = viewId;
    }

    public int getFooterCount() {
        return footers.size();
    }

    /**
     * One page more than the whole pages held: 25 items at 10 per page give 3, 20 items also give
     * 3, and an empty list gives 1; a per_page of 0 with items present throws ArithmeticException.
     */
    public int getPageCount(int per_page) {
        return items.isEmpty() ? 1 : items.size() / per_page + 1;
    }

    /**
     * The data has ended, so the footer rows (the load-more progress) are taken out.
     */
    public void onNoMoreItems() {
        if (!footers.isEmpty()) {
            // The count is read before the clear because the removed range needs it, starting
            // right after the last item.
            int count = footers.size();
            footers.clear();
            notifyItemRangeRemoved(headers.size() + items.size(), count);
        }
    }

    @Override
    public Filter getFilter() {
        return null;
    }
}
