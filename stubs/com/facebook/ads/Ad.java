// Stand-in for Audience Network's Ad: the ad an InterstitialAdListener is told of.
package com.facebook.ads;

public interface Ad {
}
