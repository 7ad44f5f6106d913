/*
 * Binds one TAttachment into a list row and drives its download, open and favorite actions. bind
 * fills the title, date and favorite star, and sets the download state from a lookup keyed by the
 * attachment id: not downloaded, downloaded, or running with a progress ring. startDownload either
 * starts a download after a storage permission check or, for a finished one, removes the task and
 * the "<id>.pdf" file, while openDetails opens only finished downloads. Download updates return
 * through a DownloadStatusListener bound to this view, and favorite replies repaint favoriteButton
 * through AddFavoriteCallback and RemoveFavoriteCallback.
 */
package com.app.worker_culture.modules.Documents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.api.controllers.FavoriteController;
import com.app.worker_culture.app.DateFormats;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TAttachment;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.dialog.AlertDialogHelper;
import com.app.worker_culture.modules.Documents.Details.DocumentsDetailsActivity_;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.permission.PermissionHelper;
import com.app.worker_culture.setup.ApiClient;

import java.io.File;

public class DocumentItemView extends LinearLayout implements com.mellevia.recycleview.ViewBinder {

    /**
     * Set by bind; startDownload, openDetails and toggleFavorite all read it, so each needs a
     * prior bind.
     */
    TAttachment attachment;
    TextView titleView;
    ImageView stateIcon;
    TextView dateView;
    ImageView downloadIcon;
    CircularProgressIndicator progressIndicator;
    /**
     * Looked up again at the start of bind, startDownload and openDetails from the id; null is
     * handled as not downloaded.
     */
    b.a.a.d.a_2 downloadTask;
    ImageButton favoriteButton;

    public DocumentItemView(Context context) {
        super(context);
    }

    public DocumentItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DocumentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void addToFavorites(int id) {
        // AddFavoriteCallback hides this dialog on every outcome; the id is sent as a decimal
        // string, so 17 becomes "17".
        WorkerApplication.getCurrentScreen().showProgressDialog("");
        ApiClient.getService(FavoriteController.class).addFavorite(WorkerApplication.getCurrentScreen().getSpiceManager(), WorkerApplication.prefs.getAccessToken().get(), id + "", new AddFavoriteCallback(this));
    }

    private void removeFromFavorites(int id) {
        WorkerApplication.getCurrentScreen().showProgressDialog("");
        ApiClient.getService(FavoriteController.class).removeFavorite(WorkerApplication.getCurrentScreen().getSpiceManager(), WorkerApplication.prefs.getAccessToken().get(), id + "", new RemoveFavoriteCallback(this));
    }

    /**
     * Each call makes a new listener holding this view, so the runnables it posts update this
     * row's icons and progress ring.
     */
    private b.a.a.c.a_2 createDownloadListener() {
        return new DownloadStatusListener(this);
    }

    int position;

