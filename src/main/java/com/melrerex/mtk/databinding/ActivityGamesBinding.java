/*
 * Binds the activity_games layout to typed fields. Both inflate overloads inflate the layout and
 * hand its root to bind. bind looks up each required child by id and passes them to the private
 * constructor only if every one is found. Callers then reach each view through a final field
 * instead of repeating id lookups. If any child is absent, bind throws an exception naming the
 * first missing id, so no instance is ever built with a null field.
 */
package com.melrerex.mtk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances are created only by bind, because the constructor is private. Each public field
 * therefore holds a view that was found under the same root, and none of them can be null.
 */
public final class ActivityGamesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ABR30Pana;

  @NonNull
  public final LinearLayout TP1;

  @NonNull
  public final LinearLayout aki1;

  @NonNull
  public final LinearLayout akibeki30;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout beki1;

  @NonNull
  public final LinearLayout centerPana1;

  @NonNull
  public final LinearLayout chart50;

  @NonNull
  public final LinearLayout chart60;

  @NonNull
  public final LinearLayout chart70;

  @NonNull
  public final LinearLayout cyclePana;

  @NonNull
  public final LinearLayout dp1;

  @NonNull
  public final LinearLayout dpMotor;

  @NonNull
  public final LinearLayout dpMotor1;

  @NonNull
  public final LinearLayout fullsangam;

  @NonNull
  public final LinearLayout halfsangam;

  @NonNull
  public final LinearLayout jodi;

  @NonNull
  public final LinearLayout oddEven;

  @NonNull
  public final LinearLayout round1;

  @NonNull
  public final LinearLayout single;

  @NonNull
  public final LinearLayout sp1;

  @NonNull
  public final LinearLayout spMotor;

  @NonNull
  public final LinearLayout spMotor1;

  @NonNull
  public final LinearLayout startEnd;

  @NonNull
  public final TextView textView;

  /**
   * timing and title are typed as latobold. The generic lookup in bind is assigned to a variable
   * of that type, so a view with this id but a different class fails there with a
   * ClassCastException.
   */
  @NonNull
  public final latobold timing;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Only bind calls this constructor, and it must pass the arguments in exactly this order. Most
   * parameters share the type LinearLayout, so swapping two of them would still compile but would
   * attach fields to the wrong views.
   */
  private ActivityGamesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ABR30Pana,
      @NonNull LinearLayout TP1, @NonNull LinearLayout aki1, @NonNull LinearLayout akibeki30,
      @NonNull ImageView back, @NonNull LinearLayout beki1, @NonNull LinearLayout centerPana1,
      @NonNull LinearLayout chart50, @NonNull LinearLayout chart60, @NonNull LinearLayout chart70,
      @NonNull LinearLayout cyclePana, @NonNull LinearLayout dp1, @NonNull LinearLayout dpMotor,
      @NonNull LinearLayout dpMotor1, @NonNull LinearLayout fullsangam,
      @NonNull LinearLayout halfsangam, @NonNull LinearLayout jodi, @NonNull LinearLayout oddEven,
      @NonNull LinearLayout round1, @NonNull LinearLayout single, @NonNull LinearLayout sp1,
      @NonNull LinearLayout spMotor, @NonNull LinearLayout spMotor1, @NonNull LinearLayout startEnd,
      @NonNull TextView textView, @NonNull latobold timing, @NonNull latobold title,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.ABR30Pana = ABR30Pana;
    this.TP1 = TP1;
    this.aki1 = aki1;
    this.akibeki30 = akibeki30;
    this.back = back;
    this.beki1 = beki1;
    this.centerPana1 = centerPana1;
    this.chart50 = chart50;
    this.chart60 = chart60;
    this.chart70 = chart70;
    this.cyclePana = cyclePana;
    this.dp1 = dp1;
    this.dpMotor = dpMotor;
    this.dpMotor1 = dpMotor1;
    this.fullsangam = fullsangam;
    this.halfsangam = halfsangam;
    this.jodi = jodi;
    this.oddEven = oddEven;
    this.round1 = round1;
    this.single = single;
    this.sp1 = sp1;
    this.spMotor = spMotor;
    this.spMotor1 = spMotor1;
    this.startEnd = startEnd;
    this.textView = textView;
    this.timing = timing;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. That root is what bind must receive. The parent, when given, still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_games, parent, false);
    // When attachToParent is true, parent must be non-null, because the root is added to it before
    // binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each step stores its id before searching, and the ids are checked in field order. If several
    // views are missing, only the first one in this sequence is reported. For example, with beki_1
    // and jodi both absent, the message names beki_1.
    missingId: {
      id = R.id.ABR_30_Pana;
      LinearLayout ABR30Pana = ViewBindings.findChildViewById(rootView, id);
      if (ABR30Pana == null) {
        break missingId;
      }

      id = R.id.TP_1;
      LinearLayout TP1 = ViewBindings.findChildViewById(rootView, id);
      if (TP1 == null) {
        break missingId;
      }

      id = R.id.aki_1;
      LinearLayout aki1 = ViewBindings.findChildViewById(rootView, id);
      if (aki1 == null) {
        break missingId;
      }

      id = R.id.akibeki_30;
      LinearLayout akibeki30 = ViewBindings.findChildViewById(rootView, id);
      if (akibeki30 == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.beki_1;
      LinearLayout beki1 = ViewBindings.findChildViewById(rootView, id);
      if (beki1 == null) {
        break missingId;
      }

      id = R.id.center_pana_1;
      LinearLayout centerPana1 = ViewBindings.findChildViewById(rootView, id);
      if (centerPana1 == null) {
        break missingId;
      }

      id = R.id.chart_50;
      LinearLayout chart50 = ViewBindings.findChildViewById(rootView, id);
      if (chart50 == null) {
        break missingId;
      }

      id = R.id.chart_60;
      LinearLayout chart60 = ViewBindings.findChildViewById(rootView, id);
      if (chart60 == null) {
        break missingId;
      }

      id = R.id.chart_70;
      LinearLayout chart70 = ViewBindings.findChildViewById(rootView, id);
      if (chart70 == null) {
        break missingId;
      }

      id = R.id.cycle_pana;
      LinearLayout cyclePana = ViewBindings.findChildViewById(rootView, id);
      if (cyclePana == null) {
        break missingId;
      }

      id = R.id.dp1;
      LinearLayout dp1 = ViewBindings.findChildViewById(rootView, id);
      if (dp1 == null) {
        break missingId;
      }

      id = R.id.dp_motor;
      LinearLayout dpMotor = ViewBindings.findChildViewById(rootView, id);
      if (dpMotor == null) {
        break missingId;
      }

      id = R.id.dp_motor_1;
      LinearLayout dpMotor1 = ViewBindings.findChildViewById(rootView, id);
      if (dpMotor1 == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      LinearLayout fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      LinearLayout halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.jodi;
      LinearLayout jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.odd_even;
      LinearLayout oddEven = ViewBindings.findChildViewById(rootView, id);
      if (oddEven == null) {
        break missingId;
      }

      id = R.id.round_1;
      LinearLayout round1 = ViewBindings.findChildViewById(rootView, id);
      if (round1 == null) {
        break missingId;
      }

      id = R.id.single;
      LinearLayout single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.sp1;
      LinearLayout sp1 = ViewBindings.findChildViewById(rootView, id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.sp_motor;
      LinearLayout spMotor = ViewBindings.findChildViewById(rootView, id);
      if (spMotor == null) {
        break missingId;
      }

      id = R.id.sp_motor_1;
      LinearLayout spMotor1 = ViewBindings.findChildViewById(rootView, id);
      if (spMotor1 == null) {
        break missingId;
      }

      id = R.id.start_End;
      LinearLayout startEnd = ViewBindings.findChildViewById(rootView, id);
      if (startEnd == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timing;
      latobold timing = ViewBindings.findChildViewById(rootView, id);
      if (timing == null) {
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

      // Reached only when all 28 lookups succeed. The return leaves the labeled block, so the
      // throw below is skipped.
      return new ActivityGamesBinding((LinearLayout) rootView, ABR30Pana, TP1, aki1, akibeki30,
          back, beki1, centerPana1, chart50, chart60, chart70, cyclePana, dp1, dpMotor, dpMotor1,
          fullsangam, halfsangam, jodi, oddEven, round1, single, sp1, spMotor, spMotor1, startEnd,
          textView, timing, title, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Because inflate calls bind, a missing view surfaces as this exception from either entry
    // point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
