/*
 * Runs screens under Robolectric: one link must open WebViewActivity, the other an ACTION_VIEW
 * intent for the trainer site, which WebViewActivity itself must load.
 */
package com.jalvetia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private void tapLinks(Class<? extends Activity> screen, int guide, int site) {
		Activity activity = Robolectric.setupActivity(screen);
		activity.findViewById(guide).performClick();
		// Intents are compared as toUri(0) strings because Intent does not override equals.
		assertEquals(new Intent(activity, WebViewActivity.class).toUri(0), shadowOf(activity).getNextStartedActivity().toUri(0));
		// getNextStartedActivity removes the intent it returns, so each click is checked right
		// after it.
		activity.findViewById(site).performClick();
		assertEquals(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.trainer-site.example")).toUri(0), shadowOf(activity).getNextStartedActivity().toUri(0));
	}

	@Test
	public void waysScreenLinks() {
		tapLinks(Ways_to_Generate_Leads_For_MLM_Business.class, R.id.textView14, R.id.textView15);
	}

	@Test
	public void coldCallingScreenLinks() {
		tapLinks(Why_Cold_Calling_is_Obsolete_in_MLM.class, R.id.textView12, R.id.textView13);
	}

	@Test
	public void guidePageLoadsSite() {
		Activity activity = Robolectric.setupActivity(WebViewActivity.class);
		// The content view is the WebView set in onCreate, whose shadow records the URL passed to
		// loadUrl.
		assertEquals("http://www.trainer-site.example", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
	}
}
