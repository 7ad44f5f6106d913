/*
 * Home screen activity. onCreate registers it on a private notifier, sets the layout inflater and
 * application instance, runs the base onCreate, and then sets activity_home as content. Each
 * setContentView overload fires the notifier. onViewChanged then binds the pager, search field,
 * tab buttons, drawer and header views, attaches one click listener to each control that is
 * present, and finally calls afterViews.
 */
package com.app.worker_culture.modules.Home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.NonSwipeableViewPager;
import com.app.worker_culture.app.MainApplication_;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HomeActivity_ extends HomeMainActivity implements HasViews, OnViewChangedListener {

    /**
     * Its listener list is filled during onCreate while it is the current notifier, and
     * setContentView fires it directly.
     */
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    public static HomeActivityIntentBuilder builder(Context context){
        return new HomeActivityIntentBuilder(context);
    }

    private void injectFields(Bundle arg0){
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Both fields are set before super.onCreate runs, so they are available from the base
        // onCreate onward.
        layoutInflater = (LayoutInflater)getSystemService("layout_inflater");
        appState = MainApplication_.getInstance();
    }

    @Override
    public void onViewChanged(HasViews finder){
        // Runs after every setContentView call, so replacing the content view rebinds all fields
        // and creates new listeners.
        viewPager = (NonSwipeableViewPager) finder.internalFindViewById(R.id.viewPager);
        searchEditText = (EditText) finder.internalFindViewById(R.id.et_search);
        homeTab = (ImageButton) finder.internalFindViewById(R.id.btn_1);
        workerRightsTab = (ImageButton) finder.internalFindViewById(R.id.btn_2);
        eventsTab = (ImageButton) finder.internalFindViewById(R.id.btn_3);
        visualLibraryTab = (ImageButton) finder.internalFindViewById(R.id.btn_4);
        centerIcon = (ImageView) finder.internalFindViewById(R.id.iv_calculator);
        bottomBar = (LinearLayout) finder.internalFindViewById(R.id.ll_search);
        drawerLayout = (DrawerLayout) finder.internalFindViewById(R.id.drawerHome);
        drawerContent = (FrameLayout) finder.internalFindViewById(R.id.fl_content);
        homeTabView = finder.internalFindViewById(R.id.ll_filter_order);
        newsTabView = finder.internalFindViewById(R.id.ll_events);
        logoImage = (ImageView) finder.internalFindViewById(R.id.ib_login);
        // Controls that only need a click handler are kept in locals rather than fields.
        android.view.View view = finder.internalFindViewById(R.id.ib_search);
        android.view.View calculatorButton = finder.internalFindViewById(R.id.btn_calculator);
        android.view.View notificationsButton = finder.internalFindViewById(R.id.ib_notf);
        android.view.View drawerButton = finder.internalFindViewById(R.id.ib_settings);
        android.view.View profileButton = finder.internalFindViewById(R.id.ib_profile);
        android.view.View settingsButton = finder.internalFindViewById(R.id.ib_popup_settings);
        android.view.View filterButton = finder.internalFindViewById(R.id.imgFilter);
        // Each null check lets a layout without that control still load; the missing control
        // simply gets no handler.
        if(view != null)
            view.setOnClickListener(new SearchClickListener(this));
        if(homeTab != null)
            homeTab.setOnClickListener(new HomeTabClickListener(this));
        if(workerRightsTab != null)
            workerRightsTab.setOnClickListener(new WorkerRightsTabClickListener(this));
        if(eventsTab != null)
            eventsTab.setOnClickListener(new EventsTabClickListener(this));
        if(visualLibraryTab != null)
            visualLibraryTab.setOnClickListener(new VisualLibraryTabClickListener(this));
        if(calculatorButton != null)
            calculatorButton.setOnClickListener(new CalculatorClickListener(this));
        if(notificationsButton != null)
            notificationsButton.setOnClickListener(new NotificationClickListener(this));
        if(drawerButton != null)
            drawerButton.setOnClickListener(new DrawerOpenClickListener(this));
        if(logoImage != null)
            logoImage.setOnClickListener(new AccountClickListener(this));
        if(profileButton != null)
            profileButton.setOnClickListener(new LoginClickListener(this));
        if(settingsButton != null)
            settingsButton.setOnClickListener(new SettingsClickListener(this));
        if(filterButton != null)
            filterButton.setOnClickListener(new EventsOrderClickListener(this));
        // Called last, once every field and listener above has been set.
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int i){
        // Searches the activity's current content view, so results depend on which layout was set
        // last.
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle){
        // register this activity on its own notifier, then restore the previous one
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injector);
        // Must run while injector is the current notifier so this activity registers on it.
        injectFields(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previous);
        // The content view is set after the notifier is restored and after super.onCreate, so the
        // base onCreate runs before any view fields are bound.
        setContentView(R.layout.activity_home);
    }

    @Override
    public void setContentView(int i){
        super.setContentView(i);
        // Each overload fires the notifier, so binding happens whichever form of setContentView is
        // used.
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view){
        super.setContentView(view);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutparams){
        super.setContentView(view, layoutparams);
        injector.notifyViewChanged(this);
    }
}
