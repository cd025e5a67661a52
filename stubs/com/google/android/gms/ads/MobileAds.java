/*
 * Offers only the initialize entry point, whose body is empty here, unlike the SDK, where it
 * starts the mobile ads service.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK, which is not rebuilt here: there is no service to start.
 */
public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}
