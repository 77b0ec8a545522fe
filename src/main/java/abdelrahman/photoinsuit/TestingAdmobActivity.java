/*
 * SetupAds requests a banner for the layout's adView, so it must run after setContentView;
 * otherwise findViewById returns null and loadAd throws.
 */
package abdelrahman.photoinsuit;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Base activity for screens that carry the AdMob banner adView in their layout.
 */
public class TestingAdmobActivity extends Activity {

    protected void SetupAds() {
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
