package co.classplus.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * The enquiry form's spinner. Its screen sets the adapter and reads the selection through the
 * Spinner members, so it adds none of its own.
 */
public class NoDefaultSpinner extends AppCompatSpinner {
  /**
   * Only the inflation constructor exists, so creating the spinner in code needs an AttributeSet
   * argument.
   */
  public NoDefaultSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
