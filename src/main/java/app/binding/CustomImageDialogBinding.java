/*
 * Binds the dialog_custom_image_with_two_cta layout, which holds an image, a title, a description
 * and two buttons under a RelativeLayout root. inflate builds the tree and bind looks up the five
 * children, returning a binding or throwing with the name of the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class CustomImageDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot and filled in bind by a cast, so the layout's root must be a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Found under the id primaryCTA; secondaryButton below comes from secondaryCTA.
   */
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  public CustomImageDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull AppCompatButton primaryButton, @NonNull AppCompatButton secondaryButton,
      @NonNull TextView descriptionText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.image = image;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached, and the inflater has no parent to build its layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root layout params from that
    // parent; the view is added on the next lines only on request.
    View root = inflater.inflate(R.layout.dialog_custom_image_with_two_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomImageDialogBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run ivImage, primaryCTA, secondaryCTA, tvDescription, tvTitle. The first null jumps
    // past the return, so with both tvDescription and tvTitle absent, only tvDescription is named.
    missingId: {
      id = R.id.ivImage;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.primaryCTA;
      AppCompatButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryCTA;
      AppCompatButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the layout's root is not a RelativeLayout.
      return new CustomImageDialogBinding((RelativeLayout) rootView, image, primaryButton,
          secondaryButton, descriptionText, titleText);
    }
    // getResourceName turns the int id kept from the failed step into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
