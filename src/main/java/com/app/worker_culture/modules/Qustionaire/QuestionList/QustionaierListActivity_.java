/*
 * Concrete questionnaire list activity that wires views into QuestionListBase through the
 * AndroidAnnotations notifier. onCreate installs this activity's notifier so that initServices
 * registers the activity as its view-change listener, then restores the previous notifier.
 * setContentView then notifies the listener. onViewChanged finds the list, attaches the back and
 * filter handlers and calls afterViews. Any later setContentView call repeats the lookup and calls
 * afterViews again.
 */
package com.app.worker_culture.modules.Qustionaire.QuestionList;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.app.MainApplication_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QustionaierListActivity_
    extends QuestionListBase
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier hasViews = new OnViewChangedNotifier();

    /**
     * Callers chain builder options on the result and then call start or startForResult.
     */
    public static QuestionListIntentBuilder intentBuilder(Context context) {
        return new QuestionListIntentBuilder(context);
    }

    private void initServices(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Fills the inherited layoutInflater and appState fields before super.onCreate runs.
        layoutInflater = ((LayoutInflater) getSystemService("layout_inflater"));
        appState = MainApplication_.getInstance();
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // Must be assigned before afterViews, because setupList and onResume use it; a layout
        // without this id leaves it null.
        list = ((WebRecyclerView) finder.internalFindViewById(R.id.wlv_questionnaire));
        View backView = finder.internalFindViewById(R.id.ib_back);
        View filterView = finder.internalFindViewById(R.id.imgFilter);
        // A view missing from the layout is skipped here instead of failing.
        if (backView != null) {
            backView.setOnClickListener(new BackClickListener(this));
        }
        if (filterView != null) {
            filterView.setOnClickListener(new FilterClickListener(this));
        }
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // listeners registered during init go to this activity's notifier
        OnViewChangedNotifier oldHelper = OnViewChangedNotifier.replaceNotifier(hasViews);
        initServices(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(oldHelper);
        // Comes after the notifier restore. This call triggers onViewChanged, and so afterViews
        // and the first list reload, while still inside onCreate.
        setContentView(R.layout.activity_questionnaire);
    }

    @Override
    public void setContentView(int id) {
        super.setContentView(id);
        hasViews.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        hasViews.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        hasViews.notifyViewChanged(this);
    }

}
