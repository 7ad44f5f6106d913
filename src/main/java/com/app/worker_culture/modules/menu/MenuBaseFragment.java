/*
 * Holds the drawer menu's data and list. setupRecycler creates a vertical list adapter over
 * menuItems using row_menu rows, and buildMenu refills menuItems in a fixed order. buildMenu ends
 * by notifying that adapter, so setupRecycler must run first. Favorites appear only when a session
 * cookie is found for the portal's SSO address in the current language.
 */
package com.app.worker_culture.modules.menu;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.base.BaseFragment;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.mellevia.recycleview.LinearLayoutManager;
import com.mellevia.recycleview.ReadyListAdapter;

import java.util.ArrayList;

public class MenuBaseFragment extends BaseFragment {

    RecyclerView recyclerView;
    public ReadyListAdapter adapter;
    LayoutInflater inflater;

    ArrayList<com.alibaba.fastjson.JSONObject> extraItems = new ArrayList<>();
    ArrayList<MenuItem> menuItems = new ArrayList<>();
    ArrayList<String> labels = new ArrayList<>();

    @Override
    public void onResume() {
        // The menu is rebuilt on every onResume call, so a change in session state shows the next time it
        // runs.
        super.onResume();
        buildMenu();
    }

    public void setupRecycler() {
        adapter = new ReadyListAdapter();
        adapter.setLayoutId(R.layout.row_menu);
        adapter.setItems(menuItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    public void addLanguageItem() {
        // Language is always appended last, and its notify is the single data-change notification
        // for the whole rebuild.
        menuItems.add(new MenuItem(getString(R.string.select_lang), R.drawable.ic_world_white, MenuItemType.LANGUAGE));
        adapter.notifyDataSetChanged();
    }

    public void buildMenu() {
        // All three lists are cleared first, so repeated calls from onResume or after logout
        // replace the menu instead of appending duplicates.
        labels.clear();
        menuItems.clear();
        extraItems.clear();

        // With a session the order is about, knowledge, services, media, questions, favorites,
        // contact, language: eight rows. Without a session there are seven.
        menuItems.add(new MenuItem(getString(R.string.about_us), R.drawable.ic_about_us_white, MenuItemType.ABOUT_US));
        menuItems.add(new MenuItem(getString(R.string.knowledge), R.drawable.ic_docs, MenuItemType.DOCS_LIBRARY));
        menuItems.add(new MenuItem(getString(R.string.services_st), R.drawable.ic_services, MenuItemType.SERVICES));
        menuItems.add(new MenuItem(getString(R.string.media_center), R.drawable.ic_news, MenuItemType.NEWS));
        menuItems.add(new MenuItem(getString(R.string.common_questions), R.drawable.ic_common_question_white, MenuItemType.QUESTIONS));
        // favorites are only shown while a session cookie exists
        if (WorkerApplication.parseSessionCookie(WebViewActivity.BASE_URL +
                WorkerApplication.getLanguage(getContext()) + "/" +
                WebViewActivity.SSO_PATH)) {
            menuItems.add(new MenuItem(getString(R.string.favorite), R.drawable.ic_favorite_menu, MenuItemType.FAVORITE));
        }
        menuItems.add(new MenuItem(getString(R.string.contact_us), R.drawable.ic_contact_us_white, MenuItemType.CONTACT_US));
        addLanguageItem();
    }
}
