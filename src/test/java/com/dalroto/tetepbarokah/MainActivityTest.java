/*
 * Robolectric tests of the app's main path, each starting from a fresh launch of MainActivity.
 * Rows are reached through row, which scrolls the list so their views exist before they are read
 * or tapped. Robolectric only records started activities, so the article test builds
 * DetailActivity from the captured Intent itself. The ad checks rely on the stub SDK classes,
 * whose banner and interstitial Toast both read "Iklan".
 */
package com.dalroto.tetepbarokah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private RecyclerView list;

    /** Starts the app as the launcher does: the manifest's launcher activity, with its layout. */
    @Before
    public void launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher is any other activity, so the tests start where a user
        // would.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.recyclerView);
    }

    /**
     * RecyclerView keeps holders only for laid-out positions. The list is therefore scrolled and
     * the looper idled before the lookup; without this, far rows such as 532 would give null.
     */
    private View row(int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void startsWithActionBarBannerAndList() {
        assertTrue(activity.getSupportActionBar().isShowing());
        View banner = activity.findViewById(R.id.adView);
        assertTrue(banner.isShown());
        assertTrue(banner.getHeight() > 0);
        assertTrue(list.isShown());
        assertTrue(list.getChildCount() > 0);
        // The banner must end at or above the top of the list, so the two do not overlap.
        assertTrue(banner.getBottom() <= list.getTop());
    }

    @Test
    public void listHoldsHeaderThenTitlesInCallOrderThenFooter() {
        // 533 rows: the header at 0, content at 1 to 531, and the footer at 532.
        assertEquals(533, list.getAdapter().getItemCount());
        assertEquals(2, list.getAdapter().getItemViewType(0));
        for (int i = 1; i <= 531; i++) {
            assertEquals(1, list.getAdapter().getItemViewType(i));
        }
        assertEquals(3, list.getAdapter().getItemViewType(532));
        // Content is checked against the activity's list directly. Position 1 holds 73.html and
        // position 2 holds 1.html, so asset names do not follow positions.
        assertRow(1, "Kata Kata Mutiara Penyejuk Hati", "73.html");
        assertRow(2, "Kata Kata Sedih Menyentuh Hati Banget", "1.html");
        assertRow(531, "Kata Kata indah Cinta Sejati", "530.html");

        // The header and footer texts come from their layouts, because the adapter binds only
        // content rows.
        assertEquals(activity.getString(R.string.header), ((TextView) row(0)).getText().toString());
        assertEquals("Kata Kata Sedih Menyentuh Hati Banget", ((TextView) row(2)).getText().toString());
        assertEquals(activity.getString(R.string.footer), ((TextView) row(532)).getText().toString());
        assertEquals("Kata Kata indah Cinta Sejati", ((TextView) row(531)).getText().toString());
    }

    private void assertRow(int position, String judul, String konten) {
        assertEquals(judul, activity.dataModelArrayList.get(position).getJudul());
        assertEquals(konten, activity.dataModelArrayList.get(position).getKonten());
    }

    @Test
    public void tapOpensTheRowsArticleAndBackReturns() throws Exception {
        // The header has no click listener, so the tap starts nothing.
        row(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        row(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("73.html", opened.getStringExtra(DetailActivity.KONTEN));

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, opened).setup().get();
        ViewGroup content = detail.findViewById(android.R.id.content);
        // DetailActivity's content view is the WebView itself, so the WebView is the content
        // frame's only child.
        WebView page = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/73.html", shadowOf(page).getLastLoadedUrl());
        try (InputStream in = detail.getAssets().open("73.html")) {
            // The \A delimiter makes Scanner return the whole file as one token.
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next()
                    .contains("Kata Kata Mutiara Penyejuk Hati"));
        }
        Map<String, String> titleOfPage = new HashMap<>();
        // Every content row's asset must open, and a page may be shared only by rows with the same
        // title. put returns the earlier title, so 1.html listed under two different titles fails
        // with both titles named.
        for (int i = 1; i <= 531; i++) {
            DataModel row = activity.dataModelArrayList.get(i);
            detail.getAssets().open(row.getKonten()).close();
            String other = titleOfPage.put(row.getKonten(), row.getJudul());
            assertTrue(row.getKonten() + " is also " + other, other == null || other.equals(row.getJudul()));
        }
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void interstitialShowsOnEveryThirdOpen() {
        // Expected Toast counts after taps one to six on rows 1 to 6: the interstitial shows after
        // the third and the sixth tap.
        int[] shownAfterTap = {0, 0, 1, 1, 1, 2};
        for (int tap = 0; tap < shownAfterTap.length; tap++) {
            row(1 + tap).performClick();
            assertEquals("after tap " + (tap + 1), shownAfterTap[tap], ShadowToast.shownToastCount());
        }
        assertEquals("Iklan", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerIsShownAndFollowsTheLifecycle() {
        AdView banner = activity.findViewById(R.id.adView);
        // The stub shows this text only after loadAd, so it proves that the activity requested the
        // banner.
        assertEquals("Iklan", banner.getText().toString());
        controller.pause().resume();
        assertTrue(banner.isShown());
        controller.pause().stop().destroy();
        // Once loadAd has run, only the stub's destroy sets GONE, so GONE shows that destroying
        // the activity also destroyed the banner.
        assertEquals(View.GONE, banner.getVisibility());
    }
}
