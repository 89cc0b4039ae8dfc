/*
 * Holds typed references to the activity_otpverification layout: six EditText fields, otp1 through
 * otp6, and two latonormal views, all under a RelativeLayout root. inflate builds the tree from
 * that layout and passes its root to bind. bind returns an instance only when all eight children
 * are found by ID; otherwise it throws an exception naming the first missing ID.
 */
package com.melrerex.mtk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrerex.mtk.R;
import com.melrerex.mtk.latonormal;

public final class ActivityOtpverificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText otp1;

  @NonNull
  public final EditText otp2;

  @NonNull
  public final EditText otp3;

  @NonNull
  public final EditText otp4;

  @NonNull
  public final EditText otp5;

  @NonNull
  public final EditText otp6;

  @NonNull
  public final latonormal resendButton;

  @NonNull
  public final latonormal verify;

  private ActivityOtpverificationBinding(@NonNull RelativeLayout rootView, @NonNull EditText otp1,
      @NonNull EditText otp2, @NonNull EditText otp3, @NonNull EditText otp4,
      @NonNull EditText otp5, @NonNull EditText otp6, @NonNull latonormal resendButton,
      @NonNull latonormal verify) {
    this.rootView = rootView;
    this.otp1 = otp1;
    this.otp2 = otp2;
    this.otp3 = otp3;
    this.otp4 = otp4;
    this.otp5 = otp5;
    this.otp6 = otp6;
    this.resendButton = resendButton;
    this.verify = verify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent and no attach, so the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching is done separately below. That way the layout's
    // own root, not the parent, is the view handed to bind.
    View root = inflater.inflate(R.layout.activity_otpverification, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null for this call to succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpverificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go from otp1 to otp6, then resend_button, then verify. The first null leaves its ID
    // in id and jumps past the return. For example, a layout lacking otp4 is reported as otp4 even
    // if verify is also absent.
    missingId: {
      id = R.id.otp1;
      EditText otp1 = ViewBindings.findChildViewById(rootView, id);
      if (otp1 == null) {
        break missingId;
      }

      id = R.id.otp2;
      EditText otp2 = ViewBindings.findChildViewById(rootView, id);
      if (otp2 == null) {
        break missingId;
      }

      id = R.id.otp3;
      EditText otp3 = ViewBindings.findChildViewById(rootView, id);
      if (otp3 == null) {
        break missingId;
      }

      id = R.id.otp4;
      EditText otp4 = ViewBindings.findChildViewById(rootView, id);
      if (otp4 == null) {
        break missingId;
      }

      id = R.id.otp5;
      EditText otp5 = ViewBindings.findChildViewById(rootView, id);
      if (otp5 == null) {
        break missingId;
      }

      id = R.id.otp6;
      EditText otp6 = ViewBindings.findChildViewById(rootView, id);
      if (otp6 == null) {
        break missingId;
      }

      id = R.id.resend_button;
      latonormal resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.verify;
      latonormal verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      // The root cast succeeds only if the bound view is a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new ActivityOtpverificationBinding((RelativeLayout) rootView, otp1, otp2, otp3, otp4,
          otp5, otp6, resendButton, verify);
    }
    // This converts the failed ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
