// Stand-in for App Inventor's WebViewer: a WebView that raises PageLoaded when a page has loaded.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    ((WebView) view).setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }
    });
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
