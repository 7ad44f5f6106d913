/*
 * Binds the question details screen to QuestionDetailsBase and opens it by id. onCreate makes this
 * activity's OnViewChangedNotifier current while init_ registers the listener, reads the mid extra
 * into questionId and sets inherited fields. It then restores the old notifier and inflates the
 * layout. Inflation fires onViewChanged, which looks up the title, WebView, progress bar and star
 * button, attaches click listeners and calls afterViews. IntentBuilder_.withMid puts the id under
 * the same key that injectExtras_ reads.
 */
package com.app.worker_culture.modules.common.Details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionDetailsActivity_
    extends QuestionDetailsBase
    implements HasViews, OnViewChangedListener
{

    /**
     * Notifier owned by this activity; the setContentView overrides fire it, so view lookups
     * happen right after each inflation.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Listeners registered during init_ go to this activity's notifier
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are read in init_, before super.onCreate and before setContentView, so questionId
        // is already set when onViewChanged calls afterViews.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restoring the previous notifier keeps registrations made elsewhere from landing on this
        // activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_question_details);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        layoutInflater = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        appState = MainApplication_.getInstance();
        injectExtras_();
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

    /**
     * With no extras or no mid key, questionId keeps its prior value, which is 0 on a fresh
     * activity, and afterViews then looks up id 0.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(QuestionDetailsBase.MID_ARG)) {
                // getInt reads the value withMid stored, since both use the key mid.
                questionId = extras_.getInt(QuestionDetailsBase.MID_ARG);
            }
        }
    }

    public static QuestionDetailsActivity_ .IntentBuilder_ intentBuilder(Context context) {
        return new QuestionDetailsActivity_ .IntentBuilder_(context);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reading the extras keeps questionId in step when a new Intent replaces the current
        // one; the views are not redrawn here.
        injectExtras_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        titleView = ((TextView) hasViews.internalFindViewById(R.id.tvTitle));
        bodyView = ((WebView) hasViews.internalFindViewById(R.id.wv_details));
        progressBar = ((ProgressBar) hasViews.internalFindViewById(R.id.progress_bar));
        favoriteButton = ((ImageButton) hasViews.internalFindViewById(R.id.ib_favorite));
        {
            View view = hasViews.internalFindViewById(R.id.ib_back);
            if (view!= null) {
                view.setOnClickListener(new DetailsBackClickListener(this));
            }
        }
        // afterViews calls setVisibility on favoriteButton, so ib_favorite must exist in the
        // layout.
        if (favoriteButton!= null) {
            favoriteButton.setOnClickListener(new FavoriteClickListener(this));
        }
        // Runs after all four views are bound, because afterViews and showQuestion write to them.
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<QuestionDetailsActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, QuestionDetailsActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                // Without an Activity to deliver the result to, the intent starts plainly and
                // requestCode is not used.
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Stores the question id under mid; QuestionRowView.openDetails passes the tapped row's id
         * here.
         */
        public QuestionDetailsActivity_ .IntentBuilder_ withMid(int mid) {
            return super.extra("mid", mid);
        }

    }

}
