/*
 * Displays one drawer menu row. bind shows a MenuItem's title and icon, and navigate, called on a
 * row click, closes the drawer and opens the screen for the item's type. The row_menu_ subclass
 * finds the views before bind is used. The context must be the home activity, because navigate
 * casts it to reach the drawer.
 */
package com.app.worker_culture.modules.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.Home.HomeMainActivity;
import com.app.worker_culture.modules.about.AboutUsActivity_;
import com.app.worker_culture.modules.common.CommonQuestionActivity_;
import com.app.worker_culture.modules.contact.ContactActivity_;
import com.app.worker_culture.modules.favorite.FavoriteActivity_;
import com.app.worker_culture.modules.lang.ChangeLanguageActivity_;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.modules.login.WebViewLoginActivity_;
import com.app.worker_culture.modules.menu.Know.KnowledgeActivity_;
import com.app.worker_culture.modules.menu.media.MediaCenterActivity_;
import com.app.worker_culture.modules.services.ServicesActivity_;
import com.mellevia.recycleview.ViewBinder;

public class MenuRowView extends LinearLayout implements ViewBinder {

    TextView titleView;
    ImageView iconView;
    int position;
    MenuItem item;

    public MenuRowView(Context context) {
        super(context);
    }

    public MenuRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MenuRowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void navigate() {
        ((HomeMainActivity) getContext()).drawerLayout.closeDrawers();
        // An item code with no matching type becomes UNKNOWN, which matches no case, so only the
        // drawer closes.
        MenuItemType type = MenuItemType.fromCode(item.getType());
        switch (type) {
            case NEWS:
                // News and docs launch for a result with request code 2021, and services with
                // 2020. The other screens start without a result.
                MediaCenterActivity_.builder(getContext()).startForResult(2021);
                break;
            case DOCS_LIBRARY:
                KnowledgeActivity_.builder(getContext()).startForResult(2021);
                break;
            case QUESTIONS:
                CommonQuestionActivity_.intentBuilder(getContext()).start();
                break;
            case FAVORITE:
                FavoriteActivity_.builder(getContext()).start();
                break;
            case ABOUT_US:
                AboutUsActivity_.intent(getContext()).start();
                break;
            case CONTACT_US:
                ContactActivity_.builder(getContext()).start();
                break;
            case SERVICES:
                // Services launches from the screen reported by getCurrentScreen, not from this
                // row's context.
                ServicesActivity_.builder(WorkerApplication.getCurrentScreen()).startForResult(2020);
                break;
            case PROFILE:
                WebViewLoginActivity_.builder(getContext())
                        .setUrl(WebViewActivity.USER_PATH).start();
                break;
            case LANGUAGE:
                ChangeLanguageActivity_.createIntentBuilder(getContext()).start();
                break;
            case LOGOUT:
                WorkerApplication.showActionMessage(getContext().getString(R.string.alart_title_logout),
                        getContext().getString(R.string.alart_msg_logout), new LogoutRunnable(this), SweetAlertDialog.WARNING_TYPE);
                break;

        }
    }

    @Override
    public void bind(Object o, int position) {

        this.position = position;
        // The adapter must pass MenuItem objects, or the cast throws. The item is kept so that
        // navigate can read its type.
        item = (MenuItem) o;
        titleView.setText(item.getTitle());
        iconView.setImageResource(item.getIcon());
    }
}
