/*
 * Shows the bundled PDF e_volume and capacity-min.pdf in the shared activity_b layout, with a
 * banner ad loaded into the same screen. All setup runs once in onCreate.
 */
package com.bridatix.kcpe_math_formulas;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class e extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before both findViewById calls, or they return null.
        setContentView(R.layout.activity_b);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // fromAsset reads from the app's assets folder, so the name must match that file exactly,
        // spaces included.
        PDFView pdf = findViewById(R.id.pdfView);

        // ASSET FILE //
        pdf.fromAsset("e_volume and capacity-min.pdf").load(); // will be displayed
    }
}
