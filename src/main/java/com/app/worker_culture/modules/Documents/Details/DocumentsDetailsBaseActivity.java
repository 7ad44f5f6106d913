package com.app.worker_culture.modules.Documents.Details;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TAttachment;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.b.c_2;
import com.github.barteksc.pdfviewer.b.e_2;
import com.github.barteksc.pdfviewer.d.a_2;

import java.io.File;

/**
 * Shows one attachment as a PDF read from a local file. The progress bar is hidden by the two
 * callbacks below.
 */
public class DocumentsDetailsBaseActivity extends BaseSpiceActivity implements c_2, e_2 {
    int documentId;
    TAttachment attachment;
    TextView titleView;
    ProgressBar progressBar;
    PDFView pdfView;

    @Override
    public void d(int total) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void a(int page, Throwable t) {
        progressBar.setVisibility(View.GONE);
    }

    public void createProgressDialog() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        // The database lookup by documentId happens only when no attachment is already held.
        if (this.attachment == null) {
            this.attachment = TAttachment.getByID(documentId);
        }
        if (attachment == null) {
            // With no row for documentId, a message is shown and the activity finishes through
            // FinishActivityRunnable.
            WorkerApplication.showMessage(getString(R.string.no_data_exist), new FinishActivityRunnable(this), 3);
            return;
        }
        this.titleView.setText(attachment.getTitle());

        // The path is appTag followed by the id and ".pdf". For example, id 42 gives appTag +
        // "42.pdf".
        File file = new File(WorkerApplication.appTag + this.attachment.getId() + ".pdf");
        // If the file is missing, nothing is handed to pdfView.
        if (file.exists()) {
            pdfView.a(file)
                    .a(true)
                    .a((c_2) this)
                    .a(new a_2(this))
                    .a(10)
                    .a((e_2) this)
                    .a();
        }
    }

    public void goBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    void shareDocument() {
        CommonUtils.share(this, "https://portal.example/" + WorkerApplication.parseSessionCookie(WorkerApplication.getCurrentScreen()) + getResources().getString(R.string.docs_library) + "/" + this.attachment.getId());
    }
}
