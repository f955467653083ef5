/*
 * Holds the views of layout activity_victuals so callers get them without repeated lookups.
 * inflate builds the tree with no parent, looks up the back icon, image, content and title views
 * by id once, and the private constructor stores them for getRoot and the public fields.
 */
package com.cyrofen.evolve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyrofen.evolve.R;

/** View binding of layout activity_victuals, as the binding generator writes it. */
public final class ActivityVictualsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ActivityVictualsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivImage, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVictualsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes have nothing to resolve against until
    // a caller attaches the root.
    View root = inflater.inflate(R.layout.activity_victuals, null, false);
    // The cast needs the layout's root to be a LinearLayout; any other root type makes inflate
    // throw ClassCastException.
    return new ActivityVictualsBinding((LinearLayout) root, root.findViewById(R.id.iv_back),
        root.findViewById(R.id.iv_image), root.findViewById(R.id.tv_content),
        root.findViewById(R.id.tv_title));
  }
}
