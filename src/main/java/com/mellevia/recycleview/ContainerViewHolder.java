/*
 * Holds a header or footer row; the item view must be a FrameLayout or the cast throws, and the
 * adapter refills the container on each bind.
 */
package com.mellevia.recycleview;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ContainerViewHolder extends RecyclerView.ViewHolder {
    public ContainerViewHolder(View itemView) {
        super(itemView);
        container = (FrameLayout) itemView;
    }

    FrameLayout container;
}
