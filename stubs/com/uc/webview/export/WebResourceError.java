// Stand-in for the UC (U4) web view's resource error, which no served artifact provides.
package com.uc.webview.export;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
