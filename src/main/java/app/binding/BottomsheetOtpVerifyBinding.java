/*
 * Holds typed references to the views of the OTP verification sheet layout. inflate builds the
 * tree from R.layout.bottomsheet_otp_verify and calls bind. bind first casts the root to
 * ConstraintLayout, then finds the remaining views by id under it and builds the binding. The root
 * serves twice, as both rootView and container, so container needs no lookup of its own. Only the
 * three-argument inflate exists, so callers always pass a parent and an attach flag explicitly;
 * parent may be null when not attaching.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;
import co.classplus.app.ui.common.view.LoadingButton;

public final class BottomsheetOtpVerifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the very same view as rootView, not to a child of it, because bind passes the cast
   * root for both.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etEnterOtp;

  @NonNull
  public final ImageView ivVerifyBack;

  @NonNull
  public final LoadingButton llVerifyOtp;

  @NonNull
  public final TextView tvEnterNumberEmail;

  @NonNull
  public final TextView tvErrorInfo;

  @NonNull
  public final TextView tvLoginHeading;

  @NonNull
  public final TextView tvResendCta;

  @NonNull
  public final TextView tvSendAgain;

  public BottomsheetOtpVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull EditText etEnterOtp,
      @NonNull ImageView ivVerifyBack, @NonNull LoadingButton llVerifyOtp,
      @NonNull TextView tvEnterNumberEmail, @NonNull TextView tvErrorInfo,
      @NonNull TextView tvLoginHeading, @NonNull TextView tvResendCta,
      @NonNull TextView tvSendAgain) {
    this.rootView = rootView;
    this.container = container;
    this.etEnterOtp = etEnterOtp;
    this.ivVerifyBack = ivVerifyBack;
    this.llVerifyOtp = llVerifyOtp;
    this.tvEnterNumberEmail = tvEnterNumberEmail;
    this.tvErrorInfo = tvErrorInfo;
    this.tvLoginHeading = tvLoginHeading;
    this.tvResendCta = tvResendCta;
    this.tvSendAgain = tvSendAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so root is the layout's own ConstraintLayout; with
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.bottomsheet_otp_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetOtpVerifyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    ConstraintLayout container = (ConstraintLayout) rootView;
    // The cast above runs before any lookup, so a root of the wrong type throws ClassCastException
    // even when every required id is present.
    int id;
    // Any break skips the return and reaches the throw with id naming the first view not found.
    missingId: {
      id = R.id.et_enter_otp;
      EditText etEnterOtp = ViewBindings.findChildViewById(rootView, id);
      if (etEnterOtp == null) {
        break missingId;
      }

      id = R.id.iv_verify_back;
      ImageView ivVerifyBack = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyBack == null) {
        break missingId;
      }

      id = R.id.ll_verify_otp;
      // The result is typed to the app's own button class; if the view under ll_verify_otp is of
      // another class, the assignment throws ClassCastException.
      LoadingButton llVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyOtp == null) {
        break missingId;
      }

      id = R.id.tv_enter_number_email;
      TextView tvEnterNumberEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterNumberEmail == null) {
        break missingId;
      }

      id = R.id.tv_error_info;
      TextView tvErrorInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorInfo == null) {
        break missingId;
      }

      id = R.id.tv_login_heading;
      TextView tvLoginHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHeading == null) {
        break missingId;
      }

      id = R.id.tv_resend_cta;
      TextView tvResendCta = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCta == null) {
        break missingId;
      }

      id = R.id.tv_send_again;
      TextView tvSendAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvSendAgain == null) {
        break missingId;
      }

      // container is given for both the rootView and the container parameters, which is why the
      // two fields hold one view.
      return new BottomsheetOtpVerifyBinding(container, container, etEnterOtp,
          ivVerifyBack, llVerifyOtp, tvEnterNumberEmail, tvErrorInfo, tvLoginHeading, tvResendCta,
          tvSendAgain);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
