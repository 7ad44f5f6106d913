/*
 * Shows one about entry: bindAbout looks the entry up by aboutId, then fills the title text and
 * the HTML body web view. Subclasses must set aboutId and both views before calling loadContent.
 */
package com.app.worker_culture.modules.about;

import android.webkit.WebView;
import android.widget.TextView;

import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.db.tables.TAbout;
import com.app.worker_culture.modules.base.BaseFragment;

public class AboutContentFragment extends BaseFragment {
    int aboutId;
    TAbout about;
    TextView titleView;
    WebView detailsView;

    public void loadContent() {
        bindAbout();
    }

    private void bindAbout() {
        about = TAbout.getByID(aboutId);
        // A missing entry returns early and leaves both views as they were.
        if (about == null) return;
        titleView.setText(about.getTitle());
        CommonUtils.loadHtml(detailsView, "#636363", "#F9F9F9", about.getBody());

    }
}
