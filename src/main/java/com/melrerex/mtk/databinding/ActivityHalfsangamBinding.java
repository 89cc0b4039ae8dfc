/*
 * Binds the activity_halfsangam layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind fetches each required child by id and creates the binding only when all
 * twelve are present. Otherwise it throws an exception naming the first id it could not find. The
 * binding keeps the root plus one final reference per view, and these references never change
 * after construction.
 */
package com.melrerex.mtk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrerex.mtk.R;
import com.melrerex.mtk.latobold;
import com.melrerex.mtk.latonormal;

/**
 * Only bind can create an instance, because the constructor is private. Every field is set once
 * from views found under the same root.
 */
public final class ActivityHalfsangamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final Spinner first;

  @NonNull
  public final latonormal firstitle;

  @NonNull
  public final Spinner second;

  @NonNull
  public final latonormal secondtitle;

  @NonNull
  public final Button submit;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final EditText totalamount;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Several parameters share a type: three Spinners, two latonormal views and two ImageViews.
   * Reordering arguments in the call from bind would compile but would bind the wrong views.
   */
  private ActivityHalfsangamBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull latobold balance, @NonNull ImageView coin, @NonNull Spinner first,
      @NonNull latonormal firstitle, @NonNull Spinner second, @NonNull latonormal secondtitle,
      @NonNull Button submit, @NonNull RelativeLayout toolbar, @NonNull EditText totalamount,
      @NonNull Spinner type, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.back = back;
    this.balance = balance;
    this.coin = coin;
    this.first = first;
    this.firstitle = firstitle;
    this.second = second;
    this.secondtitle = secondtitle;
    this.submit = submit;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.type = type;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHalfsangamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfsangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns this layout's own root for bind. parent only supplies
    // layout params, and attaching is done separately below. That step requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_halfsangam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHalfsangamBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in field order, and only the first absent id is reported. For example, if both
    // submit and type are missing, the message names submit.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balance;
      latobold balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.first;
      Spinner first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.firstitle;
      latonormal firstitle = ViewBindings.findChildViewById(rootView, id);
      if (firstitle == null) {
        break missingId;
      }

      id = R.id.second;
      Spinner second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.secondtitle;
      latonormal secondtitle = ViewBindings.findChildViewById(rootView, id);
      if (secondtitle == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalamount;
      EditText totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null views. Returning here skips the
      // throw after the block.
      return new ActivityHalfsangamBinding((RelativeLayout) rootView, back, balance, coin, first,
          firstitle, second, secondtitle, submit, toolbar, totalamount, type, walletView);
    }
    // The id still holds the value from the failed step. It is turned into its full resource name
    // so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
