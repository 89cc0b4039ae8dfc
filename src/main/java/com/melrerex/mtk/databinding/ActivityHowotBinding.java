/*
 * Binds the activity_howot layout to three child views plus its root. inflate builds the tree and
 * calls bind. bind finds each child by id and throws an exception naming the first one it cannot
 * find.
 */
package com.melrerex.mtk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrerex.mtk.R;
import com.melrerex.mtk.latonormal;

/**
 * Created only through bind, so all three fields hold views found under the root that bind was
 * given.
 */
public final class ActivityHowotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latonormal text;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityHowotBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull latonormal text, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives this layout's root. If attachToParent is true,
    // parent must be non-null because the root is added to it manually.
    View root = inflater.inflate(R.layout.activity_howot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowotBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The checks run in the order back, text, toolbar. If both text and toolbar are missing, the
    // error names text.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.text;
      latonormal text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three views are found. The cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityHowotBinding((RelativeLayout) rootView, back, text, toolbar);
    }
    // The id holds the value from the failed lookup and is turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
