/*
 * Fills the screen with a WebView and loads the trainer site into it.
 */
package com.jalvetia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final WebView webView = new WebView(this);
		// A plain WebViewClient keeps followed links inside this view instead of a browser.
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		webView.loadUrl("http://www.trainer-site.example");
	}

}
