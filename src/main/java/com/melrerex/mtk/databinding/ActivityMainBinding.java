/*
 * Binds one inflated screen layout, whose root is a DrawerLayout, to typed fields so callers can
 * reach each child view without looking it up by id. Callers either let inflate build the view
 * tree from R.layout.activity_main or pass an existing tree to bind. Either way bind is the single
 * place that resolves views: it looks up every required id under the root in a fixed order, stops
 * at the first id it cannot find, and throws with that id's resource name. When every lookup
 * succeeds, the private constructor stores the root and each view, and getRoot hands the root back
 * for the host to display.
 */
package com.melrerex.mtk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.melrerex.mtk.R;
import com.melrerex.mtk.eczarbold;
import com.melrerex.mtk.latobold;
import com.melrerex.mtk.latonormal;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one final reference per required view of the layout, and implements ViewBinding so getRoot
 * returns the tree's top view. Because the constructor is private, instances come only from bind
 * (directly or through inflate). bind checks every lookup for null before it calls the
 * constructor, so a caller never receives an instance with a missing field. The fields keep the
 * views they were bound to, so a new tree needs a new binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The top of the bound tree and the value getRoot returns. bind casts the passed root to
   * DrawerLayout, so a layout whose root is another type fails with a ClassCastException before
   * any instance exists.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each public field below holds the view bind found under the id of the same name, with
   * underscores turned into camel case, for example add_money into addMoney. Ids already in camel
   * case, such as gameRates or transactionDetai, keep their spelling. The declared type must match
   * the class of the view in the layout, or bind fails when it assigns the view.
   */
  @NonNull
  public final LinearLayout addMoney;

  @NonNull
  public final LinearLayout addPoints;

  @NonNull
  public final CircleImageView appIcon;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final LinearLayout bankDetails;

  @NonNull
  public final LinearLayout callBox;

  @NonNull
  public final ImageView callFigma;

  @NonNull
  public final latobold callFooterText;

  @NonNull
  public final LinearLayout chart3;

  @NonNull
  public final LinearLayout charts;

  @NonNull
  public final ImageView charts11;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final CardView crossing;

  @NonNull
  public final LinearLayout depo;

  @NonNull
  public final ImageView depo11;

  @NonNull
  public final latobold depositButton;

  @NonNull
  public final ImageView depositMoney;

  @NonNull
  public final CardView doublepatti;

  /**
   * The same object as rootView: bind passes the root, cast to DrawerLayout, for both constructor
   * arguments rather than looking the drawer up among the children. It is exposed under this name
   * so callers can open or close the drawer without calling getRoot.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final CardView exit;

  @NonNull
  public final CardView fullsangam;

  @NonNull
  public final RelativeLayout galiView;

  @NonNull
  public final LinearLayout gameHistory;

  @NonNull
  public final LinearLayout gameRate;

  /**
   * Bound from the id gameRates, separate from gameRate above, which comes from game_rate. The two
   * are different views, so code that changes one does not touch the other.
   */
  @NonNull
  public final LinearLayout gameRates;

  @NonNull
  public final LinearLayout gameViews;

  @NonNull
  public final CardView halfsangam;

  @NonNull
  public final latonormal homeTag;

  @NonNull
  public final latobold homeTitle;

  @NonNull
  public final latonormal hometext;

  @NonNull
  public final LinearLayout howToPlay;

  @NonNull
  public final ViewPager2 imageSlider;

  @NonNull
  public final CardView jodi;

  @NonNull
  public final RelativeLayout liveChat;

  @NonNull
  public final LinearLayout llslider;

  @NonNull
  public final LinearLayout logout18;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final latonormal mobile;

  @NonNull
  public final eczarbold name;

  @NonNull
  public final latonormal name99;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout notice;

  @NonNull
  public final ImageView notif;

  @NonNull
  public final LinearLayout notifax;

  @NonNull
  public final CardView out;

  @NonNull
  public final RelativeLayout playDelhi;

  @NonNull
  public final ImageView playGame;

  @NonNull
  public final RelativeLayout playStarline;

  @NonNull
  public final LinearLayout prof;

  @NonNull
  public final ImageView prof11;

  @NonNull
  public final LinearLayout profile;

  @NonNull
  public final ImageView rate11;

  @NonNull
  public final LinearLayout rateIcon;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout referndearn;

  @NonNull
  public final CardView refresh;

  @NonNull
  public final SwitchCompat resultNotification;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final ImageView share11;

  @NonNull
  public final LinearLayout shareNow;

  @NonNull
  public final CardView single;

  @NonNull
  public final CardView singlepatti;

  @NonNull
  public final ImageView someIcon2;

  @NonNull
  public final ImageView someIcon3;

  @NonNull
  public final RelativeLayout starlineView;

  /**
   * starlineView, starlineView45 and starlineView99 come from three distinct ids (starline_view,
   * starline_view45, starline_view99), and all three must be present for bind to succeed.
   */
  @NonNull
  public final RelativeLayout starlineView45;

  @NonNull
  public final RelativeLayout starlineView99;

  @NonNull
  public final CardView support;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final RelativeLayout telegram;

  @NonNull
  public final RelativeLayout telegramBlock;

  @NonNull
  public final latobold telegramDetails;

  @NonNull
  public final ImageView timeInfo;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final latobold top;

  @NonNull
  public final LinearLayout transactionDetai;

  @NonNull
  public final LinearLayout transferCoins;

  @NonNull
  public final CardView tripepatti;

  @NonNull
  public final LinearLayout wallet;

  @NonNull
  public final LinearLayout walletIcon;

  @NonNull
  public final LinearLayout walletView;

  @NonNull
  public final LinearLayout whatsappBox1;

  @NonNull
  public final ImageView whatsappFigma;

  @NonNull
  public final latobold whatsappFooterText;

  @NonNull
  public final ImageView whatsappIcon;

  @NonNull
  public final ImageView whatsappIcon1;

  @NonNull
  public final ImageView whatsappIcon2;

  /**
   * Comes from whatsapp_num, while whatsappNumber below comes from whatsapp_number. They are two
   * separate text views that share the same type.
   */
  @NonNull
  public final latobold whatsappNum;

  @NonNull
  public final latobold whatsappNumber;

  @NonNull
  public final ImageView with11;

  @NonNull
  public final LinearLayout withdraw;

  @NonNull
  public final latobold withdrawButton;

  @NonNull
  public final LinearLayout withdrawIcon;

  @NonNull
  public final LinearLayout withdrawPoints;

  @NonNull
  public final LinearLayout withdrawReq;

  /**
   * Only stores its arguments. It checks nothing, because bind has already rejected every null
   * before it gets here. Arguments must come in the declared order, since many share a type and a
   * swapped pair would still compile.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout addMoney,
      @NonNull LinearLayout addPoints, @NonNull CircleImageView appIcon, @NonNull ImageView back,
      @NonNull latobold balance, @NonNull LinearLayout bankDetails,
      @NonNull LinearLayout callBox, @NonNull ImageView callFigma, @NonNull latobold callFooterText,
      @NonNull LinearLayout chart3, @NonNull LinearLayout charts, @NonNull ImageView charts11,
      @NonNull ImageView coin, @NonNull LinearLayout contactUs, @NonNull CardView crossing,
      @NonNull LinearLayout depo, @NonNull ImageView depo11, @NonNull latobold depositButton,
      @NonNull ImageView depositMoney, @NonNull CardView doublepatti, @NonNull DrawerLayout drawer,
      @NonNull CardView exit, @NonNull CardView fullsangam, @NonNull RelativeLayout galiView,
      @NonNull LinearLayout gameHistory, @NonNull LinearLayout gameRate,
      @NonNull LinearLayout gameRates, @NonNull LinearLayout gameViews,
      @NonNull CardView halfsangam, @NonNull latonormal homeTag, @NonNull latobold homeTitle,
      @NonNull latonormal hometext, @NonNull LinearLayout howToPlay,
      @NonNull ViewPager2 imageSlider, @NonNull CardView jodi, @NonNull RelativeLayout liveChat,
      @NonNull LinearLayout llslider, @NonNull LinearLayout logout18,
      @NonNull NestedScrollView mainScroll, @NonNull latonormal mobile, @NonNull eczarbold name,
      @NonNull latonormal name99, @NonNull NavigationView navView, @NonNull LinearLayout notice,
      @NonNull ImageView notif, @NonNull LinearLayout notifax, @NonNull CardView out,
      @NonNull RelativeLayout playDelhi, @NonNull ImageView playGame,
      @NonNull RelativeLayout playStarline, @NonNull LinearLayout prof, @NonNull ImageView prof11,
      @NonNull LinearLayout profile, @NonNull ImageView rate11, @NonNull LinearLayout rateIcon,
      @NonNull LinearLayout rateUs, @NonNull RecyclerView recyclerview,
      @NonNull LinearLayout referndearn, @NonNull CardView refresh,
      @NonNull SwitchCompat resultNotification, @NonNull LinearLayout share,
      @NonNull ImageView share11, @NonNull LinearLayout shareNow, @NonNull CardView single,
      @NonNull CardView singlepatti, @NonNull ImageView someIcon2, @NonNull ImageView someIcon3,
      @NonNull RelativeLayout starlineView, @NonNull RelativeLayout starlineView45,
      @NonNull RelativeLayout starlineView99, @NonNull CardView support,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull RelativeLayout telegram,
      @NonNull RelativeLayout telegramBlock, @NonNull latobold telegramDetails,
      @NonNull ImageView timeInfo, @NonNull RelativeLayout toolbar, @NonNull latobold top,
      @NonNull LinearLayout transactionDetai, @NonNull LinearLayout transferCoins,
      @NonNull CardView tripepatti, @NonNull LinearLayout wallet,
      @NonNull LinearLayout walletIcon, @NonNull LinearLayout walletView,
      @NonNull LinearLayout whatsappBox1, @NonNull ImageView whatsappFigma,
      @NonNull latobold whatsappFooterText, @NonNull ImageView whatsappIcon,
      @NonNull ImageView whatsappIcon1, @NonNull ImageView whatsappIcon2,
      @NonNull latobold whatsappNum, @NonNull latobold whatsappNumber, @NonNull ImageView with11,
      @NonNull LinearLayout withdraw, @NonNull latobold withdrawButton,
      @NonNull LinearLayout withdrawIcon, @NonNull LinearLayout withdrawPoints,
      @NonNull LinearLayout withdrawReq) {
    // rootView and drawer receive the same instance from bind, so the drawer assignment below
    // aliases the root rather than holding a second view.
    this.rootView = rootView;
    this.addMoney = addMoney;
    this.addPoints = addPoints;
    this.appIcon = appIcon;
    this.back = back;
    this.balance = balance;
    this.bankDetails = bankDetails;
    this.callBox = callBox;
    this.callFigma = callFigma;
    this.callFooterText = callFooterText;
    this.chart3 = chart3;
    this.charts = charts;
    this.charts11 = charts11;
    this.coin = coin;
    this.contactUs = contactUs;
    this.crossing = crossing;
    this.depo = depo;
    this.depo11 = depo11;
    this.depositButton = depositButton;
    this.depositMoney = depositMoney;
    this.doublepatti = doublepatti;
    this.drawer = drawer;
    this.exit = exit;
    this.fullsangam = fullsangam;
    this.galiView = galiView;
    this.gameHistory = gameHistory;
    this.gameRate = gameRate;
    this.gameRates = gameRates;
    this.gameViews = gameViews;
    this.halfsangam = halfsangam;
    this.homeTag = homeTag;
    this.homeTitle = homeTitle;
    this.hometext = hometext;
    this.howToPlay = howToPlay;
    this.imageSlider = imageSlider;
    this.jodi = jodi;
    this.liveChat = liveChat;
    this.llslider = llslider;
    this.logout18 = logout18;
    this.mainScroll = mainScroll;
    this.mobile = mobile;
    this.name = name;
    this.name99 = name99;
    this.navView = navView;
    this.notice = notice;
    this.notif = notif;
    this.notifax = notifax;
    this.out = out;
    this.playDelhi = playDelhi;
    this.playGame = playGame;
    this.playStarline = playStarline;
    this.prof = prof;
    this.prof11 = prof11;
    this.profile = profile;
    this.rate11 = rate11;
    this.rateIcon = rateIcon;
    this.rateUs = rateUs;
    this.recyclerview = recyclerview;
    this.referndearn = referndearn;
    this.refresh = refresh;
    this.resultNotification = resultNotification;
    this.share = share;
    this.share11 = share11;
    this.shareNow = shareNow;
    this.single = single;
    this.singlepatti = singlepatti;
    this.someIcon2 = someIcon2;
    this.someIcon3 = someIcon3;
    this.starlineView = starlineView;
    this.starlineView45 = starlineView45;
    this.starlineView99 = starlineView99;
    this.support = support;
    this.swiperefresh = swiperefresh;
    this.telegram = telegram;
    this.telegramBlock = telegramBlock;
    this.telegramDetails = telegramDetails;
    this.timeInfo = timeInfo;
    this.toolbar = toolbar;
    this.top = top;
    this.transactionDetai = transactionDetai;
    this.transferCoins = transferCoins;
    this.tripepatti = tripepatti;
    this.wallet = wallet;
    this.walletIcon = walletIcon;
    this.walletView = walletView;
    this.whatsappBox1 = whatsappBox1;
    this.whatsappFigma = whatsappFigma;
    this.whatsappFooterText = whatsappFooterText;
    this.whatsappIcon = whatsappIcon;
    this.whatsappIcon1 = whatsappIcon1;
    this.whatsappIcon2 = whatsappIcon2;
    this.whatsappNum = whatsappNum;
    this.whatsappNumber = whatsappNumber;
    this.with11 = with11;
    this.withdraw = withdraw;
    this.withdrawButton = withdrawButton;
    this.withdrawIcon = withdrawIcon;
    this.withdrawPoints = withdrawPoints;
    this.withdrawReq = withdrawReq;
  }

  /**
   * Returns the DrawerLayout that was passed to bind. The return type is narrowed from the View
   * that ViewBinding declares, so callers get drawer methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. Without a parent the inflater has no
   * container to build layout params for the root from, so the root gets only what the host
   * supplies when it later adds or sets the view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from R.layout.activity_main and binds it. parent may be null only when
   * attachToParent is false. When it is true, parent.addView is called on it, so a null parent
   * throws NullPointerException before any binding is made.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, even when the caller asked for attachment.
    // LayoutInflater then returns the layout's own root rather than the parent, which bind needs
    // as a DrawerLayout. The parent is still passed so the inflater can give the root layout
    // params that fit that container.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching happens by hand after inflation, so with attachToParent true the root ends up as
    // the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view in the freshly inflated tree surfaces here as the
    // NullPointerException thrown by bind. In that case the root has already been added to parent
    // if attachment was requested.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and returns a binding holding them all, or throws.
   * The lookups run in a fixed order and the first failing one ends the method, so the exception
   * names just one missing id even when several are absent. rootView must be a DrawerLayout, or
   * the casts near the end throw ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still holds the id that failed, and
    // the code after the labeled block turns that id into a name for the message. Every break is
    // preceded by an assignment to id, which keeps it definitely assigned where it is read.
    int id;
    // A labeled block used as a single exit for all failures. Each break jumps past the return to
    // the throw below, and the only way to finish the block normally is the return at its end. The
    // label shares its name with the String declared after the block, which Java allows because
    // labels and variables are in separate namespaces.
    missingId: {
      // The lookups follow the field order of the class. To add a view, insert a lookup with its
      // own id assignment, null check and break, and pass the new local in the matching
      // constructor position.
      id = R.id.add_money;
      // ViewBindings.findChildViewById is generic in its return type, so the cast to LinearLayout
      // happens on this assignment. A view with this id but another class throws
      // ClassCastException here rather than being reported as missing.
      LinearLayout addMoney = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below the root carries this id. Breaking leaves id set to
      // R.id.add_money, so the exception message names exactly this view.
      if (addMoney == null) {
        break missingId;
      }

      id = R.id.add_points;
      LinearLayout addPoints = ViewBindings.findChildViewById(rootView, id);
      if (addPoints == null) {
        break missingId;
      }

      id = R.id.app_icon;
      CircleImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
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

      id = R.id.bank_details;
      LinearLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.call_box;
      LinearLayout callBox = ViewBindings.findChildViewById(rootView, id);
      if (callBox == null) {
        break missingId;
      }

      id = R.id.call_figma;
      ImageView callFigma = ViewBindings.findChildViewById(rootView, id);
      if (callFigma == null) {
        break missingId;
      }

      id = R.id.call_footer_text;
      latobold callFooterText = ViewBindings.findChildViewById(rootView, id);
      if (callFooterText == null) {
        break missingId;
      }

      id = R.id.chart3;
      LinearLayout chart3 = ViewBindings.findChildViewById(rootView, id);
      if (chart3 == null) {
        break missingId;
      }

      id = R.id.charts;
      LinearLayout charts = ViewBindings.findChildViewById(rootView, id);
      if (charts == null) {
        break missingId;
      }

      id = R.id.charts11;
      ImageView charts11 = ViewBindings.findChildViewById(rootView, id);
      if (charts11 == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.contact_us;
      LinearLayout contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.crossing;
      CardView crossing = ViewBindings.findChildViewById(rootView, id);
      if (crossing == null) {
        break missingId;
      }

      id = R.id.depo;
      LinearLayout depo = ViewBindings.findChildViewById(rootView, id);
      if (depo == null) {
        break missingId;
      }

      id = R.id.depo11;
      ImageView depo11 = ViewBindings.findChildViewById(rootView, id);
      if (depo11 == null) {
        break missingId;
      }

      id = R.id.deposit_button;
      latobold depositButton = ViewBindings.findChildViewById(rootView, id);
      if (depositButton == null) {
        break missingId;
      }

      id = R.id.deposit_money;
      ImageView depositMoney = ViewBindings.findChildViewById(rootView, id);
      if (depositMoney == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      CardView doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is taken by casting rather than by a search of the
      // root's descendants. It is the only field bound without a null check: a non-DrawerLayout
      // root throws ClassCastException here instead of breaking out of the block.
      DrawerLayout drawer = (DrawerLayout) rootView;

      // Lookups resume after the drawer cast and keep the same pattern, with the same type rule: a
      // found view of the wrong class throws on assignment rather than breaking.
      id = R.id.exit;
      CardView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      CardView fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.gali_view;
      RelativeLayout galiView = ViewBindings.findChildViewById(rootView, id);
      if (galiView == null) {
        break missingId;
      }

      id = R.id.game_history;
      LinearLayout gameHistory = ViewBindings.findChildViewById(rootView, id);
      if (gameHistory == null) {
        break missingId;
      }

      id = R.id.game_rate;
      LinearLayout gameRate = ViewBindings.findChildViewById(rootView, id);
      if (gameRate == null) {
        break missingId;
      }

      id = R.id.gameRates;
      LinearLayout gameRates = ViewBindings.findChildViewById(rootView, id);
      if (gameRates == null) {
        break missingId;
      }

      id = R.id.game_views;
      LinearLayout gameViews = ViewBindings.findChildViewById(rootView, id);
      if (gameViews == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      CardView halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.home_tag;
      latonormal homeTag = ViewBindings.findChildViewById(rootView, id);
      if (homeTag == null) {
        break missingId;
      }

      id = R.id.home_title;
      latobold homeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle == null) {
        break missingId;
      }

      id = R.id.hometext;
      latonormal hometext = ViewBindings.findChildViewById(rootView, id);
      if (hometext == null) {
        break missingId;
      }

      id = R.id.how_to_play;
      LinearLayout howToPlay = ViewBindings.findChildViewById(rootView, id);
      if (howToPlay == null) {
        break missingId;
      }

      // Typed as ViewPager2, so the view with id imageSlider must be that class or a subclass of
      // it for this assignment to succeed.
      id = R.id.imageSlider;
      ViewPager2 imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.jodi;
      CardView jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.live_chat;
      RelativeLayout liveChat = ViewBindings.findChildViewById(rootView, id);
      if (liveChat == null) {
        break missingId;
      }

      id = R.id.llslider;
      LinearLayout llslider = ViewBindings.findChildViewById(rootView, id);
      if (llslider == null) {
        break missingId;
      }

      id = R.id.logout18;
      LinearLayout logout18 = ViewBindings.findChildViewById(rootView, id);
      if (logout18 == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      NestedScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.mobile;
      latonormal mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      eczarbold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name99;
      latonormal name99 = ViewBindings.findChildViewById(rootView, id);
      if (name99 == null) {
        break missingId;
      }

      // Bound from navView. If this view sits inside the drawer's tree it is found by the same
      // search of the root's children as every other view.
      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.notice;
      LinearLayout notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.notif;
      ImageView notif = ViewBindings.findChildViewById(rootView, id);
      if (notif == null) {
        break missingId;
      }

      id = R.id.notifax;
      LinearLayout notifax = ViewBindings.findChildViewById(rootView, id);
      if (notifax == null) {
        break missingId;
      }

      id = R.id.out;
      CardView out = ViewBindings.findChildViewById(rootView, id);
      if (out == null) {
        break missingId;
      }

      id = R.id.play_delhi;
      RelativeLayout playDelhi = ViewBindings.findChildViewById(rootView, id);
      if (playDelhi == null) {
        break missingId;
      }

      id = R.id.play_game;
      ImageView playGame = ViewBindings.findChildViewById(rootView, id);
      if (playGame == null) {
        break missingId;
      }

      id = R.id.play_starline;
      RelativeLayout playStarline = ViewBindings.findChildViewById(rootView, id);
      if (playStarline == null) {
        break missingId;
      }

      id = R.id.prof;
      LinearLayout prof = ViewBindings.findChildViewById(rootView, id);
      if (prof == null) {
        break missingId;
      }

      id = R.id.prof11;
      ImageView prof11 = ViewBindings.findChildViewById(rootView, id);
      if (prof11 == null) {
        break missingId;
      }

      id = R.id.profile;
      LinearLayout profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.rate11;
      ImageView rate11 = ViewBindings.findChildViewById(rootView, id);
      if (rate11 == null) {
        break missingId;
      }

      id = R.id.rate_icon;
      LinearLayout rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rate_us;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.referndearn;
      LinearLayout referndearn = ViewBindings.findChildViewById(rootView, id);
      if (referndearn == null) {
        break missingId;
      }

      id = R.id.refresh;
      CardView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The switch is a required view like the rest. If it is missing, binding fails here and none
      // of the views after it are looked up.
      id = R.id.resultNotification;
      SwitchCompat resultNotification = ViewBindings.findChildViewById(rootView, id);
      if (resultNotification == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share11;
      ImageView share11 = ViewBindings.findChildViewById(rootView, id);
      if (share11 == null) {
        break missingId;
      }

      id = R.id.share_now;
      LinearLayout shareNow = ViewBindings.findChildViewById(rootView, id);
      if (shareNow == null) {
        break missingId;
      }

      id = R.id.single;
      CardView single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.singlepatti;
      CardView singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.some_icon2;
      ImageView someIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (someIcon2 == null) {
        break missingId;
      }

      id = R.id.some_icon3;
      ImageView someIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (someIcon3 == null) {
        break missingId;
      }

      id = R.id.starline_view;
      RelativeLayout starlineView = ViewBindings.findChildViewById(rootView, id);
      if (starlineView == null) {
        break missingId;
      }

      id = R.id.starline_view45;
      RelativeLayout starlineView45 = ViewBindings.findChildViewById(rootView, id);
      if (starlineView45 == null) {
        break missingId;
      }

      id = R.id.starline_view99;
      RelativeLayout starlineView99 = ViewBindings.findChildViewById(rootView, id);
      if (starlineView99 == null) {
        break missingId;
      }

      id = R.id.support;
      CardView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      // Typed as SwipeRefreshLayout. A missing view here ends bind with id set to
      // R.id.swiperefresh, and nothing after it in the order is checked.
      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.telegram;
      RelativeLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.telegram_block;
      RelativeLayout telegramBlock = ViewBindings.findChildViewById(rootView, id);
      if (telegramBlock == null) {
        break missingId;
      }

      id = R.id.telegram_details;
      latobold telegramDetails = ViewBindings.findChildViewById(rootView, id);
      if (telegramDetails == null) {
        break missingId;
      }

      id = R.id.time_info;
      ImageView timeInfo = ViewBindings.findChildViewById(rootView, id);
      if (timeInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top;
      latobold top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.transactionDetai;
      LinearLayout transactionDetai = ViewBindings.findChildViewById(rootView, id);
      if (transactionDetai == null) {
        break missingId;
      }

      id = R.id.transfer_coins;
      LinearLayout transferCoins = ViewBindings.findChildViewById(rootView, id);
      if (transferCoins == null) {
        break missingId;
      }

      id = R.id.tripepatti;
      CardView tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      id = R.id.wallet;
      LinearLayout wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.wallet_icon;
      LinearLayout walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      id = R.id.whatsapp_box1;
      LinearLayout whatsappBox1 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBox1 == null) {
        break missingId;
      }

      id = R.id.whatsapp_figma;
      ImageView whatsappFigma = ViewBindings.findChildViewById(rootView, id);
      if (whatsappFigma == null) {
        break missingId;
      }

      id = R.id.whatsapp_footer_text;
      latobold whatsappFooterText = ViewBindings.findChildViewById(rootView, id);
      if (whatsappFooterText == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon;
      ImageView whatsappIcon = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon1;
      ImageView whatsappIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon1 == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon2;
      ImageView whatsappIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon2 == null) {
        break missingId;
      }

      id = R.id.whatsapp_num;
      latobold whatsappNum = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNum == null) {
        break missingId;
      }

      id = R.id.whatsapp_number;
      latobold whatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNumber == null) {
        break missingId;
      }

      id = R.id.with11;
      ImageView with11 = ViewBindings.findChildViewById(rootView, id);
      if (with11 == null) {
        break missingId;
      }

      id = R.id.withdraw;
      LinearLayout withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      id = R.id.withdraw_button;
      latobold withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      id = R.id.withdraw_icon;
      LinearLayout withdrawIcon = ViewBindings.findChildViewById(rootView, id);
      if (withdrawIcon == null) {
        break missingId;
      }

      id = R.id.withdraw_points;
      LinearLayout withdrawPoints = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoints == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below proves that every one of the
      // preceding required views was found.
      id = R.id.withdraw_req;
      LinearLayout withdrawReq = ViewBindings.findChildViewById(rootView, id);
      if (withdrawReq == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, and drawer is that same object.
      // The argument order must match the constructor exactly, because many neighbouring
      // parameters share a type and a swap would silently bind one field to another's view.
      return new ActivityMainBinding((DrawerLayout) rootView, addMoney, addPoints, appIcon, back,
          balance, bankDetails, callBox, callFigma, callFooterText, chart3, charts, charts11,
          coin, contactUs, crossing, depo, depo11, depositButton, depositMoney, doublepatti,
          drawer, exit, fullsangam, galiView, gameHistory, gameRate, gameRates, gameViews,
          halfsangam, homeTag, homeTitle, hometext, howToPlay, imageSlider, jodi, liveChat,
          llslider, logout18, mainScroll, mobile, name, name99, navView, notice, notif, notifax,
          out, playDelhi, playGame, playStarline, prof, prof11, profile, rate11, rateIcon, rateUs,
          recyclerview, referndearn, refresh, resultNotification, share, share11, shareNow, single,
          singlepatti, someIcon2, someIcon3, starlineView, starlineView45, starlineView99, support,
          swiperefresh, telegram, telegramBlock, telegramDetails, timeInfo, toolbar, top,
          transactionDetai, transferCoins, tripepatti, wallet, walletIcon, walletView,
          whatsappBox1, whatsappFigma, whatsappFooterText, whatsappIcon, whatsappIcon1,
          whatsappIcon2, whatsappNum, whatsappNumber, with11, withdraw, withdrawButton,
          withdrawIcon, withdrawPoints, withdrawReq);
    }
    // This turns the numeric id back into its full resource name in package:type/entry form for
    // the message. For example, if the first lookup fails, the name is
    // "com.melrerex.mtk:id/add_money".
    String missingId = rootView.getResources().getResourceName(id);
    // Raised for the first missing id only. The text is the fixed prefix joined with the resource
    // name from the lookup above, for example "Missing required view with ID:
    // com.melrerex.mtk:id/add_money" when the very first lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
