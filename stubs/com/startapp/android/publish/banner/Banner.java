// Stand-in for StartApp's banner, which no registry here serves: a plain view showing a word.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {
    public Banner(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
    }
}
