/*
 * Shows a consent dialog that cannot be cancelled and offers two clickable links that open
 * WebActivity with a URL extra. BaseAnimDialog calls setUpViews at the end of onCreate; that fills
 * the texts and wires the buttons. Agreeing closes the dialog, starts MainActivity, stores a
 * boolean in private preferences and then notifies the optional listener. Disagreeing only closes
 * the dialog and notifies the listener. Call setListener before the user can tap, or the callbacks
 * are skipped.
 */
package com.cyrofen.evolve;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.cyrofen.evolve.UrlHolder.UrlEntries;

public class PrivacyDialog extends BaseAnimDialog {

    public PrivacyDialog(Context context) {
        super(context);
    }

    /**
     * Joins a plain intro containing the app name, a user-agreement link, a separator, a
     * privacy-policy link and closing text. linkColor must be a string that Color.parseColor
     * accepts, otherwise drawing the links throws.
     */
    private CharSequence buildAgreementText(TextView tvClick, final String linkColor) {
        // The intro gets no view because it has no click span, while both link builders get
        // tvClick.
        SpanUtils agreementIntro = SpanUtils.with(null);
        agreementIntro.append(StringDecryptor.decrypt("") +
            getContext().getString(R.string.app_name) +
                StringDecryptor.decrypt(""));
        SpannableStringBuilder agreement = agreementIntro.create();
        SpanUtils userAgreement = SpanUtils.with(tvClick);
        userAgreement.append(StringDecryptor.decrypt(""));
        userAgreement.setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getContext(), WebActivity.class);
                // Both links start the same activity and differ only in the URL stored under the
                // same extra key.
                intent.putExtra(StringDecryptor.decrypt("REZU"), UrlEntries.INSTANCE.getUserAgreementUrl());
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Setting the colour after super keeps the default link styling but replaces its
                // colour.
                ds.setColor(Color.parseColor(linkColor));
            }
        });
        agreement.append(userAgreement.create()).append(StringDecryptor.decrypt(""));
        SpanUtils privacyPolicy = SpanUtils.with(tvClick);
        privacyPolicy.append(StringDecryptor.decrypt(""));
        privacyPolicy.setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getContext(), WebActivity.class);
                intent.putExtra(StringDecryptor.decrypt("REZU"), UrlEntries.INSTANCE.getPrivacyPolicyUrl());
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(linkColor));
            }
        });
        agreement.append(privacyPolicy.create()).append(StringDecryptor.decrypt(""));
        agreement.append(StringDecryptor.decrypt(""));
        agreement.append(StringDecryptor.decrypt(""));
        return agreement;
    }

    /**
     * Closes the dialog without the hide animation, then starts MainActivity and records
     * acceptance with apply(), which writes asynchronously. The listener, if set, runs last.
     */
    private void onAgreeClicked(View v) {
        dismissWithoutAnimation();
        getContext().startActivity(new Intent(getContext(), MainActivity.class));
        getContext().getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
            .edit()
            .putBoolean(StringDecryptor.decrypt(""),true)
            .apply();

        if (listener != null){
            listener.onAgree();
        }
    }

    /**
     * Declining stores nothing and only notifies the listener.
     */
    private void onDisagreeClicked(View v) {
        dismissWithoutAnimation();
        if (listener != null){
            listener.onDisagree();
        }
    }

    /**
     * Stays null until setListener is called; both click handlers check for null before notifying.
     */
    private PrivacyListener listener;

    private void bindViews() {
        TextView tvDesc = findViewById(R.id.tv_desc);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(StringDecryptor.decrypt(""));
        TextView tvClick = findViewById(R.id.tv_detail);
        tvClick.setText(buildAgreementText(tvClick, StringDecryptor.decrypt("")));
        tvDesc.setText(StringDecryptor.decrypt(""));
    }

    public void setListener(PrivacyListener listener) {
        this.listener = listener;
    }

    /**
     * Both callbacks run after the dialog has already been dismissed.
     */
    interface PrivacyListener {
        void onDisagree();

        void onAgree();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_protocol;
    }

    @Override
    protected void setUpViews() {
        // Turning off cancel also clears outside-touch cancel in BaseAnimDialog, so neither Back
        // nor a tap outside closes the dialog.
        setCancelable(false);
        bindViews();
        findViewById(R.id.agree).setOnClickListener(v -> onAgreeClicked(v));
        findViewById(R.id.disagree).setOnClickListener(v -> onDisagreeClicked(v));
    }
}
