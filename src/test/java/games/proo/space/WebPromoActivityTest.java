package games.proo.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebPromoActivityTest {

    private Application app;
    private Activity activity;
    private ViewGroup screen;

    // Saves the promo as the game would, then starts the launcher entry of the manifest.
    @Before
    public void openPromo() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The file name and keys must be the ones the screen reads. commit() writes before the
        // activity is built, so the values are there when it starts.
        app.getSharedPreferences("YourPref", Context.MODE_PRIVATE).edit()
                .putString("urls", "https://promo.example/page")
                .putString("title", "New galaxy unlocked")
                .putString("MoreDetalis", "https://promo.example/details")
                .commit();
        // The screen class comes from the manifest's launcher entry rather than being named, so
        // this setup follows whichever activity the manifest marks as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screenClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(screenClass, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The screen's root layout is the only child of the content frame. Its children in order
        // are the web view, title, countdown, close button and details button.
        screen = (ViewGroup) content.getChildAt(0);
    }

    /**
     * Child indices are fixed by the layout order, so reordering the screen's views breaks every
     * test.
     */
    private View view(int index) {
        return screen.getChildAt(index);
    }

    private String text(int index) {
        return ((TextView) view(index)).getText().toString();
    }

    @Test
    public void opensThePromoAndIgnoresBack() {
        assertEquals("https://promo.example/page", shadowOf((WebView) view(0)).getLastLoadedUrl());
        assertEquals("New galaxy unlocked", text(1));
        assertEquals("Please wait... 39 seconds", text(2));
        assertEquals(View.GONE, view(3).getVisibility());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void countsDownThenCloses() {
        // Forty seconds on the main looper passes the 39-second countdown, so the final tick has
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals("Ready!", text(2));
        assertEquals(View.VISIBLE, view(3).getVisibility());

        view(3).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moreDetailsOpensTheBrowser() {
        view(4).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://promo.example/details", opened.getDataString());

        // With no browser installed the tap is lost, not the screen.
        shadowOf(app).checkActivities(true);
        view(4).performClick();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tappedLinksOpenTheBrowserOthersStayInThePage() {
        WebView webView = (WebView) view(0);
        Uri link = Uri.parse("https://promo.example/other");
        assertTrue(shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, request(link, true)));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getData());

        assertFalse(shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, request(link, false)));
        // A load without a user gesture stays in the page and starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());

        // A link that no installed app handles must not crash the screen.
        shadowOf(app).checkActivities(true);
        assertTrue(shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, request(Uri.parse("nohandler:page"), true)));
        assertFalse(activity.isFinishing());
    }

    /**
     * Only the URL and the gesture flag vary. Every request is a main-frame GET with no redirect.
     */
    private static WebResourceRequest request(Uri url, boolean gesture) {
        return new WebResourceRequest() {
            public Uri getUrl() { return url; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return gesture; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
