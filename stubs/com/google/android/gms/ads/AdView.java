/*
 * Banner used by the layouts, reduced here to remembering the last request passed to loadAd.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ads SDK's banner, which is not rebuilt here. A layout can hold it; a load it is
 * asked for stays pending, as no ad is ever served.
 */
public class AdView extends FrameLayout {

    private AdRequest pending;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        pending = request;
    }

    /**
     * Stays true after any non-null request, unlike the SDK's isLoading, which turns false once a
     * load finishes or fails.
     */
    public boolean isLoading() {
        return pending != null;
    }
}
