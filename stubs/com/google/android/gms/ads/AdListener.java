// Stand-in for Google Mobile Ads' AdListener: the screens override onAdLoaded.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the real class also has failure, open and close callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
