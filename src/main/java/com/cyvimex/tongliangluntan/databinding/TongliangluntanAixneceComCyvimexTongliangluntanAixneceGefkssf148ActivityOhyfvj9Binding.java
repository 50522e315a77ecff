/*
 * Keeps a LinearLayout root and a TextView with id tv_text as final fields for typed access. Both
 * inflate overloads inflate the layout and then call bind, which also works on a tree the caller
 * has already inflated. bind throws if the child is missing, so any object it returns has both
 * views non-null.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityOhyfvj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found by id tv_text beneath the root in bind and fixed once the object is constructed.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityOhyfvj9Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent and false, so no container supplies layout params for the root.
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityOhyfvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityOhyfvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false lets the inflater build parent-appropriate layout params
    // without adding the root yet.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_gefkssf148_activity_ohyfvj9, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityOhyfvj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Control reaches the throw below only by breaking out of this labeled block; id names what
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a LinearLayout fails here with ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityOhyfvj9Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the id's package:id/tv_text style name so the message points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
