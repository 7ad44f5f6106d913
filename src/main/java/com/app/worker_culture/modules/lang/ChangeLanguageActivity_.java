/*
 * Runs the language screen: it injects dependencies, sets the layout and binds views, then hands
 * control to afterViews in ChangeLanguageBaseActivity. onCreate makes injector the current
 * notifier while it registers itself, then restores the previous notifier and calls
 * setContentView. Each setContentView overload notifies the injector. That calls onViewChanged,
 * which looks up the list and title, attaches the back and filter handlers and finally runs
 * afterViews. createIntentBuilder returns the builder that starts this screen.
 */
package com.app.worker_culture.modules.lang;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;
import com.mellevia.recycleview.ReadyListView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ChangeLanguageActivity_ extends ChangeLanguageBaseActivity
  implements HasViews, OnViewChangedListener
{
  private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

  public static ChangeLanguageIntentBuilder createIntentBuilder(Context paramContext)
  {
    return new ChangeLanguageIntentBuilder(paramContext);
  }

  private void injectDependencies(Bundle paramBundle) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    this.layoutInflater = ((LayoutInflater)getSystemService("layout_inflater"));
    this.appState = MainApplication_.getInstance();
  }

  @Override
  public void onViewChanged(HasViews paramViewFinder) {
    this.list = ((ReadyListView)paramViewFinder.internalFindViewById(R.id.rlv_lang));
    this.title = ((TextView)paramViewFinder.internalFindViewById(R.id.tvTitle));
    View backView = paramViewFinder.internalFindViewById(R.id.ib_back);
    View filterView = paramViewFinder.internalFindViewById(R.id.imgFilter);
    if (backView != null) {
      backView.setOnClickListener(new BackClickListener(this));
    }

    if (filterView != null) {
      filterView.setOnClickListener(new FilterClickListener(this));
    }
    // afterViews runs last so that list and title are already bound when setupList uses them.
    afterViews();
  }

  @Override
  public <T extends View> T internalFindViewById(int paramInt) {
    return findViewById(paramInt);
  }

  @Override
  public void onCreate(Bundle paramBundle) {
    // The injector stays current through super.onCreate and is restored before the layout is set.
    OnViewChangedNotifier injectionHelper = OnViewChangedNotifier.replaceNotifier(this.injector);
    injectDependencies(paramBundle);
    super.onCreate(paramBundle);
    OnViewChangedNotifier.replaceNotifier(injectionHelper);
    setContentView(R.layout.activity_change_language);
  }

  @Override
  public void setContentView(int paramInt) {
    super.setContentView(paramInt);
    // Notifying after super.setContentView lets the lookups in onViewChanged see the new layout.
    this.injector.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View paramView) {
    super.setContentView(paramView);
    this.injector.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View paramView, ViewGroup.LayoutParams paramLayoutParams) {
    super.setContentView(paramView, paramLayoutParams);
    this.injector.notifyViewChanged(this);
  }
}
