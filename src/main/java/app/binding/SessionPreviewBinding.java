/*
 * Binds the activity_session_preview layout, a ConstraintLayout screen that holds a camera
 * preview, mic and camera controls, a side and a bottom configuration menu, and private-chat and
 * ticker-message inputs. The inflate overloads build the tree and hand its root to bind. bind
 * looks up twenty-four required children in declaration order, one of them an included layout
 * wrapped in its own binding. It then returns a binding whose final fields point at those views,
 * or throws naming the first id it could not find. Nothing here sets listeners, adapters or camera
 * state; the binding only gathers views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;
import co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SessionPreviewBinding implements ViewBinding {
  /**
   * Root of the screen, returned by getRoot; bind casts the given view to ConstraintLayout to fill
   * it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both this and sideConfigurationMenu are required by bind; a hidden view still counts as found,
   * since lookups by id ignore visibility.
   */
  @NonNull
  public final ConstraintLayout bottomConfigurationMenu;

  /**
   * A CameraX preview surface; the binding only holds it and starts no camera.
   */
  @NonNull
  public final PreviewView cameraPreviewView;

  @NonNull
  public final EditText etTickerMessage;

  @NonNull
  public final ImageButton ibMicControl;

  @NonNull
  public final ImageButton ibVideoControl;

  @NonNull
  public final ImageView icCamera;

  @NonNull
  public final ImageView icCameraDownArrow;

  @NonNull
  public final ImageView icMic;

  @NonNull
  public final ImageView icMicDownArrow;

  /**
   * Binding for the layout included under the id include_tutor_video_disabled_layout; it is
   * created from that child view, not from the root.
   */
  @NonNull
  public final TutorVideoDisabledBinding tutorVideoDisabled;

  @NonNull
  public final ImageView ivInfoTooltip;

  @NonNull
  public final ConstraintLayout sideConfigurationMenu;

  @NonNull
  public final ScrollView sideMenuScrollView;

  /**
   * bind attaches no adapter or listener to either spinner.
   */
  @NonNull
  public final Spinner spCameraType;

  @NonNull
  public final Spinner spMicType;

  /**
   * Held as the StepProgressBar type so its own methods are reachable without a cast.
   */
  @NonNull
  public final StepProgressBar spbVoiceStrength;

  /**
   * Typed as a TextView, so only TextView and View methods are reachable here without a cast.
   */
  @NonNull
  public final TextView startSession;

  @NonNull
  public final SwitchMaterial switchPrivateChat;

  @NonNull
  public final TextView tvCustomisations;

  @NonNull
  public final TextView tvGoBack;

  @NonNull
  public final TextView tvMovingText;

  @NonNull
  public final TextView tvPrivateChat;

  @NonNull
  public final TextView tvPrivateChatDescription;

  @NonNull
  public final TextView tvSessionName;

  /**
   * Arguments are positional and many share a type, so swapping two TextView or ImageView
   * arguments still compiles but binds the fields to the wrong views; the order must match the
   * call at the end of bind.
   */
  public SessionPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomConfigurationMenu, @NonNull PreviewView cameraPreviewView,
      @NonNull EditText etTickerMessage, @NonNull ImageButton ibMicControl,
      @NonNull ImageButton ibVideoControl, @NonNull ImageView icCamera,
      @NonNull ImageView icCameraDownArrow, @NonNull ImageView icMic,
      @NonNull ImageView icMicDownArrow, @NonNull TutorVideoDisabledBinding tutorVideoDisabled,
      @NonNull ImageView ivInfoTooltip, @NonNull ConstraintLayout sideConfigurationMenu,
      @NonNull ScrollView sideMenuScrollView, @NonNull Spinner spCameraType,
      @NonNull Spinner spMicType, @NonNull StepProgressBar spbVoiceStrength,
      @NonNull TextView startSession, @NonNull SwitchMaterial switchPrivateChat,
      @NonNull TextView tvCustomisations, @NonNull TextView tvGoBack, @NonNull TextView tvMovingText,
      @NonNull TextView tvPrivateChat, @NonNull TextView tvPrivateChatDescription,
      @NonNull TextView tvSessionName) {
    this.rootView = rootView;
    this.bottomConfigurationMenu = bottomConfigurationMenu;
    this.cameraPreviewView = cameraPreviewView;
    this.etTickerMessage = etTickerMessage;
    this.ibMicControl = ibMicControl;
    this.ibVideoControl = ibVideoControl;
    this.icCamera = icCamera;
    this.icCameraDownArrow = icCameraDownArrow;
    this.icMic = icMic;
    this.icMicDownArrow = icMicDownArrow;
    this.tutorVideoDisabled = tutorVideoDisabled;
    this.ivInfoTooltip = ivInfoTooltip;
    this.sideConfigurationMenu = sideConfigurationMenu;
    this.sideMenuScrollView = sideMenuScrollView;
    this.spCameraType = spCameraType;
    this.spMicType = spMicType;
    this.spbVoiceStrength = spbVoiceStrength;
    this.startSession = startSession;
    this.switchPrivateChat = switchPrivateChat;
    this.tvCustomisations = tvCustomisations;
    this.tvGoBack = tvGoBack;
    this.tvMovingText = tvMovingText;
    this.tvPrivateChat = tvPrivateChat;
    this.tvPrivateChatDescription = tvPrivateChatDescription;
    this.tvSessionName = tvSessionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is not attached and gets no layout params built from a
   * parent.
   */
  @NonNull
  public static SessionPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build the root's layout params
    // without adding the view; the next lines add it only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_session_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required id makes bind throw here, after the root may already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static SessionPreviewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block past the return, so the return runs
    // only when all twenty-four lookups succeed. With both spMicType and tvGoBack missing, for
    // example, spMicType is reported because it is checked first.
    missingId: {
      id = R.id.bottomConfigurationMenu;
      ConstraintLayout bottomConfigurationMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomConfigurationMenu == null) {
        break missingId;
      }

      id = R.id.cameraPreviewView;
      PreviewView cameraPreviewView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewView == null) {
        break missingId;
      }

      id = R.id.etTickerMessage;
      EditText etTickerMessage = ViewBindings.findChildViewById(rootView, id);
      if (etTickerMessage == null) {
        break missingId;
      }

      id = R.id.ibMicControl;
      ImageButton ibMicControl = ViewBindings.findChildViewById(rootView, id);
      if (ibMicControl == null) {
        break missingId;
      }

      id = R.id.ibVideoControl;
      ImageButton ibVideoControl = ViewBindings.findChildViewById(rootView, id);
      if (ibVideoControl == null) {
        break missingId;
      }

      id = R.id.icCamera;
      ImageView icCamera = ViewBindings.findChildViewById(rootView, id);
      if (icCamera == null) {
        break missingId;
      }

      id = R.id.icCameraDownArrow;
      ImageView icCameraDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (icCameraDownArrow == null) {
        break missingId;
      }

      id = R.id.icMic;
      ImageView icMic = ViewBindings.findChildViewById(rootView, id);
      if (icMic == null) {
        break missingId;
      }

      id = R.id.icMicDownArrow;
      ImageView icMicDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (icMicDownArrow == null) {
        break missingId;
      }

      // The included layout is located by its include id, and its root view is what gets bound.
      id = R.id.include_tutor_video_disabled_layout;
      View includeTutorVideoDisabledLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeTutorVideoDisabledLayout == null) {
        break missingId;
      }
      // Runs only after the include was found; the nested binding is built from that child view
      // alone.
      TutorVideoDisabledBinding tutorVideoDisabled = TutorVideoDisabledBinding.bind(includeTutorVideoDisabledLayout);

      id = R.id.ivInfoTooltip;
      ImageView ivInfoTooltip = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoTooltip == null) {
        break missingId;
      }

      id = R.id.sideConfigurationMenu;
      ConstraintLayout sideConfigurationMenu = ViewBindings.findChildViewById(rootView, id);
      if (sideConfigurationMenu == null) {
        break missingId;
      }

      id = R.id.sideMenuScrollView;
      ScrollView sideMenuScrollView = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuScrollView == null) {
        break missingId;
      }

      id = R.id.spCameraType;
      Spinner spCameraType = ViewBindings.findChildViewById(rootView, id);
      if (spCameraType == null) {
        break missingId;
      }

      id = R.id.spMicType;
      Spinner spMicType = ViewBindings.findChildViewById(rootView, id);
      if (spMicType == null) {
        break missingId;
      }

      id = R.id.spbVoiceStrength;
      StepProgressBar spbVoiceStrength = ViewBindings.findChildViewById(rootView, id);
      if (spbVoiceStrength == null) {
        break missingId;
      }

      id = R.id.startSession;
      TextView startSession = ViewBindings.findChildViewById(rootView, id);
      if (startSession == null) {
        break missingId;
      }

      id = R.id.switchPrivateChat;
      SwitchMaterial switchPrivateChat = ViewBindings.findChildViewById(rootView, id);
      if (switchPrivateChat == null) {
        break missingId;
      }

      id = R.id.tvCustomisations;
      TextView tvCustomisations = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomisations == null) {
        break missingId;
      }

      id = R.id.tvGoBack;
      TextView tvGoBack = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBack == null) {
        break missingId;
      }

      id = R.id.tvMovingText;
      TextView tvMovingText = ViewBindings.findChildViewById(rootView, id);
      if (tvMovingText == null) {
        break missingId;
      }

      id = R.id.tvPrivateChat;
      TextView tvPrivateChat = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateChat == null) {
        break missingId;
      }

      id = R.id.tvPrivateChatDescription;
      TextView tvPrivateChatDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateChatDescription == null) {
        break missingId;
      }

      id = R.id.tvSessionName;
      TextView tvSessionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even though
      // every child was found.
      return new SessionPreviewBinding((ConstraintLayout) rootView, bottomConfigurationMenu,
          cameraPreviewView, etTickerMessage, ibMicControl, ibVideoControl, icCamera,
          icCameraDownArrow, icMic, icMicDownArrow, tutorVideoDisabled, ivInfoTooltip,
          sideConfigurationMenu, sideMenuScrollView, spCameraType, spMicType, spbVoiceStrength,
          startSession, switchPrivateChat, tvCustomisations, tvGoBack, tvMovingText, tvPrivateChat,
          tvPrivateChatDescription, tvSessionName);
    }
    // id holds the value from the step that failed, so the message gives that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
