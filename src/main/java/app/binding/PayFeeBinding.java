/*
 * Holds typed references to the views of the activity_pay_fee layout, whose root is a
 * RelativeLayout: a Button, a LinearLayout, a RecyclerView, a Toolbar and two TextViews. inflate
 * builds the tree and calls bind. bind looks up six required children in order and throws a
 * NullPointerException naming the first one it cannot find, so a returned binding never has a null
 * field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.bsmnq.R;

public final class PayFeeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnPayFee;

  @NonNull
  public final LinearLayout llBtnPay;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTransactions;

  /**
   * Performs no checks; only bind guarantees that the arguments are non-null and that the root has
   * the expected type.
   */
  public PayFeeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPayFee,
      @NonNull LinearLayout llBtnPay, @NonNull RecyclerView rvTransactions,
      @NonNull Toolbar toolbar, @NonNull TextView tvNote, @NonNull TextView tvTransactions) {
    this.rootView = rootView;
    this.btnPayFee = btnPayFee;
    this.llBtnPay = llBtnPay;
    this.rvTransactions = rvTransactions;
    this.toolbar = toolbar;
    this.tvNote = tvNote;
    this.tvTransactions = tvTransactions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here; any attaching happens through addView below, so the
    // binding's root is the inflated RelativeLayout rather than parent, which must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pay_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order matters only for the error: with both toolbar and tv_note missing, id stops at
   * R.id.toolbar and the message names toolbar alone.
   */
  @NonNull
  public static PayFeeBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_pay_fee;
      Button btnPayFee = ViewBindings.findChildViewById(rootView, id);
      if (btnPayFee == null) {
        break missingId;
      }

      id = R.id.ll_btn_pay;
      LinearLayout llBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (llBtnPay == null) {
        break missingId;
      }

      id = R.id.rv_transactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      // R.id.toolbar is searched only under this root, so a toolbar elsewhere in the window does
      // not satisfy it.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_transactions;
      TextView tvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactions == null) {
        break missingId;
      }

      return new PayFeeBinding((RelativeLayout) rootView, btnPayFee, llBtnPay, rvTransactions,
          toolbar, tvNote, tvTransactions);
    }
    // Reached only after a break, and resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
