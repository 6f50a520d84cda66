/*
 * Gives typed references to the views of fragment_last_login_details. The three-argument inflate
 * builds the layout and hands its top view to bind, which finds eight children by ID and throws a
 * NullPointerException naming the first absent one. The top view itself is stored twice, as root
 * and as rootContainer.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.brown.bsmnq.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LastLoginDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout clGuestLogin;

  /**
   * Same object as root: bind sets it by casting rootView, not by a lookup, so it never refers to
   * a child view.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView label1;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvEnterNumberEmail;

  @NonNull
  public final TextView tvLoginAsDifferentUser;

  @NonNull
  public final TextView tvLoginHeading;

  /**
   * Stores the arguments without checks; non-null fields are assured only when the instance comes
   * from bind.
   */
  public LastLoginDetailsBinding(@NonNull ConstraintLayout root, @NonNull Button btnContinue,
      @NonNull ConstraintLayout clGuestLogin, @NonNull ConstraintLayout rootContainer,
      @NonNull TextView label1, @NonNull View line1, @NonNull View line2,
      @NonNull TextView tvEnterNumberEmail, @NonNull TextView tvLoginAsDifferentUser,
      @NonNull TextView tvLoginHeading) {
    this.root = root;
    this.btnContinue = btnContinue;
    this.clGuestLogin = clGuestLogin;
    this.rootContainer = rootContainer;
    this.label1 = label1;
    this.line1 = line1;
    this.line2 = line2;
    this.tvEnterNumberEmail = tvEnterNumberEmail;
    this.tvLoginAsDifferentUser = tvLoginAsDifferentUser;
    this.tvLoginHeading = tvLoginHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LastLoginDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout's own top view for bind; attachToParent true
    // needs a non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_last_login_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastLoginDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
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

      // No lookup here, so id keeps the cl_guest_login value and no break can occur. This cast
      // runs before the remaining lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException even when later views such as label_1 are also absent.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.label_1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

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

      id = R.id.tv_enter_number_email;
      TextView tvEnterNumberEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterNumberEmail == null) {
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

      // rootView is cast again for root, giving the same object already held in rootContainer.
      return new LastLoginDetailsBinding((ConstraintLayout) rootView, btnContinue, clGuestLogin,
          rootContainer, label1, line1, line2, tvEnterNumberEmail, tvLoginAsDifferentUser,
          tvLoginHeading);
    }
    // Builds the message from the ID of the lookup that failed, resolved to its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
