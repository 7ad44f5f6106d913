/*
 * Binds the child views of a favorites row to the fields of FavoriteRowView and attaches its click
 * handlers. Each constructor registers the row as a listener on its own OnViewChangedNotifier. The
 * first onFinishInflate fires that notifier, which calls onViewChanged to look up each child by
 * id. A tap on the row goes to RowDetailsClickListener and a tap on the favorite button goes to
 * RowRemoveClickListener; both hold this row.
 */
package com.app.worker_culture.modules.favorite;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.app.worker_culture.modules.favorite.RowDetailsClickListener;
import com.app.worker_culture.modules.favorite.RowRemoveClickListener;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_favorite_ extends FavoriteRowView
  implements HasViews, OnViewChangedListener
{
  /**
   * Set on the first onFinishInflate, so the view lookup and listener wiring run at most once per
   * instance.
   */
  private boolean injected = false;
  private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

  public row_favorite_(Context paramContext) {
    super(paramContext);
    updateViews();
  }

  public row_favorite_(Context paramContext, AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
    updateViews();
  }

  public row_favorite_(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
    super(paramContext, paramAttributeSet, paramInt);
    updateViews();
  }

  private void updateViews() {
    // Makes this row's notifier the current one so the registration below lands on it, then puts
    // the previous notifier back.
    OnViewChangedNotifier injectionHelper = OnViewChangedNotifier.replaceNotifier(this.notifier);
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    OnViewChangedNotifier.replaceNotifier(injectionHelper);
  }

  @Override
  public void onViewChanged(HasViews paramViewFinder) {
    this.titleView = ((TextView)paramViewFinder.internalFindViewById(R.id.tvTitle));
    this.imageView = ((SimpleDraweeView)paramViewFinder.internalFindViewById(R.id.iv_image));
    this.playIcon = ((ImageView)paramViewFinder.internalFindViewById(R.id.imgVideo));
    this.documentIcon = ((ImageView)paramViewFinder.internalFindViewById(R.id.imgDocs));
    this.mediaContainer = paramViewFinder.internalFindViewById(R.id.ll_image_video);
    this.favoriteButton = ((ImageButton)paramViewFinder.internalFindViewById(R.id.ib_favorite));
    View row = paramViewFinder.internalFindViewById(R.id.row);
    // An id missing from the inflated layout gives null, so a listener is attached only to a view
    // that exists.
    if (row != null) {
      row.setOnClickListener(new RowDetailsClickListener(this));
    }

    if (this.favoriteButton != null)
      this.favoriteButton.setOnClickListener(new RowRemoveClickListener(this));
  }

  @Override
  public <T extends View> T internalFindViewById(int paramInt) {
    return findViewById(paramInt);
  }

  @Override
  public void onFinishInflate() {
    if (!this.injected) {
      this.injected = true;
      this.notifier.notifyViewChanged(this);
    }

    // Fields and listeners are bound before super.onFinishInflate runs.
    super.onFinishInflate();
  }
}
