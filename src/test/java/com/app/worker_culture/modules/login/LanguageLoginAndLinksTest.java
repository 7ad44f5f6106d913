/*
 * Robolectric tests for Home's menus, the language change, login and logout, the settings popup,
 * notifications and deep links. Before each test, Home is launched through StandInApp, and the
 * test waits until Home's spice manager has no pending or queued requests before settle idles the
 * main looper. Helpers read on-screen text by walking the view tree, click menu rows by their
 * title, and take the next started intent from Robolectric shadows, because starts are recorded
 * rather than launched. A screen under test is then built by hand from that intent. Login goes
 * through loginThroughPortal, which posts the portal's form over HTTP and places the returned
 * cookie in the WebView CookieManager.
 */
package com.app.worker_culture.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.app.worker_culture.R;
import com.app.worker_culture.StandInApp;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.deeplinking.DeepLinkingActivity;
import com.app.worker_culture.modules.Documents.DocumentsLibraryActivity_;
import com.app.worker_culture.modules.EventDetails.NewEventDetails.NewEventDetailsActivity_;
import com.app.worker_culture.modules.Home.HomeActivity_;
import com.app.worker_culture.modules.Home.workerRights.Details.RightsActivity_;
import com.app.worker_culture.modules.News.NewsDetails.NewsDetailsActivity_;
import com.app.worker_culture.modules.News.NewsList.NewsListActivity_;
import com.app.worker_culture.modules.Notification.NotificationActivity_;
import com.app.worker_culture.modules.Qustionaire.QuestionList.QustionaierListActivity_;
import com.app.worker_culture.modules.Splash.SplashActivity_;
import com.app.worker_culture.modules.ViewImageAlbum.ScreenShotsActivity_;
import com.app.worker_culture.modules.WebView.WebViewActivity_;
import com.app.worker_culture.modules.common.CommonQuestionActivity_;
import com.app.worker_culture.modules.lang.ChangeLanguageActivity_;
import com.app.worker_culture.modules.menu.Know.KnowledgeActivity_;
import com.app.worker_culture.modules.menu.media.MediaCenterActivity_;
import com.app.worker_culture.modules.services.ServicesActivity_;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.StandInBackend;

