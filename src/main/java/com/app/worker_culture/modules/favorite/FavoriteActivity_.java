package com.app.worker_culture.modules.favorite;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;
import com.mellevia.recycleview.ReadyListView;

import org.a.a.c.a_2;
import org.a.a.c.b_2;
import org.a.a.c.c_2;

/**
 * Concrete favorites screen. It binds the list, the progress bar and the back button once a
 * content view is set.
 */
public final class FavoriteActivity_
        extends FavoriteActivityBase
        implements a_2, b_2 {

    private final c_2 notifier = new c_2();

    public static FavoriteActivityBuilder builder(Context context) {
        return new FavoriteActivityBuilder(context);
    }

    /**
     * Runs before super.onCreate, so layoutInflater and appState are set before the base class's
     * onCreate.
     */
    private void injectExtras(Bundle savedInstancestate) {
        c_2.a((b_2) this);
        layoutInflater = ((LayoutInflater) getSystemService("layout_inflater"));
        appState = MainApplication_.getInstance();
    }

    /**
     * A missing back button simply gets no listener. createProgressDialog runs last because it
     * configures recyclerView.
     */
    @Override
    public void a(a_2 objectGraph) {
        recyclerView = (ReadyListView) objectGraph.e(R.id.rlv_favorite);
        progressBar = (ProgressBar) objectGraph.e(R.id.progress_bar);
        View view = objectGraph.e(R.id.ib_back);
        if (view != null) {
            view.setOnClickListener(new FavoriteBackClickListener(FavoriteActivity_.this));
        }
        createProgressDialog();
    }

    @Override
    public <T extends View> T e(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous value is handed back right after super.onCreate.
        c_2 previousScope = c_2.a(notifier);
        injectExtras(savedInstanceState);
        super.onCreate(savedInstanceState);
        c_2.a(previousScope);
        setContentView(R.layout.activity_favorite);
    }

    /**
     * Every overload passes this activity to notifier only after the layout is set.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        notifier.a((a_2) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        notifier.a((a_2) this);
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        notifier.a((a_2) this);
    }

}
