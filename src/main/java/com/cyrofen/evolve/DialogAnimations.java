/*
 * Builds the paired fade-and-scale animation sets that dialog content plays when it appears and
 * disappears. Each call returns a new AnimationSet, so each caller owns its instance and can
 * attach its own listener.
 */
package com.cyrofen.evolve;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

public class DialogAnimations {
    public static AnimationSet createHideAnimation(Context context) {
        AnimationSet hideAnimation = new AnimationSet(context, null);
        AlphaAnimation hideAlpha = new AlphaAnimation(1.0F, 0.0F);
        // Shrinks from full size to 80% around the view's centre, with pivots at 0.5 of its own
        // width and height.
        ScaleAnimation hideScale = new ScaleAnimation(
                1.0F,
                0.8F,
                1.0F,
                0.8F,
                Animation.RELATIVE_TO_SELF,
                0.5F,
                Animation.RELATIVE_TO_SELF,
                0.5F);
        // The fade finishes at 100 ms while the shrink runs on to 150 ms, so the content is
        // already invisible for the last 50 ms of the set.
        hideAlpha.setDuration(100);
        hideScale.setDuration(150);
        hideAnimation.addAnimation(hideAlpha);
        hideAnimation.addAnimation(hideScale);
        hideAnimation.setInterpolator(new OvershootInterpolator());
        return hideAnimation;
    }
    public static AnimationSet createShowAnimation(Context context) {
        AnimationSet showAnimation = new AnimationSet(context, null);
        AlphaAnimation showAlpha = new AlphaAnimation(0.0F, 1.0F);
        ScaleAnimation showScale = new ScaleAnimation(
                0.8F,
                1.0F,
                0.8F,
                1.0F,
                Animation.RELATIVE_TO_SELF,
                0.5F,
                Animation.RELATIVE_TO_SELF,
                0.5F);
        showAlpha.setDuration(100);
        showScale.setDuration(150);
        showAnimation.addAnimation(showAlpha);
        showAnimation.addAnimation(showScale);
        // Show mirrors hide: it goes from 80% to full size and from transparent to opaque with the
        // same 100/150 ms timings, but uses a bouncing curve instead of an overshooting one.
        showAnimation.setInterpolator(new BounceInterpolator());
        return showAnimation;
    }
}
