package com.norvanor.lexiaotu7.host;

import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host's part of a WebView's renderer: Robolectric lays out no page, so a loaded page has no height.
 * A test that scrolls through a page gives it the height (in CSS pixels) the renderer would have laid it out to.
 */
@Implements(WebView.class)
public class ShadowPageWebView extends ShadowWebView {
  public int pageHeight;

  @Implementation
  protected int getContentHeight() {
    return pageHeight;
  }

  /** The app's pages set their viewport to the device width at scale 1: a CSS pixel is `density` screen pixels. */
  @Implementation
  protected float getScale() {
    return realView.getResources().getDisplayMetrics().density;
  }
}
