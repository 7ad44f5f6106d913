/*
 * Wires an inflated photo row to its views. Each constructor registers the row on its own
 * notifier; onFinishInflate fires it once. onViewChanged then assigns the image, title, count and
 * favorite fields and attaches the favorite, row and share click listeners.
 */
package com.app.worker_culture.modules.Home.visuallibrary.photos;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.facebook.drawee.view.SimpleDraweeView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

final public class row_photos_ extends PhotoItemView implements HasViews, OnViewChangedListener {

    private boolean hasInjected = false;
    private final OnViewChangedNotifier viewHelper = new OnViewChangedNotifier();

    public row_photos_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.injectViews();
    }

    public row_photos_(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.injectViews();
    }

    public row_photos_(Context context) {
        super(context);
        this.injectViews();
    }

    private void injectViews() {
        // The static notifier is swapped just for the registration and then restored, so only this
        // row's viewHelper holds the listener.
        OnViewChangedNotifier previousTarget = OnViewChangedNotifier.replaceNotifier(viewHelper);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousTarget);
    }

    @Override
    public void onViewChanged(HasViews finder) {

        this.image = (SimpleDraweeView) finder.internalFindViewById(R.id.iv_image);

        this.titleView = (TextView) finder.internalFindViewById(R.id.tv_title);

        this.countView = (TextView) finder.internalFindViewById(R.id.tv_count);

        this.favoriteButton = (ImageButton) finder.internalFindViewById(R.id.ib_favorite);

        // Despite its name this is the whole row, R.id.row, and it gets RowClickListener;
        // view_favoriteButton2 is the share button.
        View view_favoriteButton = finder.internalFindViewById(R.id.row);

        View view_favoriteButton2 = finder.internalFindViewById(R.id.ib_share);

        // Each listener is attached only if its view exists in the inflated layout, so a layout
        // missing one of these ids still inflates.
        if (favoriteButton != null)
            favoriteButton.setOnClickListener(new FavoriteClickListener(this));
        if (view_favoriteButton != null) view_favoriteButton.setOnClickListener(new RowClickListener(this));
        if (view_favoriteButton2 != null)
            view_favoriteButton2.setOnClickListener(new ShareClickListener(this));
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // hasInjected guards against repeated onFinishInflate calls, which would otherwise repeat
        // the lookups and replace the listeners.
        if (!hasInjected) {
            hasInjected = true;
            viewHelper.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }
}
