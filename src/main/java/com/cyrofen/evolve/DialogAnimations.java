package com.cyrofen.evolve;

import android.content.Context;

public class DialogAnimations {
    public static android.view.animation.AnimationSet createHideAnimation(Context context) {
        android.view.animation.AnimationSet hideAnimation = new android.view.animation.AnimationSet(context, null);
        android.view.animation.AlphaAnimation hideAlpha = new android.view.animation.AlphaAnimation(1.0F, 0.0F);
        android.view.animation.ScaleAnimation hideScale = new android.view.animation.ScaleAnimation(
                1.0F,
                0.8F,
                1.0F,
                0.8F,
                android.view.animation.Animation.RELATIVE_TO_SELF,
                0.5F,
                android.view.animation.Animation.RELATIVE_TO_SELF,
                0.5F);
        hideAlpha.setDuration(100);
        hideScale.setDuration(150);
        hideAnimation.addAnimation(hideAlpha);
        hideAnimation.addAnimation(hideScale);
        hideAnimation.setInterpolator(new android.view.animation.OvershootInterpolator());
        return hideAnimation;
    }
    public static android.view.animation.AnimationSet createShowAnimation(Context context) {
        android.view.animation.AnimationSet showAnimation = new android.view.animation.AnimationSet(context, null);
        android.view.animation.AlphaAnimation showAlpha = new android.view.animation.AlphaAnimation(0.0F, 1.0F);
        android.view.animation.ScaleAnimation showScale = new android.view.animation.ScaleAnimation(
                0.8F,
                1.0F,
                0.8F,
                1.0F,
                android.view.animation.Animation.RELATIVE_TO_SELF,
                0.5F,
                android.view.animation.Animation.RELATIVE_TO_SELF,
                0.5F);
        showAlpha.setDuration(100);
        showScale.setDuration(150);
        showAnimation.addAnimation(showAlpha);
        showAnimation.addAnimation(showScale);
        showAnimation.setInterpolator(new android.view.animation.BounceInterpolator());
        return showAnimation;
    }
}
