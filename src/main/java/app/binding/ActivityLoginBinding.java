/*
 * Holds typed references to the views of the login layout, so screen code can use fields instead
 * of repeated id lookups. The inflate overloads build the view tree from R.layout.activity_login
 * and hand its root to bind. A root that already exists can go straight to bind. bind finds each
 * required view by id below that root and passes them all to the constructor. The result keeps the
 * root, which getRoot returns, plus one final field per view, with one included subtree exposed
 * through its own nested binding object. If any lookup fails, bind throws instead of returning a
 * partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import co.brown.bsmnq.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Every field is final and set once in the constructor, so an instance always points at the views
 * of the tree it was built from; re-inflating the layout needs a new instance.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The same object that was passed to bind and the one getRoot returns; it is the layout's own
   * root, never the parent it may have been attached to.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout clGuestLogin;

  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout dotsLayout;

  @NonNull
  public final TextView etMobile;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBuildInfo;

  @NonNull
  public final ImageView ivSingleImage;

  @NonNull
  public final TextView label1;

  @NonNull
  public final ConstraintLayout layoutNormalLogin;

  /**
   * Not a view but the binding of an included sub-layout; its views are reached through this
   * object's own fields, and bind builds it from the view found under the include's id.
   */
  @NonNull
  public final LayoutTruecallerWhatsappBinding layoutTruecallerWhatsapp;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llEnterNo;

  @NonNull
  public final LinearLayout llSingleImageLogin;

  @NonNull
  public final View shadowGradient;

  @NonNull
  public final TextView tvCcInitial;

  @NonNull
  public final TextView tvEnterNumberEmail;

  @NonNull
  public final TextView tvGuestLogin;

  @NonNull
  public final TextView tvLoginAsDifferentUser;

  @NonNull
  public final TextView tvLoginHeading;

  @NonNull
  public final TextView tvSingleImageText;

  @NonNull
  public final ViewPager2 viewPager2;

  public ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull Barrier barrier,
      @NonNull Button btnContinue, @NonNull ConstraintLayout clGuestLogin, @NonNull View divider,
      @NonNull TabLayout dotsLayout, @NonNull TextView etMobile, @NonNull FrameLayout frameLayout,
      @NonNull ImageView ivBuildInfo, @NonNull ImageView ivSingleImage, @NonNull TextView label1,
      @NonNull ConstraintLayout layoutNormalLogin,
      @NonNull LayoutTruecallerWhatsappBinding layoutTruecallerWhatsapp, @NonNull View line1,
      @NonNull View line2, @NonNull LinearLayout llEnterNo,
      @NonNull LinearLayout llSingleImageLogin, @NonNull View shadowGradient,
      @NonNull TextView tvCcInitial, @NonNull TextView tvEnterNumberEmail,
      @NonNull TextView tvGuestLogin, @NonNull TextView tvLoginAsDifferentUser,
      @NonNull TextView tvLoginHeading, @NonNull TextView tvSingleImageText,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnContinue = btnContinue;
    this.clGuestLogin = clGuestLogin;
    this.divider = divider;
    this.dotsLayout = dotsLayout;
    this.etMobile = etMobile;
    this.frameLayout = frameLayout;
    this.ivBuildInfo = ivBuildInfo;
    this.ivSingleImage = ivSingleImage;
    this.label1 = label1;
    this.layoutNormalLogin = layoutNormalLogin;
    this.layoutTruecallerWhatsapp = layoutTruecallerWhatsapp;
    this.line1 = line1;
    this.line2 = line2;
    this.llEnterNo = llEnterNo;
    this.llSingleImageLogin = llSingleImageLogin;
    this.shadowGradient = shadowGradient;
    this.tvCcInitial = tvCcInitial;
    this.tvEnterNumberEmail = tvEnterNumberEmail;
    this.tvGuestLogin = tvGuestLogin;
    this.tvLoginAsDifferentUser = tvLoginAsDifferentUser;
    this.tvLoginHeading = tvLoginHeading;
    this.tvSingleImageText = tvSingleImageText;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the tree is created detached, so the caller must place getRoot() in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; parent may be null only when attachToParent is false, because
   * attaching calls parent.addView and would throw NullPointerException on null.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while passing parent still lets it build layout
    // params suited to that parent. Attaching is done by hand below, so bind always receives the
    // layout's own root rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Adding happens before binding, so if bind then throws, the new tree is already inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and returns only when all are found; it does not
   * inflate, so rootView must already hold the login layout. Example: if btn_continue and divider
   * are both missing, the barrier lookup succeeds, the btn_continue lookup fails, and btn_continue
   * is the name in the exception, because the walk stops at the first miss.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Any break leaves this labeled block, skips the return, and falls through to the throw below
    // with id still holding the id that failed.
    missingId: {
      id = R.id.barrier;
      // Only views under rootView are searched, so a view with a matching id elsewhere in the
      // window is not found here.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cl_guest_login;
      ConstraintLayout clGuestLogin = ViewBindings.findChildViewById(rootView, id);
      if (clGuestLogin == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dotsLayout;
      TabLayout dotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotsLayout == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextView etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_build_info;
      ImageView ivBuildInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivBuildInfo == null) {
        break missingId;
      }

      id = R.id.ivSingleImage;
      ImageView ivSingleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleImage == null) {
        break missingId;
      }

      id = R.id.label_1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.layout_normal_login;
      ConstraintLayout layoutNormalLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutNormalLogin == null) {
        break missingId;
      }

      id = R.id.layout_truecaller_whatsapp;
      // The include is first found as a plain view, so its absence is reported under this layout's
      // id before any nested binding is built.
      View layoutTruecallerWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTruecallerWhatsapp == null) {
        break missingId;
      }
      // Built as soon as the include is found, before the remaining lookups below, so anything the
      // nested bind throws surfaces from this call even if later views are also missing.
      LayoutTruecallerWhatsappBinding binding_layoutTruecallerWhatsapp = LayoutTruecallerWhatsappBinding.bind(layoutTruecallerWhatsapp);

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_enter_no;
      LinearLayout llEnterNo = ViewBindings.findChildViewById(rootView, id);
      if (llEnterNo == null) {
        break missingId;
      }

      id = R.id.llSingleImageLogin;
      LinearLayout llSingleImageLogin = ViewBindings.findChildViewById(rootView, id);
      if (llSingleImageLogin == null) {
        break missingId;
      }

      id = R.id.shadow_gradient;
      View shadowGradient = ViewBindings.findChildViewById(rootView, id);
      if (shadowGradient == null) {
        break missingId;
      }

      id = R.id.tv_cc_initial;
      TextView tvCcInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvCcInitial == null) {
        break missingId;
      }

      id = R.id.tv_enter_number_email;
      TextView tvEnterNumberEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterNumberEmail == null) {
        break missingId;
      }

      id = R.id.tv_guest_login;
      TextView tvGuestLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_as_different_user;
      TextView tvLoginAsDifferentUser = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAsDifferentUser == null) {
        break missingId;
      }

      id = R.id.tv_login_heading;
      TextView tvLoginHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHeading == null) {
        break missingId;
      }

      id = R.id.tvSingleImageText;
      TextView tvSingleImageText = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleImageText == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView is the last check and
      // throws ClassCastException if the root is not a ScrollView.
      return new ActivityLoginBinding((ScrollView) rootView, barrier, btnContinue, clGuestLogin,
          divider, dotsLayout, etMobile, frameLayout, ivBuildInfo, ivSingleImage, label1,
          layoutNormalLogin, binding_layoutTruecallerWhatsapp, line1, line2, llEnterNo,
          llSingleImageLogin, shadowGradient, tvCcInitial, tvEnterNumberEmail, tvGuestLogin,
          tvLoginAsDifferentUser, tvLoginHeading, tvSingleImageText, viewPager2);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means bind never hands back a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
