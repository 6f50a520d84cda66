/*
 * Gives typed access to the two views of the dialog_lottie_animation_message layout, whose root is
 * a CardView. Both inflate overloads build the tree and pass it to bind. bind requires
 * ivDialogLottie and tvDialogTitle and otherwise throws a NullPointerException naming the absent
 * id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LottieAnimationView ivDialogLottie;

  @NonNull
  public final TextView tvDialogTitle;

  public LottieDialogBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView ivDialogLottie, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.ivDialogLottie = ivDialogLottie;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LottieDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root from a container, so
    // the root is returned detached and without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LottieDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lottie_animation_message, parent, false);
    // attachToParent true requires a non-null parent; the one-argument overload always passes
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieDialogBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the error can name the missing view.
    int id;
    // If ivDialogLottie is missing, the break happens with id still at R.id.ivDialogLottie, and
    // tvDialogTitle is never looked up.
    missingId: {
      id = R.id.ivDialogLottie;
      LottieAnimationView ivDialogLottie = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogLottie == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The root must be a CardView; any other type fails here with ClassCastException after both
      // lookups have passed.
      return new LottieDialogBinding((CardView) rootView, ivDialogLottie, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
