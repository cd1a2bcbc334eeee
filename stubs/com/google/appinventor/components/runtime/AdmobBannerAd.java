// Stand-in for the blocks tool's banner ad component. The ad service is not rebuilt: the banner
// shows nothing until LoadBannerAd is given an ad unit id; then it loads a plain placeholder ad,
// with no network, and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    private final FrameLayout frame;

    public AdmobBannerAd(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        frame = (FrameLayout) getView();
        Visible(false);
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        if (adUnitId.isEmpty()) {
            return;
        }
        float density = form.getResources().getDisplayMetrics().density;
        TextView ad = new TextView(form);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(255, 213, 79));
        frame.removeAllViews();
        frame.addView(ad, new FrameLayout.LayoutParams(Math.round(size.width * density), Math.round(size.height * density)));
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
