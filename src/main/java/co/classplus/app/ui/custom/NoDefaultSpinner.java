package co.classplus.app.ui.custom;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A Spinner that has no item selected until one is picked: until then it reports
 * INVALID_POSITION (listeners get onNothingSelected) and shows its prompt instead of the first
 * item. A new adapter starts unpicked again.
 */
public class NoDefaultSpinner extends AppCompatSpinner {
  private boolean picked;

  public NoDefaultSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setAdapter(SpinnerAdapter adapter) {
    picked = false;
    super.setAdapter(adapter == null ? null : new PromptAdapter(adapter));
  }

  /** A pick from the list (or from code) ends the unpicked state. */
  @Override
  public void setSelection(int position) {
    // The spinner keeps the first item underneath, so picking it changes nothing there and the
    // listener must be told here.
    boolean firstPickOfShownItem = !picked && position == super.getSelectedItemPosition();
    picked = true;
    super.setSelection(position);
    if (firstPickOfShownItem && getOnItemSelectedListener() != null) {
      getOnItemSelectedListener().onItemSelected(this, getSelectedView(), position,
          getItemIdAtPosition(position));
    }
  }

  @Override
  public int getSelectedItemPosition() {
    return picked ? super.getSelectedItemPosition() : INVALID_POSITION;
  }

  /** Shows the prompt in the closed spinner while nothing is picked; the list shows the items. */
  private final class PromptAdapter implements SpinnerAdapter {
    private final SpinnerAdapter adapter;

    PromptAdapter(SpinnerAdapter adapter) {
      this.adapter = adapter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      View view = adapter.getView(position, convertView, parent);
      if (!picked && view instanceof TextView) {
        ((TextView) view).setText(getPrompt());
      }
      return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
      return adapter.getDropDownView(position, convertView, parent);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
      adapter.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
      adapter.unregisterDataSetObserver(observer);
    }

    @Override
    public int getCount() {
      return adapter.getCount();
    }

    @Override
    public Object getItem(int position) {
      return adapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
      return adapter.getItemId(position);
    }

    @Override
    public boolean hasStableIds() {
      return adapter.hasStableIds();
    }

    @Override
    public int getItemViewType(int position) {
      return adapter.getItemViewType(position);
    }

    @Override
    public int getViewTypeCount() {
      return adapter.getViewTypeCount();
    }

    @Override
    public boolean isEmpty() {
      return adapter.isEmpty();
    }
  }
}
