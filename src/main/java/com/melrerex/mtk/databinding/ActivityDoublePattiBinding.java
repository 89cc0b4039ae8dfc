/*
 * Binds the views of the activity_double_patti layout to typed, final fields so that calling code
 * can reach each one without repeated lookups. The inflate overloads build the view tree from the
 * layout resource, optionally add it to a parent, and then hand the tree's top view to bind. bind
 * looks up every required child by id in a fixed sequence, stops at the first one that is absent
 * and throws, and otherwise passes all the references to the private constructor in one call. A
 * binding is never changed after it is built, and getRoot returns the top RelativeLayout of the
 * layout it was built from.
 */
package com.melrerex.mtk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrerex.mtk.R;
import com.melrerex.mtk.latobold;

/**
 * Holds one reference per id'd view of the layout; every field is final and marked non-null
 * because bind only constructs an instance after every lookup has returned a view.
 */
public final class ActivityDoublePattiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the incoming view to RelativeLayout,
   * so the layout's top element must be a RelativeLayout or that cast throws ClassCastException
   * after all lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final latobold balance2;

  /**
   * be0 through be9 form a run of ten TextViews with digit suffixes 0 to 9, assigned and looked up
   * in ascending order.
   */
  @NonNull
  public final TextView be0;

  @NonNull
  public final TextView be1;

  @NonNull
  public final TextView be2;

  @NonNull
  public final TextView be3;

  @NonNull
  public final TextView be4;

  @NonNull
  public final TextView be5;

  @NonNull
  public final TextView be6;

  @NonNull
  public final TextView be7;

  @NonNull
  public final TextView be8;

  @NonNull
  public final TextView be9;

  /**
   * clear0 through clear9 mirror the be run: ten TextViews, suffixes 0 to 9, looked up right after
   * be9.
   */
  @NonNull
  public final TextView clear0;

  @NonNull
  public final TextView clear1;

  @NonNull
  public final TextView clear2;

  @NonNull
  public final TextView clear3;

  @NonNull
  public final TextView clear4;

  @NonNull
  public final TextView clear5;

  @NonNull
  public final TextView clear6;

  @NonNull
  public final TextView clear7;

  @NonNull
  public final TextView clear8;

  @NonNull
  public final TextView clear9;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  /**
   * The easybet group is ordered by text rather than by number, so easybet10 sits between easybet
   * and easybet2; the constructor parameters and the lookups in bind follow this same order.
   */
  @NonNull
  public final LinearLayout easybet;

  @NonNull
  public final LinearLayout easybet10;

  @NonNull
  public final LinearLayout easybet2;

  @NonNull
  public final LinearLayout easybet3;

  @NonNull
  public final LinearLayout easybet4;

  @NonNull
  public final LinearLayout easybet5;

  @NonNull
  public final LinearLayout easybet6;

  @NonNull
  public final LinearLayout easybet7;

  @NonNull
  public final LinearLayout easybet8;

  @NonNull
  public final LinearLayout easybet9;

  @NonNull
  public final Button pay;

  /**
   * Field names here are camel case, while the matching ids in bind use the underscore form, so
   * recyclerView10 is found under recycler_view10.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView10;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final RecyclerView recyclerView9;

  @NonNull
  public final latobold title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout total1;

  /**
   * Typed as AppCompatEditText rather than TextView, so the view under id totalamount1 must be
   * that class or a subclass of it.
   */
  @NonNull
  public final AppCompatEditText totalamount1;

  /**
   * Looked up under the id wallet_view; it is the last view checked in bind.
   */
  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so bind is the only way to create an instance. The parameters must stay in the same
   * order as the argument list at the end of bind: many neighbours share a type (ten TextViews in
   * a row, for instance), so swapping two of them would still compile but would quietly bind the
   * wrong view to a field.
   */
  private ActivityDoublePattiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull latobold balance, @NonNull latobold balance2, @NonNull TextView be0,
      @NonNull TextView be1, @NonNull TextView be2, @NonNull TextView be3, @NonNull TextView be4,
      @NonNull TextView be5, @NonNull TextView be6, @NonNull TextView be7, @NonNull TextView be8,
      @NonNull TextView be9, @NonNull TextView clear0, @NonNull TextView clear1,
      @NonNull TextView clear2, @NonNull TextView clear3, @NonNull TextView clear4,
      @NonNull TextView clear5, @NonNull TextView clear6, @NonNull TextView clear7,
      @NonNull TextView clear8, @NonNull TextView clear9, @NonNull ImageView coin,
      @NonNull latobold date, @NonNull LinearLayout easybet, @NonNull LinearLayout easybet10,
      @NonNull LinearLayout easybet2, @NonNull LinearLayout easybet3, @NonNull LinearLayout easybet4,
      @NonNull LinearLayout easybet5, @NonNull LinearLayout easybet6, @NonNull LinearLayout easybet7,
      @NonNull LinearLayout easybet8, @NonNull LinearLayout easybet9, @NonNull Button pay,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView10,
      @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3,
      @NonNull RecyclerView recyclerView4, @NonNull RecyclerView recyclerView5,
      @NonNull RecyclerView recyclerView6, @NonNull RecyclerView recyclerView7,
      @NonNull RecyclerView recyclerView8, @NonNull RecyclerView recyclerView9,
      @NonNull latobold title, @NonNull RelativeLayout toolbar, @NonNull LinearLayout total1,
      @NonNull AppCompatEditText totalamount1, @NonNull LinearLayout walletView) {
    // Plain assignments with no checks of their own; the non-null guarantee on every field comes
    // entirely from the lookups in bind.
    this.rootView = rootView;
    this.back = back;
    this.balance = balance;
    this.balance2 = balance2;
    this.be0 = be0;
    this.be1 = be1;
    this.be2 = be2;
    this.be3 = be3;
    this.be4 = be4;
    this.be5 = be5;
    this.be6 = be6;
    this.be7 = be7;
    this.be8 = be8;
    this.be9 = be9;
    this.clear0 = clear0;
    this.clear1 = clear1;
    this.clear2 = clear2;
    this.clear3 = clear3;
    this.clear4 = clear4;
    this.clear5 = clear5;
    this.clear6 = clear6;
    this.clear7 = clear7;
    this.clear8 = clear8;
    this.clear9 = clear9;
    this.coin = coin;
    this.date = date;
    this.easybet = easybet;
    this.easybet10 = easybet10;
    this.easybet2 = easybet2;
    this.easybet3 = easybet3;
    this.easybet4 = easybet4;
    this.easybet5 = easybet5;
    this.easybet6 = easybet6;
    this.easybet7 = easybet7;
    this.easybet8 = easybet8;
    this.easybet9 = easybet9;
    this.pay = pay;
    this.recyclerView = recyclerView;
    this.recyclerView10 = recyclerView10;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.title = title;
    this.toolbar = toolbar;
    this.total1 = total1;
    this.totalamount1 = totalamount1;
    this.walletView = walletView;
  }

  /**
   * Returns the exact view that was passed to bind, which is the view to display or attach for
   * this screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the returned tree belongs to no parent and
   * must be attached by the caller.
   */
  @NonNull
  public static ActivityDoublePattiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoublePattiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. When that flag is true, LayoutInflater returns the
    // parent rather than the inflated root, and bind would then search and cast the wrong view.
    // Attaching is therefore done as a separate step.
    View root = inflater.inflate(R.layout.activity_double_patti, parent, false);
    // If attachToParent is true, parent must be non-null, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view missing from the freshly inflated tree makes bind throw from here, so
    // inflate never returns a partly filled binding.
    return bind(root);
  }

  /**
   * rootView must be the top view of the activity_double_patti layout, whether it was inflated
   * here or elsewhere. Each id is searched within that tree, and the first miss ends the method
   * with an exception.
   */
  @NonNull
  public static ActivityDoublePattiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this block, while full success returns from inside it, so
    // the statements after the block run only when a view is missing. Because the checks run in a
    // fixed sequence, only the first absent id is reported: if both coin and pay were absent, coin
    // would be named, since it is checked earlier.
    missingId: {
      // findChildViewById is generic, so the declared type of the local variable decides the cast.
      // A view that exists under an id but has a different class fails with ClassCastException at
      // the assignment, not with the missing-view message below.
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

      id = R.id.balance2;
      latobold balance2 = ViewBindings.findChildViewById(rootView, id);
      if (balance2 == null) {
        break missingId;
      }

      // The ten be lookups run from 0 to 9; a gap such as a missing be4 stops the sequence there,
      // and be5 onward are never searched.
      id = R.id.be0;
      TextView be0 = ViewBindings.findChildViewById(rootView, id);
      if (be0 == null) {
        break missingId;
      }

      id = R.id.be1;
      TextView be1 = ViewBindings.findChildViewById(rootView, id);
      if (be1 == null) {
        break missingId;
      }

      id = R.id.be2;
      TextView be2 = ViewBindings.findChildViewById(rootView, id);
      if (be2 == null) {
        break missingId;
      }

      id = R.id.be3;
      TextView be3 = ViewBindings.findChildViewById(rootView, id);
      if (be3 == null) {
        break missingId;
      }

      id = R.id.be4;
      TextView be4 = ViewBindings.findChildViewById(rootView, id);
      if (be4 == null) {
        break missingId;
      }

      id = R.id.be5;
      TextView be5 = ViewBindings.findChildViewById(rootView, id);
      if (be5 == null) {
        break missingId;
      }

      id = R.id.be6;
      TextView be6 = ViewBindings.findChildViewById(rootView, id);
      if (be6 == null) {
        break missingId;
      }

      id = R.id.be7;
      TextView be7 = ViewBindings.findChildViewById(rootView, id);
      if (be7 == null) {
        break missingId;
      }

      id = R.id.be8;
      TextView be8 = ViewBindings.findChildViewById(rootView, id);
      if (be8 == null) {
        break missingId;
      }

      id = R.id.be9;
      TextView be9 = ViewBindings.findChildViewById(rootView, id);
      if (be9 == null) {
        break missingId;
      }

      // The clear lookups repeat the same pattern with suffixes 0 to 9, starting only after be9
      // has been found.
      id = R.id.clear0;
      TextView clear0 = ViewBindings.findChildViewById(rootView, id);
      if (clear0 == null) {
        break missingId;
      }

      id = R.id.clear1;
      TextView clear1 = ViewBindings.findChildViewById(rootView, id);
      if (clear1 == null) {
        break missingId;
      }

      id = R.id.clear2;
      TextView clear2 = ViewBindings.findChildViewById(rootView, id);
      if (clear2 == null) {
        break missingId;
      }

      id = R.id.clear3;
      TextView clear3 = ViewBindings.findChildViewById(rootView, id);
      if (clear3 == null) {
        break missingId;
      }

      id = R.id.clear4;
      TextView clear4 = ViewBindings.findChildViewById(rootView, id);
      if (clear4 == null) {
        break missingId;
      }

      id = R.id.clear5;
      TextView clear5 = ViewBindings.findChildViewById(rootView, id);
      if (clear5 == null) {
        break missingId;
      }

      id = R.id.clear6;
      TextView clear6 = ViewBindings.findChildViewById(rootView, id);
      if (clear6 == null) {
        break missingId;
      }

      id = R.id.clear7;
      TextView clear7 = ViewBindings.findChildViewById(rootView, id);
      if (clear7 == null) {
        break missingId;
      }

      id = R.id.clear8;
      TextView clear8 = ViewBindings.findChildViewById(rootView, id);
      if (clear8 == null) {
        break missingId;
      }

      id = R.id.clear9;
      TextView clear9 = ViewBindings.findChildViewById(rootView, id);
      if (clear9 == null) {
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

      // These lookups follow the field order, so easybet10 is checked before easybet2.
      id = R.id.easybet;
      LinearLayout easybet = ViewBindings.findChildViewById(rootView, id);
      if (easybet == null) {
        break missingId;
      }

      id = R.id.easybet10;
      LinearLayout easybet10 = ViewBindings.findChildViewById(rootView, id);
      if (easybet10 == null) {
        break missingId;
      }

      id = R.id.easybet2;
      LinearLayout easybet2 = ViewBindings.findChildViewById(rootView, id);
      if (easybet2 == null) {
        break missingId;
      }

      id = R.id.easybet3;
      LinearLayout easybet3 = ViewBindings.findChildViewById(rootView, id);
      if (easybet3 == null) {
        break missingId;
      }

      id = R.id.easybet4;
      LinearLayout easybet4 = ViewBindings.findChildViewById(rootView, id);
      if (easybet4 == null) {
        break missingId;
      }

      id = R.id.easybet5;
      LinearLayout easybet5 = ViewBindings.findChildViewById(rootView, id);
      if (easybet5 == null) {
        break missingId;
      }

      id = R.id.easybet6;
      LinearLayout easybet6 = ViewBindings.findChildViewById(rootView, id);
      if (easybet6 == null) {
        break missingId;
      }

      id = R.id.easybet7;
      LinearLayout easybet7 = ViewBindings.findChildViewById(rootView, id);
      if (easybet7 == null) {
        break missingId;
      }

      id = R.id.easybet8;
      LinearLayout easybet8 = ViewBindings.findChildViewById(rootView, id);
      if (easybet8 == null) {
        break missingId;
      }

      id = R.id.easybet9;
      LinearLayout easybet9 = ViewBindings.findChildViewById(rootView, id);
      if (easybet9 == null) {
        break missingId;
      }

      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      // The ids use the underscore form recycler_view while the locals use the camel-case form;
      // both must be renamed together if the layout id changes.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view10;
      RecyclerView recyclerView10 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView10 == null) {
        break missingId;
      }

      id = R.id.recycler_view2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recycler_view3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.recycler_view4;
      RecyclerView recyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.recycler_view5;
      RecyclerView recyclerView5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView5 == null) {
        break missingId;
      }

      id = R.id.recycler_view6;
      RecyclerView recyclerView6 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView6 == null) {
        break missingId;
      }

      id = R.id.recycler_view7;
      RecyclerView recyclerView7 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView7 == null) {
        break missingId;
      }

      id = R.id.recycler_view8;
      RecyclerView recyclerView8 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView8 == null) {
        break missingId;
      }

      id = R.id.recycler_view9;
      RecyclerView recyclerView9 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView9 == null) {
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

      id = R.id.total1;
      LinearLayout total1 = ViewBindings.findChildViewById(rootView, id);
      if (total1 == null) {
        break missingId;
      }

      // The result must be an AppCompatEditText, in line with the field type.
      id = R.id.totalamount1;
      AppCompatEditText totalamount1 = ViewBindings.findChildViewById(rootView, id);
      if (totalamount1 == null) {
        break missingId;
      }

      // Once this last check passes, all fifty lookups have returned a view, and the constructor
      // below receives no nulls.
      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // The arguments repeat the constructor's parameter order exactly, and rootView is cast here
      // as the last step.
      return new ActivityDoublePattiBinding((RelativeLayout) rootView, back, balance, balance2, be0,
          be1, be2, be3, be4, be5, be6, be7, be8, be9, clear0, clear1, clear2, clear3, clear4,
          clear5, clear6, clear7, clear8, clear9, coin, date, easybet, easybet10, easybet2,
          easybet3, easybet4, easybet5, easybet6, easybet7, easybet8, easybet9, pay, recyclerView,
          recyclerView10, recyclerView2, recyclerView3, recyclerView4, recyclerView5, recyclerView6,
          recyclerView7, recyclerView8, recyclerView9, title, toolbar, total1, totalamount1,
          walletView);
    }
    // This turns the failed id into its full resource name, in the form package:id/entry, for
    // example "com.melrerex.mtk:id/pay" when the pay button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying its resource name, not by
    // returning null. For the pay example in the comment above, the message reads "Missing
    // required view with ID: com.melrerex.mtk:id/pay".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
