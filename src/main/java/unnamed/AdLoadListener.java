/*
 * Handles the result of a banner ad load for BaseAdActivity and puts the loaded view into the
 * activity's ad container. On the first failure it reloads the same request once. From the second
 * failure on, it shows the activity's fallback banner instead.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class AdLoadListener extends AdListener {
    final BaseAdActivity activity;
    final AdRequest request;

    AdLoadListener(BaseAdActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.request = adRequest;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // A view can have only one parent, so it is detached before it is added again.
        if (activity.adView.getParent() != null) {
            ((ViewGroup) activity.adView.getParent()).removeView(activity.adView);
        }
        activity.adContainer.addView(activity.adView);
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // loadAds sets retryCount to 0, so the first failure retries and the second shows
        // bannerAd.
        if (activity.retryCount >= 1) {
            if (activity.bannerAd.getParent() != null) {
                ((ViewGroup) activity.bannerAd.getParent()).removeView(activity.bannerAd);
            }
            activity.adContainer.addView(activity.bannerAd);
            return;
        }
        activity.retryCount++;
        activity.adView.loadAd(request);
    }

}