    @Override
    public void bind(Object object, int position) {
        this.position = position;
        attachment = (TAttachment) object;

        titleView.setText(attachment.getTitle());
        dateView.setText(getContext().getString(R.string.post_date) + " " + CommonUtils.formatDate(attachment.getCreatednode(), DateFormats.yearMonthDay));

        // A maximum of 100 matches the percentage DownloadProgressUpdateRunnable sets as current
        // progress, so 42.5 fills 42.5 percent of the ring.
        progressIndicator.setMaxProgress(100d);
        progressIndicator.setProgressTextAdapter(new ProgressFormatter(this));

        // The star is shown only when WorkerApplication.parseSessionCookie returns true for
        // WebViewActivity.BASE_URL, and is GONE otherwise.
        favoriteButton.setVisibility(WorkerApplication.parseSessionCookie(WebViewActivity.BASE_URL) ? VISIBLE : GONE);
        // A bookmark value equal to TFavorite.TYPE.TRUE ignoring case gets the filled star; any
        // other value gets the outline.
        if (attachment.getBookmarked().equalsIgnoreCase(TFavorite.TYPE.TRUE.getValue())) {
            favoriteButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_star_green_fill));
        } else {
            favoriteButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_star_geen));
        }

        // The key is the id as a string, such as "17", and startDownload and openDetails use the
        // same key.
        downloadTask = b.a.a.a.a_2.b(getContext(), "" + attachment.getId());
        if (downloadTask == null) {
            stateIcon.setImageResource(R.drawable.ic_docs_undownloaded);
            downloadIcon.setImageResource(R.drawable.ic_download);
            progressIndicator.setVisibility(GONE);
            downloadIcon.setVisibility(VISIBLE);
        } else if (downloadTask.e() == b.a.a.b.b_2.SUCCESSFUL) {
            stateIcon.setImageResource(R.drawable.ic_docs_downloaded);
            downloadIcon.setImageResource(R.drawable.ic_cancel_download);
            progressIndicator.setVisibility(GONE);
            downloadIcon.setVisibility(VISIBLE);
        } else {
            // A task that is still RUNNING shows the progress indicator until the listener's
            // updates arrive. Any other unfinished state shows as not downloaded.
            b.a.a.a.a_2 pm = b.a.a.a.a_2.a(getContext()).a(createDownloadListener());
            stateIcon.setImageResource(R.drawable.ic_docs_undownloaded);
            if (pm.f(downloadTask.a()) == b.a.a.b.b_2.RUNNING) {
                downloadIcon.setVisibility(GONE);
                progressIndicator.setVisibility(VISIBLE);
                pm.b();
            } else {
                downloadIcon.setImageResource(R.drawable.ic_download);
                progressIndicator.setVisibility(GONE);
                downloadIcon.setVisibility(VISIBLE);
            }
        }
    }

    void startDownload() {
        downloadTask = b.a.a.a.a_2.b(getContext(), "" + attachment.getId());
        if (downloadTask == null) {

            // The download starts only when check() returns true; otherwise the row is left as it
            // is. openDetails uses the same request code 2563.
            if (new PermissionHelper().
                    setStorage(true).
                    setCamera(false).
                    setLocation(false).
                    setRecordAudio(false).
                    setCallPhone(false).
                    setRequestCode(2563).
                    check()) {
                b.a.a.d.a_2 request = new b.a.a.d.a_2();
                request.a(attachment.getId() + "");
                request.f(attachment.getAttachment());
                // The file name is the id plus ".pdf", for example "17.pdf", passed along with
                // appTag; the delete branch rebuilds the path as appTag + "17.pdf", so both places
                // must keep the same naming.
                AlertDialogHelper.show(attachment.getId() + ".pdf", WorkerApplication.appTag, attachment.getTitle(), request, createDownloadListener());
            }

        } else {
            //Downloaded: remove the task and the file
            if (downloadTask.e() == b.a.a.b.b_2.SUCCESSFUL) {
                // A task that exists but is not SUCCESSFUL skips this branch, so tapping during a
                // download changes nothing.
                b.a.a.a.a_2.b(getContext()).remove(downloadTask.b());
                downloadTask = null;
                stateIcon.setImageResource(R.drawable.ic_docs_undownloaded);
                downloadIcon.setImageResource(R.drawable.ic_download);
                progressIndicator.setVisibility(GONE);
                downloadIcon.setVisibility(VISIBLE);
                File file = new File(WorkerApplication.appTag + attachment.getId() + ".pdf");
                file.delete();
            }
        }
    }

    /**
     * Requires the storage permission; with no task, or any state other than SUCCESSFUL, it
     * returns without opening anything, and otherwise the details screen gets the attachment id.
     */
    void openDetails() {

        if (new PermissionHelper().
                setStorage(true).
                setCamera(false).
                setLocation(false).
                setRecordAudio(false).
                setCallPhone(false).
                setRequestCode(2563).
                check()) {
            downloadTask = b.a.a.a.a_2.b(getContext(), "" + attachment.getId());
            if (downloadTask == null) {
                return;
            }
            if (downloadTask.e() == b.a.a.b.b_2.SUCCESSFUL) {
                DocumentsDetailsActivity_.builder(getContext()).setMid(attachment.getId()).start();
            }

        }
    }

    public void toggleFavorite() {
        if (attachment.getBookmarked().equalsIgnoreCase(TFavorite.TYPE.TRUE.getValue())) {
            removeFromFavorites(attachment.getId());
        } else {
            addToFavorites(attachment.getId());
        }
    }
}
