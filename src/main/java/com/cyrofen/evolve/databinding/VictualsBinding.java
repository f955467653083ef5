/*
 * Wraps layout victuals, a FrameLayout holding one RecyclerView: inflate builds the tree, adds it
 * to the given parent when asked, and keeps the root and the list for later use.
 */
package com.cyrofen.evolve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.evolve.R;

/** View binding of layout victuals, as the binding generator writes it. */
public final class VictualsBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private VictualsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VictualsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent used only to build layout params, then adds the root by hand
    // when attachToParent is true, so the returned root is the layout root in both cases.
    View root = inflater.inflate(R.layout.victuals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new VictualsBinding((FrameLayout) root, root.findViewById(R.id.recycler_view));
  }
}
