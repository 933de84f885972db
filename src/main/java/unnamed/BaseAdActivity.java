/*
 * Base activity with ad loading, one shared toast and one shared progress dialog. loadAds builds
 * an AdView with one of two ad unit ids and gives it an AdLoadListener. That listener reads this
 * activity's adContainer, adView, bannerAd and retryCount, and places the result once the load
 * ends. loadAds looks up R.id.ad_container, so the content view holding it has to be set first.
 */
package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.banner.Banner;
import com.welnorix.stickfree.R;

public class BaseAdActivity extends Activity {

    protected ProgressDialog progressDialog;
    protected Banner bannerAd;
    protected Toast toast;
    LinearLayout adContainer;
    AdView adView;
    int retryCount = 0;

    public void loadAds() {
        // When ads are removed in settings this call creates nothing, so the ad fields keep
        // whatever they held before.
        if (SettingsStore.getInstance().isRemovedAds()) {
            return;
        }
        adContainer = (LinearLayout) findViewById(R.id.ad_container);
        bannerAd = new Banner(this);
        // Reset on each call so every load gets one retry in AdLoadListener.
        retryCount = 0;
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        // ran is 1, 2 or 3. Values 1 and 2 pick the first unit id, so it is used about two loads
        // in three.
        int ran = ((int) (Math.random() * 3)) + 1;
        if (ran == 1 || ran == 2) {
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        } else {
            adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        }
        final AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.setAdListener(new AdLoadListener(this, adRequest));
        adView.loadAd(adRequest);
    }

    /**
     * Reuses a single toast, so quick calls replace the text instead of queueing.
     */
    public void showToast(int res) {
        if (toast == null) {
            toast = Toast.makeText(this, res, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.BOTTOM, 0, 0);
        }
        toast.setText(res);
        toast.show();
    }

    public void showToast(String msg) {
        if (toast == null) {
            toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.BOTTOM, 0, 0);
        }
        toast.setText(msg);
        toast.show();
    }

    protected void showProgress(String msg) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(msg);
        // A dialog that is already on screen is dismissed and shown again with the new message.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog.show();
    }

    protected void hideProgress() {
        // Does nothing when no dialog was ever created or none is showing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
