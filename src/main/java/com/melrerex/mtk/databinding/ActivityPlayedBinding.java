/*
 * Holds typed references to the activity_played layout's views: two ImageViews, a latobold view, a
 * RecyclerView and a RelativeLayout toolbar, under a RelativeLayout root. inflate creates the tree
 * from that layout, and bind resolves the five children by ID. A returned instance therefore has
 * every field non-null.
 */
package com.melrerex.mtk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrerex.mtk.R;
import com.melrerex.mtk.latobold;

public final class ActivityPlayedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold date;

  @NonNull
  public final ImageView datepicker;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityPlayedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull latobold date, @NonNull ImageView datepicker, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.date = date;
    this.datepicker = datepicker;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, placing getRoot() on screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params. The attach itself, when asked
    // for, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_played, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayedBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order back, date, datepicker, recyclerview, toolbar. The first null breaks
    // out here with id still naming it, so a missing recyclerview is reported before toolbar is
    // even checked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.date;
      latobold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.datepicker;
      ImageView datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPlayedBinding((RelativeLayout) rootView, back, date, datepicker,
          recyclerview, toolbar);
    }
    // This resolves the missing ID's resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
