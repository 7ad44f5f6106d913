/*
 * Robolectric tests that drive the About us and Contact us screens against a back-end that
 * StandInApp starts once for the class. Each test starts Home, opens a screen from the navigation
 * drawer, waits for data the app loads in the background, and then checks views, dialogs or
 * started intents. The About test also waits until the offline data is stored in TAbout. The
 * Contact tests share openContact and fill, and they compare what StandInBackend recorded before
 * and after a send. After each test, StandInApp.awaitWork runs so that background work does not
 * spill into the next test.
 */
package com.app.worker_culture.modules.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.app.worker_culture.R;
import com.app.worker_culture.db.tables.TAbout;
import com.app.worker_culture.modules.Home.HomeActivity_;
import com.app.worker_culture.modules.about.AboutUsActivity_;
import com.app.worker_culture.StandInApp;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import backend.StandInBackend;
import cn.pedant.SweetAlert.SweetAlertDialog;

/** About us (tabs from the offline-data sync) and Contact us (send, refuse, dial). */
@RunWith(RobolectricTestRunner.class)
public class AboutContactTest {

    /**
     * Runs once before any test in the class, so every test shares one back-end start.
     */
    @BeforeClass
    public static void pointAtStandIn() throws Exception {
        StandInApp.start();
    }

    /**
     * Each test runs in a fresh Robolectric application, so the service binding is redone before
     * every test.
     */
    @Before
    public void bindSpiceService() {
        StandInApp.bindSpiceService();
    }

    @After
    public void awaitWork() throws Exception {
        StandInApp.awaitWork();
    }

    @Test
    public void aboutTabsShowTheSyncedPages() throws Exception {
        HomeActivity_ home = StandInApp.startHome();
        // Waits for the TAbout row with id 32519, which shows the offline-data sync has stored the
        // About pages before the screen reads them.
        StandInApp.await("offline data stored", () -> TAbout.getByID(32519) != null);
        AboutUsActivity_ about = StandInApp.openFromDrawer(home, R.string.about_us, AboutUsActivity_.class);

        TabLayout tabs = about.findViewById(R.id.tabs);
        // There must be one tab per synced page; the titles and bodies below are matched to the
        // tabs by index.
        assertEquals(3, tabs.getTabCount());
        String[] titles = {"رؤيتنا", "رسالتنا", "أهدافنا"};
        String[] bodies = {"عمال يعرفون حقوقهم وواجباتهم.", "نشر الثقافة العمالية.", "بيئة عمل عادلة وآمنة."};
        for (int i = 0; i < 3; i++) {
            // Selecting a tab posts work to the main looper, and idling runs that work so the page
            // fragment is attached before it is looked up.
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            // Uses the tag that FragmentPagerAdapter gives each page, "android:switcher:<pager
            // id>:<position>", so page i is found without touching the adapter.
            Fragment page = about.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + i);
            assertEquals(titles[i], ((TextView) page.getView().findViewById(R.id.tv_title)).getText().toString());
            WebView details = page.getView().findViewById(R.id.wv_details);
            // The WebView does not render here, so the shadow returns the HTML last passed to
            // loadDataWithBaseURL and the body text is searched inside it.
            assertTrue(shadowOf(details).getLastLoadDataWithBaseURL().data.contains(bodies[i]));
        }
    }

    private static ContactActivity_ openContact() throws Exception {
        ContactActivity_ contact = StandInApp.openFromDrawer(StandInApp.startHome(), R.string.contact_us, ContactActivity_.class);
        // The contact screen works only after its site constants arrive; waiting on
        // contact.constants keeps sending and dialling from running before that.
        StandInApp.await("site information loaded", () -> contact.constants != null);
        return contact;
    }

    /**
     * Types the three fields and clicks send; the result arrives asynchronously, so callers must
     * then wait or idle the looper.
     */
    private static void fill(ContactActivity_ contact, String title, String message, String email) {
        ((EditText) contact.findViewById(R.id.et_title)).setText(title);
        ((EditText) contact.findViewById(R.id.et_msg)).setText(message);
        ((EditText) contact.findViewById(R.id.et_email)).setText(email);
        contact.findViewById(R.id.btn_send).performClick();
    }

    @Test
    public void sentMessageReachesTheBackEnd() throws Exception {
        ContactActivity_ contact = openContact();
        // Counting the recorded messages first lets this test find its own message at index
        // before, even if earlier tests posted others.
        int before = StandInBackend.contactMessages().size();
        fill(contact, "Salary", "Paid late", "worker@mail.example");
        // The wait needs both the back-end record and the cleared title field, so the checks below
        // see the form after the app handled the reply.
        StandInApp.await("message posted", () -> StandInBackend.contactMessages().size() > before
                && ((EditText) contact.findViewById(R.id.et_title)).length() == 0);

        JSONObject sent = StandInBackend.contactMessages().get(before);
        assertEquals("Salary", sent.getString("subject"));
        assertEquals("Paid late", sent.getString("message"));
        assertEquals("worker@mail.example", sent.getString("mail"));
        assertEquals("", ((EditText) contact.findViewById(R.id.et_msg)).getText().toString());
        // The newest dialog must be a SweetAlertDialog carrying the send-success text.
        assertEquals(contact.getString(R.string.send_successful), ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
    }

    @Test
    public void missingEmailIsRefused() throws Exception {
        ContactActivity_ contact = openContact();
        int before = StandInBackend.contactMessages().size();
        fill(contact, "Salary", "Paid late", "");
        // One idle lets the click's validation run; no background wait is needed because a refused
        // email never posts.
        shadowOf(Looper.getMainLooper()).idle();

        EditText email = contact.findViewById(R.id.et_email);
        assertEquals(contact.getString(R.string.correct_email), email.getError().toString());
        // An unchanged count shows that nothing reached the back-end.
        assertEquals(before, StandInBackend.contactMessages().size());
    }

    @Test
    public void dialOpensTheSitePhoneNumber() throws Exception {
        ContactActivity_ contact = openContact();
        contact.findViewById(R.id.btn_call).performClick();

        // The shadow returns the intent the click started without launching it, so the dial action
        // and tel URI can be checked directly.
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:8001234567", dial.getData().toString());
    }
}
