/*
 * Stand-in for the ads SDK's banner, whose ad servers cannot be had here: a plain banner that shows
 * a placeholder once an ad is loaded, and says when it is paused. Destroyed, it shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    private boolean loaded = false;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        setBackgroundColor(0xFFFFD54F);
        setText("Ad");
    }

    public void pause() {
        if (loaded) {
            setText("Ad (paused)");
        }
    }

    public void resume() {
        if (loaded) {
            setText("Ad");
        }
    }

    public void destroy() {
        loaded = false;
        setText("");
        setBackgroundColor(Color.TRANSPARENT);
    }
}
