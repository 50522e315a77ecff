/*
 * Connects one layout to a final LinearLayout root field and a final TextView field found under id
 * tv_text. Each inflate overload inflates the layout and then relies on bind. Bind does the
 * lookup, fails with the missing id's name when the view is absent, and otherwise constructs the
 * instance.
 */
package com.cyvimex.tongliangluntan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvimex.tongliangluntan.R;

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceRxmoslh193ActivityOusblc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind throws before construction if R.id.tv_text is missing, so this field is never null.
   */
  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceRxmoslh193ActivityOusblc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRxmoslh193ActivityOusblc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRxmoslh193ActivityOusblc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root is returned. Adding it to parent is a
    // separate, optional step.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_rxmoslh193_activity_ousblc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceRxmoslh193ActivityOusblc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // A failed lookup breaks out of this labeled block, and id keeps the failing id for the error
    // after it. Success returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast. Other types throw ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceRxmoslh193ActivityOusblc2Binding(
          (LinearLayout) rootView, text);
    }
    // Converts the missing numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
