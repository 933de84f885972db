// Stand-in for Facebook's share dialog, which no registry here serves: there is no Facebook
// service, so it has nothing to set up.
package com.facebook.share.widget;

import android.app.Activity;

public class ShareDialog {
    public ShareDialog(Activity activity) {
    }
}
