/*
 * Wraps a layout rooted in a LinearLayout and exposes the tv_text TextView inside it. The static
 * inflate methods create the views and pass the root on to bind. bind performs the one lookup and
 * either returns a filled holder or throws with the missing id's resource name.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceOyqbdve125ActivityGvdbio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is assigned once in the constructor. bind guarantees it is non-null before calling
   * that constructor.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceOyqbdve125ActivityGvdbio14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOyqbdve125ActivityGvdbio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is equivalent to inflate(inflater, null, false), so the layout is created detached and
    // without a parent to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOyqbdve125ActivityGvdbio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_oyqbdve125_activity_gvdbio14, parent, false);
    if (attachToParent) {
      // This attaches by hand after inflating detached; parent must be non-null here or a
      // NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOyqbdve125ActivityGvdbio14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // This is a single lookup because the layout binds only one child; a null result means the
      // layout lacks tv_text.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceOyqbdve125ActivityGvdbio14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The code reaches this line only through the break above; the message appends the id's
    // package:type/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
