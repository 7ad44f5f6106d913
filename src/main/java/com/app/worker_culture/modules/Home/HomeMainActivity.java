/*
 * Runs the main screen. Tabs rely on afterViews, which installs the pager adapter and drawer
 * toggle, selects the home tab and starts background requests. Their callbacks save offline data,
 * two news categories and three about entries. Every select method first calls resetTabs, then
 * highlights one control and moves the pager; these methods are reached from onActivityResult
 * request codes and from separate listener classes. onResume refreshes the session cookie and
 * shows a red snackbar when there is no network. The settings and events order popups are shown as
 * transparent, full-width dialogs.
 */
package com.app.worker_culture.modules.Home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.Utils.NonSwipeableViewPager;
import com.app.worker_culture.api.controllers.AboutController;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.api.controllers.UserController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.modules.Home.EventFragment.EventCalendarFragment;
import com.app.worker_culture.modules.Home.EventFragment.EventPopupBase;
import com.app.worker_culture.modules.Home.HomeFragment.HomeFragmentBase;
import com.app.worker_culture.modules.Home.calculatorFragment.CalculatorFragmentBase;
import com.app.worker_culture.modules.Home.visuallibrary.VisualLibraryBaseFragment;
import com.app.worker_culture.modules.Home.workerRights.RightsListFragment;
import com.app.worker_culture.modules.Notification.NotificationActivity_;
import com.app.worker_culture.modules.Search.SearchActivity_;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.modules.login.WebViewLoginActivity_;
import com.app.worker_culture.modules.menu.MenuBaseFragment;
import com.app.worker_culture.setup.ApiClient;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Home screen: bottom tabs over a view pager, a side menu drawer and search.
 */
public class HomeMainActivity extends BaseSpiceActivity {

    /**
     * Pager positions follow HomePagerAdapter: 0 home, 1 worker rights, 2 calculator, 3 events, 4
     * visual library. The select methods below move the pager by these numbers.
     */
    NonSwipeableViewPager viewPager;

    EditText searchEditText;

    /**
     * At most one of these is selected at a time, because every select method clears all four
     * through resetTabs first. The calculator page has no button here.
     */
    ImageButton homeTab, workerRightsTab, eventsTab, visualLibraryTab;

    /**
     * Shows the calculator tab's highlight: resetTabs sets the off drawable and
     * selectCalculatorTab sets the on one.
     */
    ImageView centerIcon;

    LinearLayout bottomBar;

    /**
     * Opened at Gravity.END by openDrawer; setupDrawer adds a HomeDrawerToggle as its listener.
     */
    public DrawerLayout drawerLayout;

    /**
     * HomeDrawerToggle shifts this sideways as the drawer slides, so the page moves together with
     * the drawer.
     */
    FrameLayout drawerContent;

    /**
     * resetTabs hides both views, and no method in this class shows them again.
     */
    View homeTabView, newsTabView;

    ImageView logoImage;

    /**
     * Found by the id R.id.menu_layout in afterViews. LogoutRunnable rebuilds its menu after
     * clearing cookies.
     */
    public MenuBaseFragment menuFragment;

    private HomePagerAdapter pagerAdapter;
    /**
     * Set only by afterViews. While it stays false, onResume refreshes the page
     * fragments directly.
     */
    boolean initialized;

    /**
     * Each page fragment field stays null until HomePagerAdapter.getItem builds that page and
     * stores the new instance here. A rebuilt page replaces the reference.
     */
    public HomeFragmentBase homeFragment = null;
    public RightsListFragment workerRightsFragment = null;
    public VisualLibraryBaseFragment visualLibraryFragment = null;
    public EventCalendarFragment eventFragment = null;
    public CalculatorFragmentBase calculatorFragment = null;

