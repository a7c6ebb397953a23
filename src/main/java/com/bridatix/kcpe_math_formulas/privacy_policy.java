/*
 * Shows the bundled privacy policy PDF under a banner ad and also requests a full-screen
 * interstitial ad. In onCreate the layout is inflated, the SDK is started, both ads are requested,
 * and then final Privacy Policy.pdf is loaded into the PDF view. When the interstitial finishes
 * loading, its listener calls showInterstitial, which displays it over the policy screen.
 */
package com.bridatix.kcpe_math_formulas;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class privacy_policy extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Instantiate an InterstitialAd object.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set on the interstitial before it is asked to load.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load an ad on the new InterstitialAd.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);

        // onAdLoaded runs after a successful load, so the ad shows as soon as it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });
        PDFView pdf = findViewById(R.id.pdfView);

        // ASSET FILE //
        pdf.fromAsset("final Privacy Policy.pdf").load(); // policy

    }

    /**
     * The isLoaded check keeps show() from being called on an ad that is not ready; in that case
     * nothing is shown.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
