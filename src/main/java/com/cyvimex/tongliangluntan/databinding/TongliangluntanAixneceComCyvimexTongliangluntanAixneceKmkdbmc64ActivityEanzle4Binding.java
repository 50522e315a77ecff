/*
 * Keeps a LinearLayout root and its tv_text TextView as final fields for direct access. The
 * inflate methods inflate the layout, optionally add it to a parent, and pass the root to bind.
 * bind resolves the child before construction, so every binding it returns holds two views that
 * are present.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceKmkdbmc64ActivityEanzle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceKmkdbmc64ActivityEanzle4Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKmkdbmc64ActivityEanzle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKmkdbmc64ActivityEanzle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root instead of parent. That root is what
    // bind expects, and it is added to parent separately when requested.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_kmkdbmc64_activity_eanzle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceKmkdbmc64ActivityEanzle4Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is missing, the break leaves this block early so id can be reported after it.
    missingId: {
      id = R.id.tv_text;
      // The lookup walks the whole hierarchy under rootView and returns null when tv_text is
      // absent.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceKmkdbmc64ActivityEanzle4Binding((LinearLayout) rootView, tvText);
    }
    // Produces the id's resource name so the thrown message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
