/*
 * Keeps the inflated item view and forwards bind calls to it; the item layout's root must
 * implement ViewBinder, or bind throws a RuntimeException.
 */
package com.mellevia.recycleview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewBinderHolder extends RecyclerView.ViewHolder {
    public View view;
    public ViewBinderHolder(View itemView) {
        super(itemView);
        this.view = itemView;
    }

    public void bind(Object object, int position) {
        if (!(view instanceof ViewBinder)) {
            throw new RuntimeException("view must implements viewbinder interface");
        }
        ((ViewBinder)view).bind(object, position);
    }
}
