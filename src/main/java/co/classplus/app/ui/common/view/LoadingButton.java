package co.classplus.app.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The button of a form step that waits on the server (the OTP sheet's verify button). */
public class LoadingButton extends AppCompatButton {

  /**
   * This two-argument constructor is the one layout inflation calls.
   */
  public LoadingButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