    /**
     * The 0, 0 arguments are the open and close content description resources. Registering the
     * toggle as a drawer listener is what makes its onDrawerSlide shift drawerContent.
     */
    private void setupDrawer() {
        HomeDrawerToggle drawerToggle = new HomeDrawerToggle(this, this, drawerLayout, 0, 0);
        drawerLayout.addDrawerListener(drawerToggle);
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page's fragment. With 5 pages
     * and an offscreen limit of 5, every other page is in range from any current page (from page
     * 0, pages 1 to 4 are kept). So all five fragments get built and their fields filled.
     */
    private void setupViewPager() {
        pagerAdapter = new HomePagerAdapter(this, getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOffscreenPageLimit(5);
    }

    /**
     * Writes the category id into each item's type, which changes the caller's objects, then saves
     * a new list of them through DataItem.AddData. For category 47 each item's type becomes "47".
     * An empty list still reaches AddData.
     */
    void saveItems(List<DataItem> items, String category_id) {

        List<DataItem> dataItemList = new ArrayList<>();

        for (DataItem item : items) {

            item.setType(category_id);
            dataItemList.add(item);
        }

        DataItem.AddData(dataItemList);
    }

    /**
     * Clears every tab highlight and hides the bottom bar. Only selectHomeTab and selectWorkerRightsTab
     * show the bar again, so the other pages display without it.
     */
    private void resetTabs() {

        homeTab.setSelected(false);
        workerRightsTab.setSelected(false);
        eventsTab.setSelected(false);
        visualLibraryTab.setSelected(false);
        newsTabView.setVisibility(View.GONE);
        homeTabView.setVisibility(View.GONE);
        // Only selectCalculatorTab sets the on drawable again.
        centerIcon.setImageResource(R.drawable.ic_home_center_off);

        bottomBar.setVisibility(View.GONE);
    }

    /**
     * Uses the current screen's spice manager and language, not this activity's.
     * OfflineDataCallback stores the response.
     */
    private void loadOfflineData() {
        ApiClient.getService(UserController.class).getOfflineDataAR(WorkerApplication.getCurrentScreen().getSpiceManager(),
                WorkerApplication.getLanguage(WorkerApplication.getCurrentScreen()),
                new OfflineDataCallback(this));
    }

    /**
     * The context is cast to Activity, so callers must pass one. A duration of 0 is
     * Snackbar.LENGTH_LONG, and the bar is anchored on the window's android.R.id.content view.
     */
    private void showSnackbar(Context context, String title) {

        Snackbar snackbar = Snackbar
                .make(((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content), title, 0);

        snackbar.getView().setBackgroundColor(Color.RED);

        snackbar.show();

    }

    /**
     * The response goes to NewsCategoryCallbackFirst, which tags the items with category_id and
     * saves them. Unlike loadNewsCategorySecond, this path leaves the progress dialog alone.
     */
    private void loadNewsCategoryFirst(int category_id) {
        ApiClient.getService(NewsController.class)
                .getAllByID1(WorkerApplication.getCurrentScreen().getSpiceManager(), category_id,
                        WorkerApplication.getLanguage(this),
                        new NewsCategoryCallbackFirst(this, category_id));
    }

    /**
     * Same as loadNewsCategoryFirst but goes through getAllByID2. Its callback also hides the
     * current screen's progress dialog on failure and on finish.
     */
    private void loadNewsCategorySecond(int category_id) {
        ApiClient.getService(NewsController.class)
                .getAllByID2(WorkerApplication.getCurrentScreen().getSpiceManager(), category_id,
                        WorkerApplication.getLanguage(this),
                        new NewsCategoryCallbackSecond(this, category_id));
    }

    /**
     * Chooses the endpoint by id: 143 goes to getAboutByID3, 32518 to getAboutByID2, and any other
     * id to getAboutByID1, so the 32519 from afterViews uses getAboutByID1. The third argument
     * joins the id with the current Date text (for example "143" followed by the date string), so
     * it changes from call to call as time passes.
     */
    private void loadAbout(int category_id) {
        AboutCallback callback = new AboutCallback(this);
        if (category_id == 143)
            ApiClient.getService(AboutController.class)
                    .getAboutByID3(WorkerApplication.getCurrentScreen().getSpiceManager(), category_id, category_id + "" + new Date(),
                            WorkerApplication.getLanguage(WorkerApplication.getCurrentScreen()), callback);
        else if (category_id == 32518)
            ApiClient.getService(AboutController.class)
                    .getAboutByID2(WorkerApplication.getCurrentScreen().getSpiceManager(), category_id, category_id + "" + new Date(),
                            WorkerApplication.getLanguage(WorkerApplication.getCurrentScreen()), callback);
        else
            ApiClient.getService(AboutController.class)
                    .getAboutByID1(WorkerApplication.getCurrentScreen().getSpiceManager(), category_id, category_id + "" + new Date(),
                            WorkerApplication.getLanguage(WorkerApplication.getCurrentScreen()), callback);
    }

    /**
     * Shared by the search button and the keyboard search action. Empty text does nothing.
     * Otherwise the query is read and passed to SearchActivity_ before the field is cleared.
     */
    public void performSearch() {
        if (TextUtils.isEmpty(searchEditText.getText()))
            return;
        SearchActivity_.intentBuilder(this).withQuery(searchEditText.getText().toString()).start();
        searchEditText.setText(null);
    }


    /**
     * Request 2020 with the extra calc set to true opens the calculator page. Request 2021 maps
     * selectedTap 1 to home, 2 to worker rights, 3 to events and 4 to visual library. The default
     * of -1 (extra absent) and any other value change nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        if (requestCode == 2020) {
            if (resultCode == RESULT_OK) {

                // A RESULT_OK with null data returns here, before super.onActivityResult runs, so
                // the superclass never sees that result.
                if (result == null) {
                    return;
                } else {

                    boolean data = result.getBooleanExtra("calc", false);
                    if (data) {
                        selectCalculatorTab();

                    }
                }
            }
        }

        if (requestCode == 2021) {
            if (resultCode == RESULT_OK) {

                if (result == null) {
                    return;
                } else {

                    int data = result.getIntExtra("selectedTap", -1);
                    if (data != -1) {
                        switch (data) {
                            case 1:
                                selectHomeTab();
                                break;
                            case 2:
                                selectWorkerRightsTab();
                                break;
                            case 3:
                                selectEventsTab();
                                break;
                            case 4:
                                selectVisualLibraryTab();
                                break;

                        }

                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, result);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // From Lollipop on, the status bar is made transparent with its background drawn by the
        // app; older versions use the translucent status flag instead. Both are set before
        // super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        super.onCreate(savedInstanceState);

        // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets the content extend under the status
        // bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    public void onResume() {


        super.onResume();
        // Refreshes the session cookie for BASE_URL. The returned flag is ignored here, unlike in
        // handleAccountClick.
        WorkerApplication.parseSessionCookie(WebViewActivity.BASE_URL);

        if (!initialized) {
            homeFragment.onResume();
            visualLibraryFragment.onResume();
            workerRightsFragment.recyclerView.reload();
            eventFragment.initialize();
        }

        // Checked through the application context on every resume, so the warning reappears each
        // time the screen resumes while offline.
        if (!CommonUtils.isNetworkAvailable(WorkerApplication.appContext)) {

            showSnackbar(this, getString(R.string.check_network_msg));
        }
    }

    /**
     * setupViewPager must come before selectHomeTab, because selectHomeTab moves the pager. The
     * requests then go out in this order: about 32518, news 47 and 48, about 143 and about 32519.
     */
    public void afterViews() {

        initialized = true;
        loadOfflineData();
        searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this));

        menuFragment = (MenuBaseFragment) getSupportFragmentManager().findFragmentById(R.id.menu_layout);


        setupViewPager();
        setupDrawer();
        selectHomeTab();
        loadAbout(32518);
        loadNewsCategoryFirst(47);
        loadNewsCategorySecond(48);
        loadAbout(143);
        loadAbout(32519);
    }

    /**
     * HomePagerAdapter maps position 0 to the home fragment. The bottom bar shows only on this tab
     * and the worker rights tab.
     */
    public void selectHomeTab() {
        resetTabs();
        homeTab.setSelected(true);
        viewPager.setCurrentItem(0);

        bottomBar.setVisibility(View.VISIBLE);
    }

    /**
     * Position 1. Like selectHomeTab, it shows the bottom bar again after resetTabs hid it.
     */
    public void selectWorkerRightsTab() {
        resetTabs();
        workerRightsTab.setSelected(true);
        viewPager.setCurrentItem(1);
        bottomBar.setVisibility(View.VISIBLE);
    }

    /**
     * Position 3, not 2, because the pager order differs from the tab order. The bottom bar stays
     * hidden.
     */
    public void selectEventsTab() {
        resetTabs();
        eventsTab.setSelected(true);
        viewPager.setCurrentItem(3);
    }

    /**
     * Position 4. The bottom bar stays hidden.
     */
    public void selectVisualLibraryTab() {
        resetTabs();
        visualLibraryTab.setSelected(true);
        viewPager.setCurrentItem(4);
    }

    /**
     * There is no calculator button, so the center icon's on drawable is the only highlight. Moves
     * to position 2 with the bottom bar hidden.
     */
    public void selectCalculatorTab() {
        resetTabs();
        centerIcon.setImageResource(R.drawable.ic_home_center_on);
        viewPager.setCurrentItem(2);
    }

    /**
     * Gravity.END is the right edge in left-to-right layouts and the left edge in right-to-left
     * ones.
     */
    public void openDrawer() {
        drawerLayout.openDrawer(Gravity.END);
    }

    /**
     * Asks parseSessionCookie about the language-specific SSO URL, built as BASE_URL + language +
     * "/" + SSO_PATH. A true result shows a warning-type confirmation whose action is
     * LogoutRunnable; false opens the web login at SSO_PATH.
     */
    void handleAccountClick() {

        if (WorkerApplication.parseSessionCookie(WebViewActivity.BASE_URL +
                WorkerApplication.getLanguage(this) + "/" + WebViewActivity.SSO_PATH)) {
            // logout
            WorkerApplication.showActionMessage(getString(R.string.alart_title_logout),
                    getString(R.string.alart_msg_logout),
                    new LogoutRunnable(this), SweetAlertDialog.WARNING_TYPE);

        } else {
            //login
            WebViewLoginActivity_.builder(this)
                    .setUrl(WebViewActivity.SSO_PATH)
                    .start();
        }
    }

    /**
     * Opens the web login at USER_PATH, not at the SSO_PATH that handleAccountClick uses.
     */
    void openLogin() {
        WebViewLoginActivity_.builder(this)
                .setUrl(WebViewActivity.USER_PATH)
                .start();
    }

    void openSettings() {
        showSettingsDialog();

    }

    public void openNotifications() {


        NotificationActivity_.intent(this).start();
        // overridePendingTransition must follow the start call to apply to that transition.
        overridePendingTransition(R.anim.popup_show_from_up, R.anim.popup_hide_down);

    }

    void openEventsOrder() {

        showEventsOrderDialog();
    }

    public void showEventsOrderDialog() {
        // Inflated through the current screen's inflater with no parent, so the layout root must
        // be an EventPopupBase or the cast fails.
        final EventPopupBase view = (EventPopupBase) WorkerApplication.getCurrentScreen().layoutInflater.inflate(R.layout.pop_events_order, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MaterialDialogSheet);
        builder.setView(view);

        final AlertDialog dialog = builder.create();
        dialog.setCancelable(true);
        // The dialog is centered, full width and content height, with a transparent background so
        // only the popup's own drawing shows. The view receives the dialog through bind before it
        // is shown.
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        view.bind(dialog);
        dialog.show();
    }

    /**
     * Same dialog setup as showEventsOrderDialog, but inflated with this activity's
     * layoutInflater, cast to HomeSettingsPopup, and given the dialog through refreshState.
     */
    public void showSettingsDialog() {
        final HomeSettingsPopup view = (HomeSettingsPopup) layoutInflater.inflate(R.layout.pop_home_settings, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MaterialDialogSheet);
        builder.setView(view);

        final AlertDialog dialog = builder.create();
        dialog.setCancelable(true);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        view.refreshState(dialog);
        dialog.show();
    }

}
