/*
 * Ties a LinearLayout root and a TextView with id tv_text to final fields of a single object.
 * Callers use an inflate overload, which always finishes in bind, or call bind directly on a tree
 * they already have. bind constructs the object only once the child is found and throws otherwise,
 * so returned instances never hold a null view.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityNlfybo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * The child that bind finds by id tv_text beneath the root; set in the constructor and left
   * unchanged.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityNlfybo14Binding(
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
   * Inflates without a parent and without attaching, so the root has no parent-based layout
   * params.
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityNlfybo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityNlfybo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false lets the inflater use parent for layout params only;
    // attaching is decided below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_gefkssf148_activity_nlfybo14, parent, false);
    if (attachToParent) {
      // This add requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityNlfybo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the exception below; id records the
    // failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without checking, so a root that is not a LinearLayout throws
      // ClassCastException at this point.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceGefkssf148ActivityNlfybo14Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to a name like package:id/tv_text so the exception message identifies the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
