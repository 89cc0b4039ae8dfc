/*
 * Holds typed references to the activity_rate layout: 24 latonormal views, a back ImageView and a
 * toolbar RelativeLayout, all under a RelativeLayout root. inflate creates the view tree from that
 * layout and hands its root to bind. bind looks up the 26 children by ID and stops at the first
 * absent one with a NullPointerException naming it. Otherwise it passes the views to the private
 * constructor in the same order, so a returned instance has no null field. Adding a view means
 * adding a field, a constructor parameter and a lookup together.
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
 * The class is final with a private constructor, so inflate or bind is the only way to get an
 * instance.
 */
public final class ActivityRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final latonormal abr30pana;

  @NonNull
  public final latonormal aki;

  @NonNull
  public final latonormal akibekicut30;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latonormal beki;

  @NonNull
  public final latonormal centerpana;

  @NonNull
  public final latonormal chart50;

  @NonNull
  public final latonormal chart60;

  @NonNull
  public final latonormal chart70;

  @NonNull
  public final latonormal cyclepana;

  @NonNull
  public final latonormal doublegame;

  @NonNull
  public final latonormal doublepatti;

  @NonNull
  public final latonormal dpmotor;

  @NonNull
  public final latonormal familyjodi;

  @NonNull
  public final latonormal familypannel;

  @NonNull
  public final latonormal fullsangam;

  @NonNull
  public final latonormal halfsangam;

  @NonNull
  public final latonormal redfamilyjodi;

  @NonNull
  public final latonormal redjodi;

  @NonNull
  public final latonormal round;

  @NonNull
  public final latonormal single;

  @NonNull
  public final latonormal singlepatti;

  @NonNull
  public final latonormal spmotor;

  @NonNull
  public final latonormal startend;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final latonormal tripepatti;

  /**
   * Parameter order must match the argument order at the single call in bind. Most parameters
   * share the type latonormal, so swapping two would still compile but would bind each field to
   * the wrong view.
   */
  private ActivityRateBinding(@NonNull RelativeLayout rootView, @NonNull latonormal abr30pana,
      @NonNull latonormal aki, @NonNull latonormal akibekicut30, @NonNull ImageView back,
      @NonNull latonormal beki, @NonNull latonormal centerpana, @NonNull latonormal chart50,
      @NonNull latonormal chart60, @NonNull latonormal chart70, @NonNull latonormal cyclepana,
      @NonNull latonormal doublegame, @NonNull latonormal doublepatti, @NonNull latonormal dpmotor,
      @NonNull latonormal familyjodi, @NonNull latonormal familypannel,
      @NonNull latonormal fullsangam, @NonNull latonormal halfsangam,
      @NonNull latonormal redfamilyjodi, @NonNull latonormal redjodi, @NonNull latonormal round,
      @NonNull latonormal single, @NonNull latonormal singlepatti, @NonNull latonormal spmotor,
      @NonNull latonormal startend, @NonNull RelativeLayout toolbar,
      @NonNull latonormal tripepatti) {
    this.rootView = rootView;
    this.abr30pana = abr30pana;
    this.aki = aki;
    this.akibekicut30 = akibekicut30;
    this.back = back;
    this.beki = beki;
    this.centerpana = centerpana;
    this.chart50 = chart50;
    this.chart60 = chart60;
    this.chart70 = chart70;
    this.cyclepana = cyclepana;
    this.doublegame = doublegame;
    this.doublepatti = doublepatti;
    this.dpmotor = dpmotor;
    this.familyjodi = familyjodi;
    this.familypannel = familypannel;
    this.fullsangam = fullsangam;
    this.halfsangam = halfsangam;
    this.redfamilyjodi = redfamilyjodi;
    this.redjodi = redjodi;
    this.round = round;
    this.single = single;
    this.singlepatti = singlepatti;
    this.spmotor = spmotor;
    this.startend = startend;
    this.toolbar = toolbar;
    this.tripepatti = tripepatti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent and no attach, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in every case, so the view kept is this layout's root. When attachToParent
    // is true, the root is added to parent below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree goes through the same checks as any other view, so a layout missing
    // a required ID fails right here.
    return bind(root);
  }

  @NonNull
  public static ActivityRateBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so the ID of the failed lookup survives the break.
    int id;
    // Lookups follow the IDs in alphabetical order, abr30pana first and tripepatti last, with
    // toolbar just before it. Only the first missing view is reported. For example, if chart60 and
    // round are both absent, the break happens at chart60 and round is never searched.
    missingId: {
      id = R.id.abr30pana;
      latonormal abr30pana = ViewBindings.findChildViewById(rootView, id);
      if (abr30pana == null) {
        break missingId;
      }

      id = R.id.aki;
      latonormal aki = ViewBindings.findChildViewById(rootView, id);
      if (aki == null) {
        break missingId;
      }

      id = R.id.akibekicut30;
      latonormal akibekicut30 = ViewBindings.findChildViewById(rootView, id);
      if (akibekicut30 == null) {
        break missingId;
      }

      // back is the one ImageView among these lookups, so the cast on this assignment checks for
      // ImageView rather than latonormal.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.beki;
      latonormal beki = ViewBindings.findChildViewById(rootView, id);
      if (beki == null) {
        break missingId;
      }

      id = R.id.centerpana;
      latonormal centerpana = ViewBindings.findChildViewById(rootView, id);
      if (centerpana == null) {
        break missingId;
      }

      id = R.id.chart50;
      latonormal chart50 = ViewBindings.findChildViewById(rootView, id);
      if (chart50 == null) {
        break missingId;
      }

      id = R.id.chart60;
      latonormal chart60 = ViewBindings.findChildViewById(rootView, id);
      if (chart60 == null) {
        break missingId;
      }

      id = R.id.chart70;
      latonormal chart70 = ViewBindings.findChildViewById(rootView, id);
      if (chart70 == null) {
        break missingId;
      }

      id = R.id.cyclepana;
      latonormal cyclepana = ViewBindings.findChildViewById(rootView, id);
      if (cyclepana == null) {
        break missingId;
      }

      id = R.id.doublegame;
      latonormal doublegame = ViewBindings.findChildViewById(rootView, id);
      if (doublegame == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      latonormal doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      id = R.id.dpmotor;
      latonormal dpmotor = ViewBindings.findChildViewById(rootView, id);
      if (dpmotor == null) {
        break missingId;
      }

      id = R.id.familyjodi;
      latonormal familyjodi = ViewBindings.findChildViewById(rootView, id);
      if (familyjodi == null) {
        break missingId;
      }

      id = R.id.familypannel;
      latonormal familypannel = ViewBindings.findChildViewById(rootView, id);
      if (familypannel == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      latonormal fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      latonormal halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.redfamilyjodi;
      latonormal redfamilyjodi = ViewBindings.findChildViewById(rootView, id);
      if (redfamilyjodi == null) {
        break missingId;
      }

      id = R.id.redjodi;
      latonormal redjodi = ViewBindings.findChildViewById(rootView, id);
      if (redjodi == null) {
        break missingId;
      }

      id = R.id.round;
      latonormal round = ViewBindings.findChildViewById(rootView, id);
      if (round == null) {
        break missingId;
      }

      id = R.id.single;
      latonormal single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.singlepatti;
      latonormal singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.spmotor;
      latonormal spmotor = ViewBindings.findChildViewById(rootView, id);
      if (spmotor == null) {
        break missingId;
      }

      id = R.id.startend;
      latonormal startend = ViewBindings.findChildViewById(rootView, id);
      if (startend == null) {
        break missingId;
      }

      // A missing toolbar ends the block with id set to R.id.toolbar, so tripepatti is then never
      // checked.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tripepatti;
      latonormal tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      // This is reached only when all 26 lookups succeeded. The cast requires the bound view
      // itself to be a RelativeLayout, and the argument order must follow the constructor's
      // parameters.
      return new ActivityRateBinding((RelativeLayout) rootView, abr30pana, aki, akibekicut30, back,
          beki, centerpana, chart50, chart60, chart70, cyclepana, doublegame, doublepatti, dpmotor,
          familyjodi, familypannel, fullsangam, halfsangam, redfamilyjodi, redjodi, round, single,
          singlepatti, spmotor, startend, toolbar, tripepatti);
    }
    // getResourceName gives the full name, of the form package:id/chart60, so the message shows
    // which layout entry is missing rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
