/*
 * Binds the views of the deposit-money layout to typed, final fields so callers can reach each one
 * without their own lookups or casts. Callers either call inflate, which inflates the layout and
 * passes its root to bind, or call bind on a view that already holds that layout. bind looks up
 * every view by its ID in a fixed order and then calls the private constructor, so a returned
 * binding has all of its fields filled. If any view cannot be found, no binding is built and an
 * exception names the first missing ID. After that the binding only hands out views; it keeps no
 * state of its own.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrerex.mtk.R;
import com.melrerex.mtk.latobold;

/**
 * Instances come only from bind, so a caller holding one can use every public field without a null
 * check.
 */
public final class ActivityDepositMoneyBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to RelativeLayout, so this type
   * fixes what the layout's top element must be.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btn1000;

  @NonNull
  public final Button btn10000;

  @NonNull
  public final Button btn2000;

  @NonNull
  public final Button btn20000;

  @NonNull
  public final Button btn500;

  @NonNull
  public final Button btn5000;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final EditText calculateAmount;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final EditText enterAmount;

  @NonNull
  public final EditText enterTransactionId;

  @NonNull
  public final LinearLayout gpayIcon;

  /**
   * Typed as latobold, the same type bind requests for this ID, so callers get that class
   * directly; text and wallet follow the same pattern.
   */
  @NonNull
  public final latobold imgPaynow;

  @NonNull
  public final RelativeLayout m1;

  @NonNull
  public final LinearLayout paytmIcon;

  @NonNull
  public final LinearLayout phonepeIcon;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final Button selectImageButton;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final Button submit1;

  @NonNull
  public final latobold text;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView upiIds;

  @NonNull
  public final latobold wallet;

  @NonNull
  public final LinearLayout whatsapp;

  @NonNull
  public final LinearLayout zzzzzz;

  /**
   * Private so that bind's lookup is the only way to fill these fields; it stores each argument as
   * given.
   */
  private ActivityDepositMoneyBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull ImageView back, @NonNull Button btn1000, @NonNull Button btn10000,
      @NonNull Button btn2000, @NonNull Button btn20000, @NonNull Button btn500,
      @NonNull Button btn5000, @NonNull Button btnDownload, @NonNull EditText calculateAmount,
      @NonNull ImageView copy, @NonNull EditText enterAmount, @NonNull EditText enterTransactionId,
      @NonNull LinearLayout gpayIcon, @NonNull latobold imgPaynow, @NonNull RelativeLayout m1,
      @NonNull LinearLayout paytmIcon, @NonNull LinearLayout phonepeIcon, @NonNull ImageView qrcode,
      @NonNull Button selectImageButton, @NonNull ImageView selectedImage, @NonNull Button submit1,
      @NonNull latobold text, @NonNull RelativeLayout toolbar, @NonNull TextView upiIds,
      @NonNull latobold wallet, @NonNull LinearLayout whatsapp, @NonNull LinearLayout zzzzzz) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.btn1000 = btn1000;
    this.btn10000 = btn10000;
    this.btn2000 = btn2000;
    this.btn20000 = btn20000;
    this.btn500 = btn500;
    this.btn5000 = btn5000;
    this.btnDownload = btnDownload;
    this.calculateAmount = calculateAmount;
    this.copy = copy;
    this.enterAmount = enterAmount;
    this.enterTransactionId = enterTransactionId;
    this.gpayIcon = gpayIcon;
    this.imgPaynow = imgPaynow;
    this.m1 = m1;
    this.paytmIcon = paytmIcon;
    this.phonepeIcon = phonepeIcon;
    this.qrcode = qrcode;
    this.selectImageButton = selectImageButton;
    this.selectedImage = selectedImage;
    this.submit1 = submit1;
    this.text = text;
    this.toolbar = toolbar;
    this.upiIds = upiIds;
    this.wallet = wallet;
    this.whatsapp = whatsapp;
    this.zzzzzz = zzzzzz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, which callers pass to setContentView or add to a
    // parent themselves.
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout's root gets no layout params from a parent and
   * stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityDepositMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true the inflater returns the parent
    // instead of the layout's root; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_deposit_money, parent, false);
    // With attachToParent true, parent must be non-null, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a missing view is only reported after the root is
    // already in parent.
    return bind(root);
  }

  /**
   * rootView must be the layout's top RelativeLayout; every other view is looked up beneath it by
   * ID.
   */
  @NonNull
  public static ActivityDepositMoneyBinding bind(@NonNull View rootView) {
    // Look up every required view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return below. id is
    // reassigned just before each lookup, so after a break it still holds the ID that failed.
    missingId: {
      id = R.id.amount;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has this ID; the result is inferred to the declared type without an explicit cast.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // Lookup order matters only for the error message: if amount is found but back is not, id is
      // R.id.back at the break and only back is reported, even if later views are also missing.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn1000;
      Button btn1000 = ViewBindings.findChildViewById(rootView, id);
      if (btn1000 == null) {
        break missingId;
      }

      id = R.id.btn10000;
      Button btn10000 = ViewBindings.findChildViewById(rootView, id);
      if (btn10000 == null) {
        break missingId;
      }

      id = R.id.btn2000;
      Button btn2000 = ViewBindings.findChildViewById(rootView, id);
      if (btn2000 == null) {
        break missingId;
      }

      id = R.id.btn20000;
      Button btn20000 = ViewBindings.findChildViewById(rootView, id);
      if (btn20000 == null) {
        break missingId;
      }

      id = R.id.btn500;
      Button btn500 = ViewBindings.findChildViewById(rootView, id);
      if (btn500 == null) {
        break missingId;
      }

      id = R.id.btn5000;
      Button btn5000 = ViewBindings.findChildViewById(rootView, id);
      if (btn5000 == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.calculateAmount;
      EditText calculateAmount = ViewBindings.findChildViewById(rootView, id);
      if (calculateAmount == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.enterAmount;
      EditText enterAmount = ViewBindings.findChildViewById(rootView, id);
      if (enterAmount == null) {
        break missingId;
      }

      id = R.id.enterTransactionId;
      EditText enterTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (enterTransactionId == null) {
        break missingId;
      }

      // The resource name is gpay_icon while the field is gpayIcon; a message for this view shows
      // the underscored resource name.
      id = R.id.gpay_icon;
      LinearLayout gpayIcon = ViewBindings.findChildViewById(rootView, id);
      if (gpayIcon == null) {
        break missingId;
      }

      id = R.id.imgPaynow;
      latobold imgPaynow = ViewBindings.findChildViewById(rootView, id);
      if (imgPaynow == null) {
        break missingId;
      }

      id = R.id.m1;
      RelativeLayout m1 = ViewBindings.findChildViewById(rootView, id);
      if (m1 == null) {
        break missingId;
      }

      id = R.id.paytm_icon;
      LinearLayout paytmIcon = ViewBindings.findChildViewById(rootView, id);
      if (paytmIcon == null) {
        break missingId;
      }

      id = R.id.phonepe_icon;
      LinearLayout phonepeIcon = ViewBindings.findChildViewById(rootView, id);
      if (phonepeIcon == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.selectImageButton;
      Button selectImageButton = ViewBindings.findChildViewById(rootView, id);
      if (selectImageButton == null) {
        break missingId;
      }

      id = R.id.selectedImage;
      ImageView selectedImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedImage == null) {
        break missingId;
      }

      id = R.id.submit1;
      Button submit1 = ViewBindings.findChildViewById(rootView, id);
      if (submit1 == null) {
        break missingId;
      }

      id = R.id.text;
      latobold text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upiIds;
      TextView upiIds = ViewBindings.findChildViewById(rootView, id);
      if (upiIds == null) {
        break missingId;
      }

      id = R.id.wallet;
      latobold wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return means all 28 child views were found.
      id = R.id.zzzzzz;
      LinearLayout zzzzzz = ViewBindings.findChildViewById(rootView, id);
      if (zzzzzz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child ID was found.
      return new ActivityDepositMoneyBinding((RelativeLayout) rootView, amount, back, btn1000,
          btn10000, btn2000, btn20000, btn500, btn5000, btnDownload, calculateAmount, copy,
          enterAmount, enterTransactionId, gpayIcon, imgPaynow, m1, paytmIcon, phonepeIcon, qrcode,
          selectImageButton, selectedImage, submit1, text, toolbar, upiIds, wallet, whatsapp,
          zzzzzz);
    }
    // getResourceName returns the full package:type/entry form, so a missing back view gives
    // "com.melrerex.mtk:id/back".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
