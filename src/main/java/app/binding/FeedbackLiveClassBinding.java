/*
 * Gives typed access to the views of the live-class feedback card: a submit control, a text field,
 * a rating bar and two titles. inflate expands the dialog_fragment_feedback_live_class layout and
 * passes its root to bind. bind finds each child by ID and either returns the filled binding or
 * throws, naming the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import co.brown.bsmnq.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedbackLiveClassBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView btnSubmitFeedback;

  @NonNull
  public final AppCompatEditText etRatingFeedback;

  @NonNull
  public final RatingBar rbLiveRating;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvRatingTitle;

  /**
   * Assigns its arguments without checks; bind is the caller that guarantees none is null.
   */
  public FeedbackLiveClassBinding(@NonNull CardView rootView,
      @NonNull TextView btnSubmitFeedback, @NonNull AppCompatEditText etRatingFeedback,
      @NonNull RatingBar rbLiveRating, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvRatingTitle) {
    this.rootView = rootView;
    this.btnSubmitFeedback = btnSubmitFeedback;
    this.etRatingFeedback = etRatingFeedback;
    this.rbLiveRating = rbLiveRating;
    this.tvDialogTitle = tvDialogTitle;
    this.tvRatingTitle = tvRatingTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackLiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attachToRoot false; attaching happens
    // afterwards and only if requested, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_fragment_feedback_live_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the resource name of the first missing child, or
   * ClassCastException if the root is not a CardView.
   */
  @NonNull
  public static FeedbackLiveClassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The submit control is found as a TextView, so the view under btnSubmitFeedback may be any
      // TextView subclass, a Button included.
      id = R.id.btnSubmitFeedback;
      TextView btnSubmitFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitFeedback == null) {
        break missingId;
      }

      id = R.id.etRatingFeedback;
      AppCompatEditText etRatingFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etRatingFeedback == null) {
        break missingId;
      }

      id = R.id.rbLiveRating;
      RatingBar rbLiveRating = ViewBindings.findChildViewById(rootView, id);
      if (rbLiveRating == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvRatingTitle;
      TextView tvRatingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTitle == null) {
        break missingId;
      }

      // Built only after all five lookups succeed; the root is cast last.
      return new FeedbackLiveClassBinding((CardView) rootView, btnSubmitFeedback, etRatingFeedback,
          rbLiveRating, tvDialogTitle, tvRatingTitle);
    }
    // id still holds the value set by the step that broke out, so the message names exactly that
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
