package app.melnemex.newskins.dragonball.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * A banner ad for the given unit, requested at once; the test devices get test ads.
 */
public class AdsBanner {
    private AdView adView;

    public AdsBanner(Context context, String adUnitId, String[] testDeviceIds) {
        adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        AdRequest.Builder builder = new AdRequest.Builder();
        for (String testDeviceId : testDeviceIds) {
            builder.addTestDevice(testDeviceId);
        }
        adView.loadAd(builder.build());
    }

    public AdView getAdView() {
        return adView;
    }
}
