/*
 * Binds a language row's flag, title, tick and clickable row to LanguageRowView fields once
 * inflation finishes. Each constructor registers the row with its own notifier. The first
 * onFinishInflate fires that notifier, and onViewChanged looks up the children by id and routes
 * row taps to RowClickListener. These fields must be bound before the list calls bind, which
 * writes to them.
 */
package com.app.worker_culture.modules.lang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.worker_culture.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_lang_ extends LanguageRowView
  implements HasViews, OnViewChangedListener
{
  /**
   * Set on the first onFinishInflate so the lookup runs only once.
   */
  private boolean injected = false;
  private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

  public row_lang_(Context paramContext) {
    super(paramContext);
    injectViews();
  }

  public row_lang_(Context paramContext, AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
    injectViews();
  }

  public row_lang_(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
    super(paramContext, paramAttributeSet, paramInt);
    injectViews();
  }

  private void injectViews() {
    // This row's notifier is current only while registering, and then the previous notifier is
    // restored.
    OnViewChangedNotifier injectionHelper = OnViewChangedNotifier.replaceNotifier(this.notifier);
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    OnViewChangedNotifier.replaceNotifier(injectionHelper);
  }

  @Override
  public void onViewChanged(HasViews paramViewFinder) {
    this.flagView = ((ImageView)paramViewFinder.internalFindViewById(R.id.imgFlag));
    this.titleView = ((TextView)paramViewFinder.internalFindViewById(R.id.tvTitle));
    this.checkedView = ((ImageView)paramViewFinder.internalFindViewById(R.id.imgCheckedLang));
    // If the row id is missing, the view gets no tap handler.
    this.rowView = paramViewFinder.internalFindViewById(R.id.row);
    if (this.rowView != null)
      this.rowView.setOnClickListener(new RowClickListener(this));
  }

  @Override
  public <T extends View> T internalFindViewById(int paramInt)
  {
    return findViewById(paramInt);
  }

  @Override
  public void onFinishInflate() {
    if (!this.injected) {
      this.injected = true;
      this.notifier.notifyViewChanged(this);
    }

    super.onFinishInflate();
  }
}
