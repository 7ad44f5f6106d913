/*
 * Shows one stored attachment as a PDF. afterViews fetches the attachment record by documentId,
 * sets its title, and loads a local PDF file into the viewer. The load-complete and page-error
 * callbacks both hide the progress bar. The subclass must set documentId and the view fields
 * before afterViews runs.
 */
package com.app.worker_culture.modules.Documents.Details;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TAttachment;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.File;

public class DocumentsDetailsBaseActivity extends BaseSpiceActivity implements OnLoadCompleteListener, OnPageErrorListener {
    int documentId;
    TAttachment attachment;
    TextView titleView;
    ProgressBar progressBar;
    PDFView pdfView;

    @Override
    public void loadComplete(int total) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onPageError(int page, Throwable t) {
        progressBar.setVisibility(View.GONE);
    }

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        // A cached attachment is reused, so the repeated afterViews calls from setContentView skip
        // the lookup.
        if (this.attachment == null) {
            this.attachment = TAttachment.getByID(documentId);
        }
        if (attachment == null) {
            // If no record exists, a warning is shown with a runnable that finishes the activity,
            // and loading stops here.
            WorkerApplication.showMessage(getString(R.string.no_data_exist), new FinishActivityRunnable(this), SweetAlertDialog.WARNING_TYPE);
            return;
        }
        this.titleView.setText(attachment.getTitle());

        // The path is appTag followed by the attachment id and ".pdf"; for example, id 42 gives
        // appTag + "42.pdf".
        File file = new File(WorkerApplication.appTag + this.attachment.getId() + ".pdf");
        // If the file is absent, nothing is loaded and the progress bar is not touched.
        if (file.exists()) {
            pdfView.fromFile(file)
                    .enableAnnotationRendering(true)
                    .onLoad((OnLoadCompleteListener) this)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .onPageError((OnPageErrorListener) this)
                    .load();
        }
    }

    public void goBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish is called explicitly after the superclass back handling, so this activity closes
        // in either case.
        finish();
    }

    void shareDocument() {
        // The link is built from the current language, the docs library string and the attachment
        // id. attachment must be non-null, which holds only after afterViews found a record.
        CommonUtils.share(this, "https://portal.example/" + WorkerApplication.getLanguage(WorkerApplication.getCurrentScreen()) + getResources().getString(R.string.docs_library) + "/" + this.attachment.getId());
    }
}
