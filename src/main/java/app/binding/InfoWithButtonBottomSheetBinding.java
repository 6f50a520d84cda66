/*
 * Inflates or binds a bottom-sheet layout and keeps its six required child views in final fields,
 * with the root ConstraintLayout returned by getRoot. inflate builds the tree without attaching
 * it, adds the root to the parent when asked, and hands the tree to bind. bind looks up each child
 * by id in a fixed order and builds the binding only once all six are found. The first absent id
 * is turned into its resource name and thrown.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

/**
 * A view binding class for the layout defined at {@code layout/layout_info_with_button_bottomsheet.xml}.
 */
public final class InfoWithButtonBottomSheetBinding implements ViewBinding {
  /**
   * The root view of this binding class.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView installmentButton;

  @NonNull
  public final ImageView installmentStatusIcon;

  @NonNull
  public final TextView installmentDescriptionText;

  @NonNull
  public final TextView installmentTitleText;

  @NonNull
  public final TextView viewInstallmentsText;

  /**
   * Takes the views as they are, and bind is the path that checks each one exists.
   */
  public InfoWithButtonBottomSheetBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView closeButton, @NonNull TextView installmentButton,
      @NonNull ImageView installmentStatusIcon, @NonNull TextView installmentDescriptionText,
      @NonNull TextView installmentTitleText, @NonNull TextView viewInstallmentsText) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.installmentButton = installmentButton;
    this.installmentStatusIcon = installmentStatusIcon;
    this.installmentDescriptionText = installmentDescriptionText;
    this.installmentTitleText = installmentTitleText;
    this.viewInstallmentsText = viewInstallmentsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Passing attachToParent as true needs a non-null parent, because parent.addView is then called
   * on it.
   */
  @NonNull
  public static InfoWithButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of the parent, which
    // is what bind needs, and a given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_info_with_button_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoWithButtonBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the block knows which view was
    // absent.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path, and success leaves
    // the block only through its return.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.installment_button;
      TextView installmentButton = ViewBindings.findChildViewById(rootView, id);
      if (installmentButton == null) {
        break missingId;
      }

      id = R.id.installment_status_icon;
      ImageView installmentStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (installmentStatusIcon == null) {
        break missingId;
      }

      id = R.id.tv_installment_description;
      TextView installmentDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (installmentDescriptionText == null) {
        break missingId;
      }

      id = R.id.tv_installment_title;
      TextView installmentTitleText = ViewBindings.findChildViewById(rootView, id);
      if (installmentTitleText == null) {
        break missingId;
      }

      id = R.id.tv_view_installments;
      TextView viewInstallmentsText = ViewBindings.findChildViewById(rootView, id);
      if (viewInstallmentsText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout. It runs only after all
      // six lookups succeed, so a missing view is reported first.
      return new InfoWithButtonBottomSheetBinding((ConstraintLayout) rootView, closeButton,
          installmentButton, installmentStatusIcon, installmentDescriptionText, installmentTitleText,
          viewInstallmentsText);
    }
    // Example: if the close button is found but R.id.installment_button is not, id still holds
    // that id and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
