/*
 * List row view for one document that binds its child views once inflation finishes. Each
 * constructor registers the row with its private notifier, and onFinishInflate fires that notifier
 * a single time. onViewChanged then looks up the progress indicator, icons, title, date and
 * favorite button and attaches the download, row and favorite click listeners. The bound fields
 * and the click targets are declared in DocumentItemView.
 */
package com.app.worker_culture.modules.Documents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.app.worker_culture.R;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_docs_ extends DocumentItemView implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();
    /**
     * This guard prevents binding and attaching listeners twice if onFinishInflate is called
     * again.
     */
    private boolean inflated = false;

    public row_docs_(Context context) {
        super(context);
        createDownloadListener();
    }

    public row_docs_(Context context, AttributeSet attrs) {
        super(context, attrs);
        createDownloadListener();
    }

    public row_docs_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        createDownloadListener();
    }

    // Registers this view as listener on its own notifier, then restores the previous one
    private void createDownloadListener() {
        OnViewChangedNotifier previousViewNotifier = OnViewChangedNotifier.replaceNotifier(this.viewNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        // Putting the previous notifier back leaves the global current notifier as it was before
        // this row was built.
        OnViewChangedNotifier.replaceNotifier(previousViewNotifier);
    }

    @Override
    public void onViewChanged(HasViews provider) {
        this.progressIndicator = (CircularProgressIndicator) provider.internalFindViewById(R.id.circular_progress);
        this.stateIcon = (ImageView) provider.internalFindViewById(R.id.imgDocs);
        this.downloadIcon = (ImageView) provider.internalFindViewById(R.id.imgDownloaded);
        this.titleView = (TextView) provider.internalFindViewById(R.id.tvTitle);
        this.dateView = (TextView) provider.internalFindViewById(R.id.tvDate);
        favoriteButton = (ImageButton) provider.internalFindViewById(R.id.ib_favorite);
        View raw_ = provider.internalFindViewById(R.id.row);

        // Taps on the download icon go to DownloadClickListener, and taps anywhere on the row go
        // to BookmarkClickListener; a missing view is simply skipped.
        if (downloadIcon != null) {
            downloadIcon.setOnClickListener(new DownloadClickListener(this));
        }
        if (raw_ != null) {
            raw_.setOnClickListener(new BookmarkClickListener(this));
        }
        if (favoriteButton != null) {
            favoriteButton.setOnClickListener(new RowDocsClickListener(this));
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The notifier fires before super.onFinishInflate, so the fields are already bound when
        // the superclass hook runs.
        if (!this.inflated) {
            this.inflated = true;
            this.viewNotifier.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }
}
