/*
 * Holds typed references to the views of the poster editing screen, inflated from
 * R.layout.activity_edit_poster. inflate builds the tree and calls bind, which finds each view by
 * id under the root. Three of the lookups find included sub-layouts, and each found view is handed
 * to that sub-layout's own bind, so the result exposes nested binding objects rather than plain
 * views. Every lookup and nested bind must succeed before the constructor runs with the root cast
 * to ConstraintLayout. The first missing id ends bind with an exception that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class EditPosterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvPoster;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llShareWhatsapp;

  /**
   * posterWithLogo, posterWithTips and posterWithoutLogo are bindings of included layouts, and all
   * three are required. The views inside them are reached through the nested objects' fields.
   */
  @NonNull
  public final PosterWithLogoBinding posterWithLogo;

  /**
   * The type here is the sub-layout's binding class; go by that type, not the field name, when
   * looking for its views.
   */
  @NonNull
  public final WhatsappTipsBinding posterWithTips;

  @NonNull
  public final PosterWithoutLogoBinding posterWithoutLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvShareWhatsapp;

  @NonNull
  public final View viewDivider;

  /**
   * Stores each reference as given; bind is the path that performs the id checks.
   */
  public EditPosterBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvPoster,
      @NonNull LinearLayout llEdit, @NonNull LinearLayout llShareWhatsapp,
      @NonNull PosterWithLogoBinding posterWithLogo, @NonNull WhatsappTipsBinding posterWithTips,
      @NonNull PosterWithoutLogoBinding posterWithoutLogo, @NonNull Toolbar toolbar,
      @NonNull TextView tvEdit, @NonNull TextView tvShareWhatsapp, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cvPoster = cvPoster;
    this.llEdit = llEdit;
    this.llShareWhatsapp = llShareWhatsapp;
    this.posterWithLogo = posterWithLogo;
    this.posterWithTips = posterWithTips;
    this.posterWithoutLogo = posterWithoutLogo;
    this.toolbar = toolbar;
    this.tvEdit = tvEdit;
    this.tvShareWhatsapp = tvShareWhatsapp;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: nothing is attached, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below, so root is this layout's own ConstraintLayout rather
    // than parent; a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_edit_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPosterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Ids are checked in the order shown and the first miss breaks to the throw. For example, a
    // missing tv_edit is reported only after every earlier lookup and all three nested binds have
    // succeeded.
    missingId: {
      id = R.id.cv_poster;
      CardView cvPoster = ViewBindings.findChildViewById(rootView, id);
      if (cvPoster == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_share_whatsapp;
      LinearLayout llShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.poster_with_logo;
      // Found as a plain view first, so its absence is reported under this layout's id.
      View posterWithLogo = ViewBindings.findChildViewById(rootView, id);
      if (posterWithLogo == null) {
        break missingId;
      }
      // Runs before the later lookups, so an exception from the nested bind surfaces here even if
      // views further down are also missing.
      PosterWithLogoBinding binding_posterWithLogo = PosterWithLogoBinding.bind(posterWithLogo);

      id = R.id.poster_with_tips;
      View posterWithTips = ViewBindings.findChildViewById(rootView, id);
      if (posterWithTips == null) {
        break missingId;
      }
      WhatsappTipsBinding binding_posterWithTips = WhatsappTipsBinding.bind(posterWithTips);

      id = R.id.poster_without_logo;
      View posterWithoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (posterWithoutLogo == null) {
        break missingId;
      }
      PosterWithoutLogoBinding binding_posterWithoutLogo = PosterWithoutLogoBinding.bind(posterWithoutLogo);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_share_whatsapp;
      TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after every lookup; the cast requires the layout root to be a
      // ConstraintLayout and otherwise throws ClassCastException.
      return new EditPosterBinding((ConstraintLayout) rootView, cvPoster, llEdit, llShareWhatsapp,
          binding_posterWithLogo, binding_posterWithTips, binding_posterWithoutLogo, toolbar, tvEdit,
          tvShareWhatsapp, viewDivider);
    }
    // id still holds the id that failed, which getResourceName turns into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
