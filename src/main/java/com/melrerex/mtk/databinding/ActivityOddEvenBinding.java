/*
 * Holds typed references to the views of the activity_odd_even layout, so callers look each view
 * up once. inflate builds the view tree from that layout and hands its root to bind. bind resolves
 * every required child by ID and stops at the first one that is absent. Only when all are found
 * does it call the private constructor, so each public field of a returned instance is a non-null
 * reference into that single tree.
 */
package com.melrerex.mtk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrerex.mtk.R;
import com.melrerex.mtk.latobold;

public final class ActivityOddEvenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final latobold closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  @NonNull
  public final latobold even;

  @NonNull
  public final LinearLayout evenRow;

  @NonNull
  public final latobold odd;

  @NonNull
  public final LinearLayout oddRow;

  @NonNull
  public final latobold openGame;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final latobold submit;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  private ActivityOddEvenBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull ImageView back, @NonNull latobold balance, @NonNull latobold closeGame,
      @NonNull ImageView coin, @NonNull latobold date, @NonNull latobold even,
      @NonNull LinearLayout evenRow, @NonNull latobold odd, @NonNull LinearLayout oddRow,
      @NonNull latobold openGame, @NonNull NestedScrollView scrollView, @NonNull latobold submit,
      @NonNull latobold title, @NonNull RelativeLayout toolbar, @NonNull Spinner type,
      @NonNull LinearLayout typeContainer, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.closeGame = closeGame;
    this.coin = coin;
    this.date = date;
    this.even = even;
    this.evenRow = evenRow;
    this.odd = odd;
    this.oddRow = oddRow;
    this.openGame = openGame;
    this.scrollView = scrollView;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOddEvenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout params.
    // Placing getRoot() on screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. parent is still passed so the
    // root gets layout params that suit it. Attaching is done by addView below, so the view kept
    // for bind is this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_odd_even, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOddEvenBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // The lookups run in a fixed order and break out at the first null, so only the first absent
    // view is reported. For example, if even_row and wallet_view are both absent, amount through
    // even succeed, the break happens with id set to R.id.even_row, and wallet_view is never
    // searched.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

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

      id = R.id.close_game;
      latobold closeGame = ViewBindings.findChildViewById(rootView, id);
      if (closeGame == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.date;
      latobold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.even;
      latobold even = ViewBindings.findChildViewById(rootView, id);
      if (even == null) {
        break missingId;
      }

      id = R.id.even_row;
      LinearLayout evenRow = ViewBindings.findChildViewById(rootView, id);
      if (evenRow == null) {
        break missingId;
      }

      id = R.id.odd;
      latobold odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.odd_row;
      LinearLayout oddRow = ViewBindings.findChildViewById(rootView, id);
      if (oddRow == null) {
        break missingId;
      }

      id = R.id.open_game;
      latobold openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      latobold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_container;
      LinearLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // This is reached only when every lookup above returned a view. The cast requires the bound
      // view itself to be a RelativeLayout, or it throws ClassCastException.
      return new ActivityOddEvenBinding((RelativeLayout) rootView, amount, back, balance, closeGame,
          coin, date, even, evenRow, odd, oddRow, openGame, scrollView, submit, title, toolbar,
          type, typeContainer, walletView);
    }
    // getResourceName turns the int ID into its full name, of the form package:id/even_row, so the
    // message names the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
