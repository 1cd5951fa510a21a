/*
 * Robolectric tests of the launcher screen Screen1. They cover its home tiles, the tiles that
 * start other screens or load pages into the web panel, and the back-key exit card. They also
 * cover the rating prompt, which is driven by a start counter kept under the key Rate in the
 * TinyDB1 preferences, along with the menu, downloads and store updates. Every test starts the
 * screen through start() so queued work has run. The @After hook clears any store update a test
 * offered, so updates never leak between tests.
 */
package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.onesignal.OneSignal;
import com.sun.net.httpserver.HttpServer;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The app's own store page, which the rate button, the rate menu item and the share text all
     * use.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.farmerapp";

    @After
    public void noUpdateOffered() {
        // Passing null withdraws the offered update, which the first start in the update test
        // relies on to show no toast.
        GPlayAppUpdater.offerUpdate(null);
    }

    /** Starts the launcher as the app does, with Initialize and the work it queued run. */
    private static Screen1 start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Initialize posts work to the main looper, so idling it here lets tests assert on the
        // fully set up screen.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private static SharedPreferences tinyDb() {
        // Reads the same preferences file the screen's TinyDB1 writes to, so tests can seed and
        // inspect the Rate value directly.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private static Intent nextStarted(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        // Idling after the click runs any work the click handler posted before the test asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startShowsTheHomeTilesAndSetsUpWithNoRuntimeError() {
        Screen1 screen = start();
        assertEquals("7/12 ગ્રામ્ય અને શહેરી", screen.Label1.Text());
        assertEquals("દરેક સમાચારો", screen.Label3.Text());
        assertTrue(screen.main_Vertical_Scroll_Arrangement1.Visible());
        assertFalse(screen.WEBVertical_Arrangement2.Visible());
        assertNull(ShadowDialog.getLatestDialog());
        // Start must have initialized OneSignal and opted the user's push subscription in.
        assertTrue(OneSignal.isInitialized());
        assertTrue(OneSignal.getUser().getPushSubscription().getOptedIn());
    }

    @Test
    public void satbarAndVighaTilesOpenTheirScreens() {
        Screen1 screen = start();
        tap(screen.satbar_Card_View1);
        assertEquals(SATBAR.class.getName(), nextStarted(screen).getComponent().getClassName());
        tap(screen.VIGHA_CLC_Vertical_Arrangement17);
        assertEquals(vighaclc.class.getName(), nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void webTilesLoadTheirPageInTheWebPanelInPlaceOfTheHomePanel() {
        Screen1 screen = start();
        // Tiles and pages are parallel arrays: tapping tile i must load page i into Web_View1.
        AndroidViewComponent[] tiles = {screen.SABSIDY_MAHITI_Vertical_Arrangement16,
            screen.SABSIDY_STUS_Vertical_Arrangement16, screen.HELP_Vertical_Arrangement15,
            screen.BAZAR_Vertical_Arrangement14, screen.BPL_Vertical_Arrangement17, screen.VOTER_Vertical_Arrangement17,
            screen.SIDING_Vertical_Arrangement16, screen.PMKISHAN_Vertical_Arrangement15};
        String[] pages = {"https://ikhedut.gujarat.gov.in/",
            "https://ikhedut.gujarat.gov.in/Scheme/frm_SchemeApplicationStatus.aspx",
            "https://ikhedut.gujarat.gov.in/Public/frm_Public_Contacts.aspx",
            "https://agmarknet.gov.in/DailyMarketReport/StateWiseMarketWiseDailyReport.aspx",
            "https://ses2002.guj.nic.in/search_village.php", "https://voters.eci.gov.in/download-eroll?stateCode=S06",
            "https://tathya.uidai.gov.in/access/login?role=resident", "https://pmkisan.gov.in/BeneficiaryStatus_New.aspx"};
        for (int i = 0; i < tiles.length; i++) {
            // Back, as the exit-card test shows, restores the home panel, so each tile is tapped
            // from the home panel whatever the previous iteration showed.
            screen.onBackPressed();
            tap(tiles[i]);
            assertEquals(pages[i], shadowOf(screen.Web_View1.getView()).getLastLoadedUrl());
            assertTrue(screen.WEBVertical_Arrangement2.Visible());
            assertFalse(screen.main_Vertical_Scroll_Arrangement1.Visible());
        }
    }

    @Test
    public void tilesOfScreensOutsideThisAppAreReportedNotFound() {
        Screen1 screen = start();
        // Each entry pairs a tile with the screen name the toast must report, and four tiles share
        // the same missing screen name.
        Object[][] tiles = {{screen.SAMACHAR_Vertical_Arrangement16, "Samachar"},
            {screen.CALC_Vertical_Arrangement16, "Calculeter"}, {screen.VIDEO_Vertical_Arrangement17, "Videos"},
            {screen.PASU_Vertical_Arrangement16, "ALL_PAk"}, {screen.SHAK_Vertical_Arrangement16, "ALL_PAk"},
            {screen.BAGAYAT_Vertical_Arrangement16, "ALL_PAk"}, {screen.KATHOL_Vertical_Arrangement16, "ALL_PAk"}};
        for (Object[] tile : tiles) {
            // Clearing the toast ensures each check sees the message from its own tap, not an
            // earlier one.
            ShadowToast.reset();
            tap((AndroidViewComponent) tile[0]);
            assertEquals("Screen not found: " + tile[1], ShadowToast.getTextOfLatestToast());
            // A missing screen must start no activity at all.
            assertNull(nextStarted(screen));
        }
    }

    @Test
    public void backShowsTheExitCardWhoseButtonsStayOrCloseTheApp() {
        Screen1 screen = start();
        tap(screen.BPL_Vertical_Arrangement17);
        screen.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // The exit dialog's content frame must hold EXIT_Card_View1 as its first child. The null
        // check turns a missing frame into a plain assertion failure rather than a
        // NullPointerException.
        assertSame(screen.EXIT_Card_View1.getView(), exit.findViewById(android.R.id.content) == null
                ? null : ((android.view.ViewGroup) exit.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(screen.main_Vertical_Scroll_Arrangement1.Visible());
        assertFalse(screen.WEBVertical_Arrangement2.Visible());
        assertFalse(screen.isFinishing());

        // Staying closes the dialog and hides the card but keeps the activity alive.
        tap(screen.not_close_btn_Card_View1);
        assertFalse(exit.isShowing());
        assertFalse(screen.EXIT_Card_View1.Visible());
        assertFalse(screen.isFinishing());

        // Back reopens the exit card, and its close button finishes the activity.
        screen.onBackPressed();
        tap(screen.close_btn_Card_View2);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rateNowOpensTheStorePageAndLaterPutsTheQuestionOff() {
        Screen1 screen = start();
        screen.Rate_Card_View1.Visible(true);
        tap(screen.Rate_us_Button2);
        Intent store = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_PAGE, store.getDataString());
        // Rating now stores the quoted string complete, unlike the bare numbers the start counter
        // stores, and hides the prompt card.
        assertEquals("\"complete\"", tinyDb().getString("Rate", null));
        assertFalse(screen.Rate_Card_View1.Visible());

        screen.Rate_Card_View1.Visible(true);
        tap(screen.pachiButton1);
        // Choosing later stores -4, a bare number like the start counter, and hides the card.
        assertEquals("-4", tinyDb().getString("Rate", null));
        assertFalse(screen.Rate_Card_View1.Visible());
    }

    @Test
    public void theAdsCardAndImageOpenTheAdvertisedAppsStorePage() {
        Screen1 screen = start();
        // The card and the image must both open the same advertised store page.
        for (AndroidViewComponent ad : new AndroidViewComponent[] {screen.ads_Card_View1, screen.ads_Image17}) {
            tap(ad);
            assertEquals("https://play.google.com/store/apps/details?id=com.example.jobapp", nextStarted(screen).getDataString());
        }
    }

    @Test
    public void theMenuHasFourItemsThatRateShareShowMoreAppsAndExit() {
        Screen1 screen = start();
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        // Items are checked by position: 0 rates, 1 shares, 2 shows more apps and 3 exits, so a
        // reordered menu fails here.
        assertEquals(4, menu.size());
        screen.onOptionsItemSelected(menu.getItem(0));
        assertEquals(STORE_PAGE, nextStarted(screen).getDataString());
        screen.onOptionsItemSelected(menu.getItem(1));
        // Sharing starts a chooser, so the shared text is read from the intent wrapped in
        // EXTRA_INTENT.
        Intent share = nextStarted(screen).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
        screen.onOptionsItemSelected(menu.getItem(2));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.jobapp", nextStarted(screen).getDataString());
        assertFalse(screen.isFinishing());
        screen.onOptionsItemSelected(menu.getItem(3));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void twoSecondsAfterTheStartTheClockCountsTheStartAndAsksForARatingOnTheThird() {
        Screen1 screen = start();
        // Advancing two seconds fires the clock that counts the start. The first start stores 1
        // and shows no prompt.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("1", tinyDb().getString("Rate", null));
        assertFalse(screen.Rate_Card_View1.Visible());

        // With 3 seeded before the start, the clock shows the prompt card in a dialog, and the
        // stored value stays 3.
        tinyDb().edit().putString("Rate", "3").commit();
        screen = start();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(screen.Rate_Card_View1.Visible());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("3", tinyDb().getString("Rate", null));

        // Once rating is complete, the counter is left untouched even after twice the delay.
        tinyDb().edit().putString("Rate", "\"complete\"").commit();
        start();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("\"complete\"", tinyDb().getString("Rate", null));
    }

    @Test
    public void aLoadingDialogShowsWhileTheWebPanelsPageLoads() {
        Screen1 screen = start();
        tap(screen.HELP_Vertical_Arrangement15);
        WebView web = screen.Web_View1.getView();
        // Any page progress opens the loading dialog, here 40 percent, and onPageFinished closes
        // it.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://ikhedut.gujarat.gov.in/Public/frm_Public_Contacts.aspx");
        assertFalse(loading.isShowing());
    }

    @Test
    public void aFileTheWebPanelsPageAsksForIsDownloadedThenTheFinishedAlertShows() throws Exception {
        byte[] pdf = "%PDF-1.4 list".getBytes("US-ASCII");
        HttpServer server = LocalFile.serve("/list.pdf", pdf);
        try {
            Screen1 screen = start();
            WebView web = screen.Web_View1.getView();
            // No tile is tapped first, so the panel's download listener must be attached from
            // start.
            shadowOf(web).getDownloadListener().onDownloadStart("http://127.0.0.1:" + server.getAddress().getPort()
                    + "/list.pdf", "", "", "application/pdf", pdf.length);
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            LocalFile.awaitToast();
            assertEquals("PDF \u0aab\u0abe\u0a88\u0ab2 \u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0aa5\u0a88 \u0a97\u0a88 \u0a9b\u0ac7.",
                    ShadowToast.getTextOfLatestToast());
            assertFalse(progress.isShowing());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anUpdateTheStoreOffersIsStartedAndItsEndIsHandled() {
        start();
        assertNull(ShadowToast.getTextOfLatestToast());

        // Each offered outcome is seen on a fresh start. Cancelled and failed each produce their
        // own toast.
        GPlayAppUpdater.offerUpdate("cancelled");
        start();
        assertEquals("Update cancelled", ShadowToast.getTextOfLatestToast());

        GPlayAppUpdater.offerUpdate("failed");
        start();
        assertEquals("Update failed", ShadowToast.getTextOfLatestToast());

        // The earlier toasts are cleared so that the downloaded outcome can be shown to produce no
        // toast and no dialog.
        ShadowToast.reset();
        GPlayAppUpdater.offerUpdate("downloaded");
        start();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theInterstitialsAdDisplayedRunsItsBlocks() {
        Screen1 screen = start();
        // Dispatching AdDisplayed must return true and must leave no dialog open.
        assertTrue(EventDispatcher.dispatchEvent(screen.Admob_Interstitial1, "AdDisplayed"));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
