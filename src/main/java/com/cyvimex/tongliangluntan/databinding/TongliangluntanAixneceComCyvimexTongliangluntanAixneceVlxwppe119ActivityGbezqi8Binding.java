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

/**
 * A view binding for the layout file {@code tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlxwppe119_activity_gbezqi8.xml}.
 */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityGbezqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityGbezqi8Binding(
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
   * Inflates a new view binding from a freshly inflated view hierarchy.
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityGbezqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view binding and inserts the inflated view hierarchy as a child of {@code parent}.
   * 
   * @param parent a view that will be used as the parent of the inflated view hierarchy
   * @param attachToParent {@code true} to insert the view as a child of {@code parent}
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityGbezqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach. This makes the call
    // return the layout's own root rather than parent, while parent still supplies the layout
    // parameters. Attaching happens on the next lines, and bind always receives the inflated root.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vlxwppe119_activity_gbezqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@code View} hierarchy to a new view binding.
   * <p>
   * You are responsible for ensuring that {@code view} hierarchy corresponds to the expected binding layout.
   * 
   * @param view a view hierarchy conforming to the expected binding layout
   * @throws NullPointerException if a required view is missing (according to the binding layout)
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityGbezqi8Binding bind(
      @NonNull View view) {
    final TextView tvText;

    int id;
    missingId: {
      id = R.id.tv_text;
      tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout. A hierarchy with any other
      // root type fails here with a ClassCastException, not with the NullPointerException below.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVlxwppe119ActivityGbezqi8Binding((LinearLayout) view, tvText);
    }
    // Reached only through the break above. getResourceName gives the full package:type/entry name
    // of the missing ID, so the message names the view.
    final String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
