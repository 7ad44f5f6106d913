/*
 * Wires the FAQ list screen's views and start-up order on top of CommonQuestionListBase. onCreate
 * makes this activity's OnViewChangedNotifier current so that init_ registers the activity with
 * it, then restores the previous notifier. After that, each setContentView overload fires the
 * notifier, which calls onViewChanged. onViewChanged looks up the recycler, title and back button
 * and then calls afterViews. IntentBuilder_ builds the Intent that opens this screen.
 */
package com.app.worker_culture.modules.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.app.MainApplication_;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CommonQuestionActivity_
    extends CommonQuestionListBase
    implements HasViews, OnViewChangedListener
{

    /**
     * Holds only this activity as its listener, and it is the notifier that setContentView fires,
     * so view binding reaches onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Listeners registered during init_ go to this activity's notifier
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ must run while this notifier is current and before setContentView, or the
        // view-change callback would never reach onViewChanged.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating the layout triggers onViewChanged, so afterViews and the first list load run
        // inside onCreate, before onResume calls initViews.
        setContentView(R.layout.activity_common_question);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        layoutInflater = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        appState = MainApplication_.getInstance();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static CommonQuestionActivity_ .IntentBuilder_ intentBuilder(Context context) {
        return new CommonQuestionActivity_ .IntentBuilder_(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        recyclerView = ((WebRecyclerView) hasViews.internalFindViewById(R.id.wlv_question));
        titleView = ((TextView) hasViews.internalFindViewById(R.id.tvTitle));
        {
            // If the layout has no ib_back view, no back listener is attached.
            View view = hasViews.internalFindViewById(R.id.ib_back);
            if (view!= null) {
                view.setOnClickListener(new BackClickListener(this));
            }
        }
        // Called last, after recyclerView and titleView are bound, because afterViews uses both.
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<CommonQuestionActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, CommonQuestionActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                // Without an Activity to receive the result, the intent is started plainly and
                // requestCode goes unused.
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
