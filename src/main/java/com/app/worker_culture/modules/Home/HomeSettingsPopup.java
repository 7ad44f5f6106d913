/*
 * Settings popup on the home screen that switches between logged-in and logged-out items.
 * refreshState stores the hosting dialog and checks for a session cookie on an SSO address built
 * from the base address, the app language and the SSO path. The same check in logout chooses
 * between asking to confirm a logout, which LogoutAction carries out, and opening the SSO sign-in
 * page. openProfile and openLogin open web pages and close the dialog, so refreshState or bind
 * must have supplied a dialog first.
 */
package com.app.worker_culture.modules.Home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.base.BaseLinearLayout;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.modules.login.WebViewLoginActivity_;

public class HomeSettingsPopup extends BaseLinearLayout {

    View loggedInItem;
    View loginItem;
    View profileItem;
    TextView statusText;

    androidx.appcompat.app.AlertDialog dialog;

    public HomeSettingsPopup(Context context) {
        super(context);
    }

    public HomeSettingsPopup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeSettingsPopup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    void onReady() {

    }

    @Override
    public void bind(androidx.appcompat.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * The four views must already be bound. With no session, the login item shows with the login
     * label. With a session, the logged-in and profile items show with the logout label.
     */
    public void refreshState(androidx.appcompat.app.AlertDialog dialog) {
        this.dialog = dialog;
        if (WorkerApplication.parseSessionCookie(WebViewActivity.BASE_URL + WorkerApplication.getLanguage(getContext()) + "/" + WebViewActivity.SSO_PATH)) {

            loginItem.setVisibility(View.GONE);
            loggedInItem.setVisibility(View.VISIBLE);
            statusText.setText(R.string.logout_st);
            profileItem.setVisibility(View.VISIBLE);
        } else {
            loginItem.setVisibility(View.VISIBLE);
            loggedInItem.setVisibility(View.GONE);
            statusText.setText(R.string.login);
            profileItem.setVisibility(View.GONE);
        }
    }

    void openProfile() {
        // Opens the profile page in the login web view in register mode, then closes the popup.
        WebViewLoginActivity_.builder(getContext()).setUrl("https://www.mol.gov.sa/IndividualUser/BasicInfo.aspx").setRegister(true).start();
        dialog.dismiss();
    }

    void openLogin() {
        WebViewLoginActivity_.builder(getContext()).setUrl(WebViewActivity.USER_PATH).start();
        dialog.dismiss();
    }

    void logout() {
        if (WorkerApplication.parseSessionCookie(WebViewActivity.BASE_URL + WorkerApplication.getLanguage(getContext()) + "/" + WebViewActivity.SSO_PATH)) {
            // The dialog is not dismissed on this path; LogoutAction closes it when it runs.
            WorkerApplication.showActionMessage(getContext().getString(R.string.alart_title_logout), getContext().getString(R.string.alart_msg_logout),
                    new LogoutAction(this), SweetAlertDialog.WARNING_TYPE);
        } else {
            WebViewLoginActivity_.builder(getContext()).setUrl(WebViewActivity.SSO_PATH).start();
            dialog.dismiss();
        }
    }
}
