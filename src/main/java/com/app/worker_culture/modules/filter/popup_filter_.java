/*
 * Wires the filter popup's child views to FilterView fields and click listeners once inflation
 * finishes. Each constructor registers the popup with its own notifier, and onFinishInflate fires
 * it once. onViewChanged then looks up the week calendar, date label and spinner. It attaches
 * handlers so that close calls closeDialog, the add and minus week images move the calendar
 * forward and back, and the filter image calls dismissDialog. showDialog must still be called
 * afterwards to fill the spinner and install the calendar listeners.
 */
package com.app.worker_culture.modules.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.loonggg.weekcalendar.view.WeekCalendar;
import com.tiper.MaterialSpinner;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class popup_filter_ extends FilterView
  implements HasViews, OnViewChangedListener
{
  /**
   * Guards onFinishInflate so the lookup and wiring happen at most once per instance.
   */
  private boolean injected = false;
  private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

  public popup_filter_(Context paramContext) {
    super(paramContext);
    initInjection();
  }

  public popup_filter_(Context paramContext, AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
    initInjection();
  }

  public popup_filter_(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
    super(paramContext, paramAttributeSet, paramInt);
    initInjection();
  }

  private void initInjection() {
    // This popup's notifier is current only during the registration, and then the previous
    // notifier is restored.
    OnViewChangedNotifier injectionHelper = OnViewChangedNotifier.replaceNotifier(this.notifier);
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    OnViewChangedNotifier.replaceNotifier(injectionHelper);
  }

  @Override
  public void onViewChanged(HasViews paramViewFinder) {
    this.calendar = ((WeekCalendar)paramViewFinder.internalFindViewById(R.id.week_calendar));
    this.dateText = ((TextView)paramViewFinder.internalFindViewById(R.id.tvDate));
    this.spinner = ((MaterialSpinner)paramViewFinder.internalFindViewById(R.id.spnFilter));
    View closeButton = paramViewFinder.internalFindViewById(R.id.ib_close);
    View addWeekButton = paramViewFinder.internalFindViewById(R.id.imgAddWeek);
    View minusWeekButton = paramViewFinder.internalFindViewById(R.id.imgMinWeek);
    View filterButton = paramViewFinder.internalFindViewById(R.id.imgFilter);
    // Any of these buttons may be missing from the layout. A null lookup leaves that button
    // without a handler.
    if (closeButton != null) {
      closeButton.setOnClickListener(new CloseClickListener(this));
    }

    if (addWeekButton != null) {
      addWeekButton.setOnClickListener(new NextWeekClickListener(this));
    }

    if (minusWeekButton != null) {
      minusWeekButton.setOnClickListener(new PreviousWeekClickListener(this));
    }

    if (filterButton != null)
      filterButton.setOnClickListener(new ConfirmClickListener(this));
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

    // Fields are bound before super.onFinishInflate runs.
    super.onFinishInflate();
  }
}