/**
 * Language change, login/logout, the settings popup, the services/knowledge/media menus,
 * notifications and deep links, from Home as the app starts, against the stand-in back-end.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageLoginAndLinksTest {
    /**
     * Runs once for the class, so all tests share one back-end.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        StandInApp.start();
    }

    /**
     * Kept so that a test can pause and resume Home, as the login test does after the portal sets
     * its cookie.
     */
    private ActivityController<HomeActivity_> homeController;
    private HomeActivity_ home;

    @Before
    public void startHome() throws Exception {
        StandInApp.bindSpiceService();
        homeController = StandInApp.launch();
        home = homeController.get();
        // Every start request answered, so no reply lands on a page that a logout rebuilds, or in the next test.
        StandInApp.await("start requests answered", () -> home.getSpiceManager().getPendingRequestCount() == 0
                && home.getSpiceManager().getRequestToLaunchCount() == 0);
        // One more idle runs whatever the last replies posted, so each test body starts from a
        // settled screen.
        settle();
    }

    @After
    public void awaitWork() throws Exception {
        StandInApp.awaitWork();
    }

    /** Runs what is due on the main looper, never moving its clock (so a posted restart never runs). */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first walk that collects, in view order, the text of each visible TextView whose text
     * is not empty. Only a view's own visibility is checked, so a visible TextView inside a hidden
     * parent is still collected.
     */
    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && ((TextView) v).getText().length() > 0)
            out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private List<String> menu() {
        return texts(home.findViewById(R.id.rlv_menu), new ArrayList<>());
    }

    /**
     * Finds the menu row whose tv_title equals title and clicks its ll_item child. Every direct
     * child of rlv_menu must hold a tv_title, or the lookup fails with a NullPointerException.
     */
    private void clickMenu(String title) {
        ViewGroup list = home.findViewById(R.id.rlv_menu);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                row.findViewById(R.id.ll_item).performClick();
                return;
            }
        }
        // A missing title fails with the list of titles now shown, which makes a language or login
        // mismatch easy to see.
        throw new AssertionError("no menu row " + title + " in " + menu());
    }

    /**
     * Takes the next start recorded on the application, failing if there is none, and checks its
     * class. The intent is consumed, so each call sees the following start.
     */
    private static Intent next(Class<? extends Activity> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Clicks the confirm button of the newest dialog, which must be showing; the button id comes
     * from the SweetAlert library's resources.
     */
    private static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
    }

    /** Logs in as the stand-in's login page does: the page posts the form and sets the SESS cookie. */
    private static String loginThroughPortal() throws Exception {
        // Builds the login page URL from the current language; while Arabic is set this is
        // BASE_URL + "ar/" + SSO_PATH.
        String page = WebViewActivity.BASE_URL + WorkerApplication.getLanguage(RuntimeEnvironment.getApplication())
                + "/" + WebViewActivity.SSO_PATH;
        HttpURLConnection c = (HttpURLConnection) new URL(page).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write("name=Sami".getBytes(StandardCharsets.UTF_8));
        }
        // A 200 reply is required before the Set-Cookie header is read.
        assertEquals(200, c.getResponseCode());
        String setCookie = c.getHeaderField("Set-Cookie");
        // Stores the cookie under the page URL, where the app's WebView login would have left it.
        CookieManager.getInstance().setCookie(page, setCookie);
        // Returns the text between the first '=' and the first ';'. For a header "SESSa=b1;
        // path=/" this gives "b1", the value the login test expects as the access token.
        return setCookie.substring(setCookie.indexOf('=') + 1, setCookie.indexOf(';'));
    }

    @Test
    public void choosingEnglishStoresItAndRestartsIntoSplash() throws Exception {
        // Before the change, both the menu and the home page show Arabic text.
        assertTrue(menu().contains("اللغة"));
        assertTrue(texts(home.homeFragment.getView(), new ArrayList<>()).contains("المزيد من الأخبار"));
        clickMenu(home.getString(R.string.select_lang));
        ChangeLanguageActivity_ screen = Robolectric.buildActivity(ChangeLanguageActivity_.class,
                next(ChangeLanguageActivity_.class)).setup().get();
        settle();
        ViewGroup rows = screen.findViewById(R.id.rlv_lang);
        List<View> checked = new ArrayList<>();
        View english = null;
        for (View row : rowsOf(rows)) {
            if (row.findViewById(R.id.imgCheckedLang).getVisibility() == View.VISIBLE) checked.add(row);
            if ("English".contentEquals(((TextView) row.findViewById(R.id.tvTitle)).getText())) english = row;
        }
        // Exactly one language row shows the check mark, and it must be Arabic, the current
        // setting.
        assertEquals(1, checked.size());
        assertEquals("العربية", ((TextView) checked.get(0).findViewById(R.id.tvTitle)).getText().toString());

        english.performClick();
        // Choosing English asks for confirmation; the language is stored and the restart begins
        // only after the confirm.
        confirmDialog();
        settle();
        assertEquals("en", WorkerApplication.getLanguage(screen));
        Intent splash = next(SplashActivity_.class);
        // The restart intent must clear the whole task so that Splash starts fresh.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP,
                splash.getFlags());

        // The restart's RestartRunnable ends the process (this JVM here): drop it, then start the app again.
        Message restart = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        while (restart.getCallback() == null || !restart.getCallback().getClass().getSimpleName().equals("RestartRunnable"))
            restart = ReflectionHelpers.getField(restart, "next");
        // Removing the callback from its handler keeps it from ever running, even if a later step
        // advances the clock.
        restart.getTarget().removeCallbacks(restart.getCallback());
        // A fresh Home launch reads the stored "en" setting, which the English menu and home texts
        // confirm.
        home = StandInApp.launch().get();
        assertTrue(menu().contains("Language"));
        assertTrue(texts(home.homeFragment.getView(), new ArrayList<>()).contains("More news"));
    }

    /**
     * Collects each view with id row and does not descend into a matched row, so rows nested
     * inside a row are not counted.
     */
    private static List<View> rowsOf(View v) {
        List<View> out = new ArrayList<>();
        if (v.getId() == R.id.row) out.add(v);
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(rowsOf(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    @Test
    public void loginByThePortalCookieThenLogoutAfterConfirmation() throws Exception {
        // Favourites appear in the menu only for a signed-in user.
        assertFalse(menu().contains(home.getString(R.string.favorite)));
        home.findViewById(R.id.ib_login).performClick();
        Intent login = next(WebViewLoginActivity_.class);
        // The login button opens the web login screen on SSO_PATH, and that screen loads it under
        // the Arabic base URL.
        assertEquals(WebViewActivity.SSO_PATH, login.getStringExtra("s_url"));
        WebViewLoginActivity_ page = Robolectric.buildActivity(WebViewLoginActivity_.class, login).setup().get();
        assertEquals(WebViewActivity.BASE_URL + "ar/" + WebViewActivity.SSO_PATH,
                shadowOf((android.webkit.WebView) page.findViewById(R.id.wv_details)).getLastLoadedUrl());

        // After the portal sets the cookie, backing out of the page and pausing and resuming Home
        // must leave the user logged in, with the cookie value as the access token.
        String token = loginThroughPortal();
        page.onBackPressed();
        homeController.pause().resume();
        settle();
        assertTrue(WorkerApplication.prefs.isLoggedIn().get());
        assertEquals(token, WorkerApplication.prefs.getAccessToken().get());
        assertTrue(menu().contains(home.getString(R.string.favorite)));

        home.findViewById(R.id.ib_login).performClick();
        confirmDialog();
        settle();
        // Logout clears the flag and sets the token to an empty string.
        assertFalse(WorkerApplication.prefs.isLoggedIn().get());
        assertEquals("", WorkerApplication.prefs.getAccessToken().get());
        List<String> rows = menu();
        assertFalse(rows.contains(home.getString(R.string.favorite)));
        // The rebuilt menu must still hold exactly one language row, so the rebuild does not add
        // rows twice.
        assertEquals(1, rows.stream().filter(home.getString(R.string.select_lang)::equals).count());
    }

    @Test
    public void settingsPopupShowsTheLoginStateAndOpensItsPages() throws Exception {
        home.findViewById(R.id.ib_popup_settings).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        // While logged out, the popup's first row reads as login; clicking it opens the SSO page
        // and must close the popup.
        assertEquals(home.getString(R.string.login), ((TextView) popup.findViewById(R.id.tvLoginLogout)).getText().toString());
        popup.findViewById(R.id.ll_login_logout).performClick();
        assertEquals(WebViewActivity.SSO_PATH, next(WebViewLoginActivity_.class).getStringExtra("s_url"));
        assertFalse(popup.isShowing());

        home.findViewById(R.id.ib_popup_settings).performClick();
        popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.ll_register).performClick();
        // Register opens the same login screen with isRegister set to true.
        assertTrue(next(WebViewLoginActivity_.class).getBooleanExtra("isRegister", false));

        // Only the cookie is set here, without pausing Home, and the next popup must already show
        // the logged-in state.
        loginThroughPortal();
        home.findViewById(R.id.ib_popup_settings).performClick();
        popup = ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.logout_st), ((TextView) popup.findViewById(R.id.tvLoginLogout)).getText().toString());
        // When logged in, the popup hides register and offers the profile page at USER_PATH.
        assertEquals(View.GONE, popup.findViewById(R.id.ll_register).getVisibility());
        popup.findViewById(R.id.ll_profile).performClick();
        assertEquals(WebViewActivity.USER_PATH, next(WebViewLoginActivity_.class).getStringExtra("s_url"));

        home.findViewById(R.id.ib_popup_settings).performClick();
        popup = ShadowDialog.getLatestDialog();
        // Logging out from the popup also asks for confirmation before the state clears.
        popup.findViewById(R.id.ll_login_logout).performClick();
        confirmDialog();
        settle();
        assertFalse(WorkerApplication.prefs.isLoggedIn().get());
        assertFalse(menu().contains(home.getString(R.string.favorite)));
    }

    /**
     * Home starts these menu screens for a result. This checks the class and request code of the
     * next such start and builds the screen from its intent.
     */
    private <T extends Activity> T open(Class<T> type, int requestCode) {
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        assertEquals(requestCode, started.requestCode);
        return Robolectric.buildActivity(type, started.intent).setup().get();
    }

    @Test
    public void servicesOpenTheirPagesAndTheCalculatorLinkSwitchesHomeToTheCalculator() throws Exception {
        clickMenu(home.getString(R.string.services_st));
        // The services screen must be started with request code 2020.
        ServicesActivity_ services = open(ServicesActivity_.class, 2020);
        services.findViewById(R.id.ll_survey).performClick();
        next(QustionaierListActivity_.class);
        services.findViewById(R.id.tvAdvisorDetails).performClick();
        Intent advisor = next(WebViewLoginActivity_.class);
        assertEquals(WebViewActivity.NODE_99_PATH, advisor.getStringExtra("s_url"));
        assertEquals(services.getString(R.string.worker_profile), advisor.getStringExtra("title"));
        services.findViewById(R.id.tvLinkAdvisor).performClick();
        assertEquals(WebViewActivity.ADD_ADVISOR_PATH, next(WebViewLoginActivity_.class).getStringExtra("s_url"));
        services.findViewById(R.id.tvCalcDetails).performClick();
        assertEquals(WebViewActivity.NODE_97_PATH, next(WebViewLoginActivity_.class).getStringExtra("s_url"));

        // The calculator link finishes Services with a result; handing that result to Home must
        // switch Home's pager to item 2.
        services.findViewById(R.id.tvLinkCalc).performClick();
        assertTrue(services.isFinishing());
        shadowOf(home).receiveResult(services.getIntent(), shadowOf(services).getResultCode(), shadowOf(services).getResultIntent());
        assertEquals(2, ((ViewPager) home.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void knowledgeAndMediaCentreRouteToTheirScreensAndHomeTabs() throws Exception {
        ViewPager pager = home.findViewById(R.id.viewPager);
        clickMenu(home.getString(R.string.knowledge));
        // The knowledge and media centre screens share request code 2021.
        KnowledgeActivity_ knowledge = open(KnowledgeActivity_.class, 2021);
        knowledge.findViewById(R.id.ll_document_lib).performClick();
        next(DocumentsLibraryActivity_.class);
        knowledge.findViewById(R.id.ll_FAQ).performClick();
        next(CommonQuestionActivity_.class);
        // The visual library entry returns a result to Home, which must then select pager item 4.
        knowledge.findViewById(R.id.ll_visual_lib).performClick();
        shadowOf(home).receiveResult(knowledge.getIntent(), shadowOf(knowledge).getResultCode(), shadowOf(knowledge).getResultIntent());
        assertEquals(4, pager.getCurrentItem());

        clickMenu(home.getString(R.string.media_center));
        MediaCenterActivity_ media = open(MediaCenterActivity_.class, 2021);
        media.findViewById(R.id.ll_news).performClick();
        next(NewsListActivity_.class);
        // The events entry returns a result that must move Home's pager to item 3.
        media.findViewById(R.id.ll_events).performClick();
        shadowOf(home).receiveResult(media.getIntent(), shadowOf(media).getResultCode(), shadowOf(media).getResultIntent());
        assertEquals(3, pager.getCurrentItem());
    }

    @Test
    public void notificationsOpenFromHomeWithTheirRows() throws Exception {
        home.findViewById(R.id.ib_notf).performClick();
        NotificationActivity_ screen = Robolectric.buildActivity(NotificationActivity_.class,
                next(NotificationActivity_.class)).setup().get();
        settle();
        // Four notification rows must be shown once the list has loaded.
        assertEquals(4, rowsOf(screen.findViewById(R.id.rlvNotification)).size());
        screen.findViewById(R.id.imgCancel).performClick();
        // The cancel image must finish the notifications screen.
        assertTrue(screen.isFinishing());
    }

    /**
     * Opens the deep-link screen with a VIEW intent for an Arabic site URL, so "/news/101" becomes
     * BASE_URL + "ar/news/101", then idles so the link can be routed.
     */
    private static DeepLinkingActivity link(String path) throws InterruptedException {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(WebViewActivity.BASE_URL + "ar" + path));
        DeepLinkingActivity screen = Robolectric.buildActivity(DeepLinkingActivity.class, view).setup().get();
        settle();
        return screen;
    }

    @Test
    public void deepLinksWithAnIdOpenTheirDetails() throws Exception {
        // A link of a known kind with an id closes the link screen and passes the id to details;
        // the extra is mNewsID for news and mid for the other kinds.
        assertTrue(link("/news/101").isFinishing());
        assertEquals(101, next(NewsDetailsActivity_.class).getIntExtra("mNewsID", 0));
        link("/event/701");
        assertEquals(701, next(NewEventDetailsActivity_.class).getIntExtra("mid", 0));
        link("/labor-education/201");
        assertEquals(201, next(RightsActivity_.class).getIntExtra("mid", 0));
        link("/survey/601");
        assertEquals(601, next(WebViewActivity_.class).getIntExtra("mid", 0));

        // 401 is a photo the Home start-up stored; 102 is not in the media table, so it is fetched.
        for (String path : new String[]{"/gallery/401", "/gallery/102"}) {
            DeepLinkingActivity gallery = link(path);
            // A gallery link may wait for a fetch, so the test polls until the link screen
            // finishes instead of idling once.
            StandInApp.await("gallery link handled", gallery::isFinishing);
            ArrayList<String> images = next(ScreenShotsActivity_.class).getStringArrayListExtra("imageUrls");
            // Each gallery link must open the image viewer with one URL under the back-end's
            // /files/ path.
            assertEquals(1, images.size());
            assertTrue(images.get(0).startsWith(StandInBackend.start() + "/files/"));
        }

        // A numbered link of no known kind says there is no data, then closes.
        DeepLinkingActivity unknown = link("/contact/5");
        // No screen starts; a no-data dialog appears instead, and confirming it must close the
        // link screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        confirmDialog();
        assertTrue(unknown.isFinishing());
    }

    @Test
    public void deepLinksWithoutAnIdOpenTheirListsOrSayNoData() throws Exception {
        // Links without an id open list screens; /media maps to the documents library.
        link("/media");
        next(DocumentsLibraryActivity_.class);
        link("/node/add/labor_advisor");
        assertEquals(WebViewActivity.ADD_ADVISOR_PATH, next(WebViewLoginActivity_.class).getStringExtra("s_url"));
        link("/news");
        next(NewsListActivity_.class);
        link("/survey");
        next(QustionaierListActivity_.class);

        DeepLinkingActivity unknown = link("/contact");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The no-data dialog must keep the link screen open until it is confirmed.
        assertFalse(unknown.isFinishing());
        confirmDialog();
        assertTrue(unknown.isFinishing());
    }
}
