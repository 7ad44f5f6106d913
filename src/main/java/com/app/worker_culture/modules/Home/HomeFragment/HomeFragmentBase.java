/*
 * Drives a home screen that shows a looping slider and a horizontal list of news rows. On each
 * resume it rebuilds the news adapter. It then starts two asynchronous requests through the
 * current screen's spice manager, each asking for 6 items, order "DESC", page 1, in the current
 * language. NewsLoadCallback and SliderLoadCallback write their results into the package-visible
 * fields here and refresh the views. The view fields are assigned by the injecting subclass in
 * onViewChanged, which runs from onViewCreated, so they are set before onResume uses them.
 */
package com.app.worker_culture.modules.Home.HomeFragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TNews;
import com.app.worker_culture.db.tables.TSlider;
import com.app.worker_culture.modules.News.NewsList.NewsListActivity_;
import com.app.worker_culture.modules.base.BaseFragment;
import com.app.worker_culture.setup.ApiClient;
import com.asksira.loopingviewpager.LoopingViewPager;
import com.mellevia.recycleview.LinearLayoutManager;
import com.mellevia.recycleview.ReadyListAdapter;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentBase extends BaseFragment {
    LinearLayout rootLayout;
    LoopingViewPager sliderPager;
    DotsIndicator sliderIndicator;
    RecyclerView newsRecycler;


    SliderPagerAdapter sliderAdapter;
    ReadyListAdapter newsAdapter;

    /**
     * newsList is the list the news adapter holds, so callbacks clear and refill it in place
     * instead of replacing it. The slider pager gets a new adapter over sliderList on every
     * update.
     */
    ArrayList<TNews> newsList = new ArrayList<>();
    ArrayList<TSlider> sliderList = new ArrayList<>();

    /**
     * These hold the latest results; null means no server result has been stored yet, and the
     * callbacks then fall back to locally stored rows.
     */
    List<TSlider> loadedSliders = null;
    List<TNews> newsItems;


    /**
     * Unlike the slider request, this one also sends the stored access token; NewsLoadCallback
     * handles the response.
     */
    private void loadNews() {
        ApiClient.getService(NewsController.class).getAllNews(
                WorkerApplication.getCurrentScreen().getSpiceManager(), 6, "DESC", 1, WorkerApplication.getLanguage(getActivity()), WorkerApplication.prefs.getAccessToken().get(), new NewsLoadCallback(this));

    }

    private void loadSliders(){
        final int pageItemCount = 6;
        rootLayout.setVisibility(rootLayout.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);

        ApiClient.getService(NewsController.class).getAllSlider(WorkerApplication.getCurrentScreen().getSpiceManager(), pageItemCount, "DESC", 1, WorkerApplication.getLanguage(getActivity()), new SliderLoadCallback(this));
    }

    public void refreshViews() {
    }

    /**
     * This expects loadedSliders to be non-null; SliderLoadCallback.onRequestFinished fills it,
     * from stored rows if needed, before calling here.
     */
    final void updateSliderItems() {
        sliderList.clear();
        sliderList.addAll(loadedSliders);
        setupSliderPager();
    }

    public void openNewsList() {
        NewsListActivity_.intent(getContext()).start();
    }

    /**
     * A new adapter is created on each update, and the indicator is re-attached to the pager so it
     * follows that adapter.
     */
    private void setupSliderPager() {
        sliderAdapter = new SliderPagerAdapter(getActivity(), sliderList, false);
        sliderPager.setAdapter(sliderAdapter);
        sliderIndicator.setViewPager(sliderPager);
    }

    /**
     * Runs on every resume, before loadNews, so NewsLoadCallback finds newsAdapter already bound
     * to newsList when it notifies it.
     */
    private void setupNewsList() {

        newsAdapter = new ReadyListAdapter();
        newsAdapter.setLayoutId(R.layout.row_home_news);
        newsAdapter.setItems(newsList);
        newsRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        newsRecycler.setAdapter(newsAdapter);
        newsAdapter.notifyDataSetChanged();

    }

    @Override
    public void onResume() {
        super.onResume();
        setupNewsList();
        loadNews();
        loadSliders();
        sliderPager.resumeAutoScroll();
    }

    @Override

    public void onPause() {
        // Auto-scroll is paused before the superclass call.
        sliderPager.pauseAutoScroll();
        super.onPause();
    }
}
