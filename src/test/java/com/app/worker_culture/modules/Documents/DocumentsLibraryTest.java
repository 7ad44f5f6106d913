/*
 * Drives the documents library through the real screens: Home is started, Knowledge is opened from
 * its drawer, and the library is built from the intent Knowledge started. StandInApp.start runs
 * once for the class. Each test binds the spice service first and waits for outstanding work
 * after, so one test's downloads finish before the next begins. Rows are found by attachment id
 * with a recursive search of the list. download holds back the PDF's second half with a latch so
 * that partial progress can be seen.
 */
package com.app.worker_culture.modules.Documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.StandInApp;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TAttachment;
import com.app.worker_culture.modules.Documents.Details.DocumentsDetailsActivity_;
import com.app.worker_culture.modules.Home.HomeActivity_;
import com.app.worker_culture.modules.menu.Know.KnowledgeActivity_;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import backend.StandInBackend;

/**
 * Knowledge → documents library against the stand-in back-end: a row's PDF downloads to external
 * storage, its ring following the download, and opens; a second tap deletes it; without the
 * storage permission nothing starts.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsLibraryTest {
    /**
     * Set by row, and read by the tests to see which activities the library starts.
     */
    private Activity library;

    @BeforeClass
    public static void pointAtBackend() throws Exception {
        StandInApp.start();
    }

    @Before
    public void bindSpiceService() {
        StandInApp.bindSpiceService();
    }

    @After
    public void awaitWork() throws Exception {
        StandInApp.awaitWork();
    }

    private static row_docs_ find(View v, int id) {
        // Depth-first search: a view matches only when it is a row whose attachment is set and has
        // the id. Otherwise every child of a ViewGroup is searched in order, the first match wins,
        // and null comes back when there is none.
        if (v instanceof row_docs_ && ((row_docs_) v).attachment != null && ((row_docs_) v).attachment.getId() == id)
            return (row_docs_) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            row_docs_ row = find(((ViewGroup) v).getChildAt(i), id);
            if (row != null) return row;
        }
        return null;
    }

    /** Starts at home (which stores the offline data), opens Knowledge → documents; returns the row of document id. */
    private row_docs_ row(int id) throws Exception {
        HomeActivity_ home = StandInApp.startHome();
        // Waiting until Home has stored the attachment means the library is opened only after the
        // offline data is in place.
        StandInApp.await("offline data stored", () -> TAttachment.getByID(id) != null);
        Activity knowledge = StandInApp.openFromDrawer(home, R.string.knowledge, KnowledgeActivity_.class);
        knowledge.findViewById(R.id.ll_document_lib).performClick();
        // Building from the intent Knowledge started keeps whatever extras it carried.
        library = Robolectric.buildActivity(DocumentsLibraryActivity_.class, shadowOf(knowledge).getNextStartedActivity()).setup().get();
        View list = library.findViewById(R.id.rlv_docs);
        // The list fills after the screen is set up, so the row is awaited before it is returned.
        StandInApp.await("row " + id + " listed", () -> find(list, id) != null);
        return find(list, id);
    }

    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static int iconOf(ImageView view) {
        // getCreatedFromResId gives the resource id the drawable came from, so icons can be
        // compared with R.drawable values.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Downloads with the PDF's second half held back: meanwhile the ring shows the share come so far, then 100. */
    private static void download(row_docs_ row) throws InterruptedException {
        CountDownLatch rest = new CountDownLatch(1);
        // The back-end waits on this latch before sending the rest of the PDF, which gives the
        // ring time to show a share strictly between 0 and 100.
        StandInBackend.holdPdfRest(rest);
        try {
            row.findViewById(R.id.imgDownloaded).performClick();
            StandInApp.await("part shown", () -> row.progressIndicator.getVisibility() == View.VISIBLE
                    && row.progressIndicator.getProgress() > 0 && row.progressIndicator.getProgress() < 100);
        } finally {
            // Counting down in finally releases the held response even when the wait above fails,
            // so the download can still end.
            rest.countDown();
        }
        StandInApp.await("downloaded", () -> iconOf(row.downloadIcon) == R.drawable.ic_cancel_download);
        // The delta of 0 picks the double overload, so the progress must be exactly 100.
        assertEquals(100, row.progressIndicator.getProgress(), 0);
    }

    @Test
    public void downloadThenOpen() throws Exception {
        grantStorage();
        row_docs_ row = row(501);
        download(row);
        // The PDF is saved under the path formed by appTag followed by the id and ".pdf", and it
        // must not be empty.
        assertTrue(new File(WorkerApplication.appTag + "501.pdf").length() > 0);

        row.performClick();
        Intent details = shadowOf(library).getNextStartedActivity();
        assertEquals(DocumentsDetailsActivity_.class.getName(), details.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(DocumentsDetailsActivity_.class, details).setup().get();
        assertEquals(row.attachment.getTitle(), ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
        // The screen counts as loaded once its progress bar is gone. The PDF view's first child
        // then shows text ending in "pages".
        StandInApp.await("PDF loaded", () -> screen.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        assertTrue(((TextView) ((ViewGroup) screen.findViewById(R.id.pdfView)).getChildAt(0)).getText().toString().endsWith("pages"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void secondTapDeletesTheFile() throws Exception {
        grantStorage();
        row_docs_ row = row(502);
        download(row);
        File file = new File(WorkerApplication.appTag + "502.pdf");
        assertTrue(file.exists());

        // Tapping the download icon again deletes the file at once: the checks follow without any
        // wait.
        row.findViewById(R.id.imgDownloaded).performClick();
        assertFalse(file.exists());
        assertEquals(R.drawable.ic_download, iconOf(row.downloadIcon));
        row.performClick();
        // With the file gone, a row tap starts nothing.
        assertNull(shadowOf(library).getNextStartedActivity());
    }

    @Test
    public void withoutPermissionNothingStarts() throws Exception {
        row_docs_ row = row(502);
        // No permission was granted in this test, so both taps run without storage access.
        row.findViewById(R.id.imgDownloaded).performClick();
        row.performClick();
        assertNull(b.a.a.a.a_2.b(library, "502"));
        assertEquals(2563, shadowOf(library).getLastRequestedPermission().requestCode);
        // The only screens started are the permission requests.
        for (Intent started; (started = shadowOf(library).getNextStartedActivity()) != null; )
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started.getAction());
    }
}
