/*
 * Holds the LinearLayout root of the activity_qxbmng6 layout and its tv_text TextView. Both
 * inflate paths end in bind, which locates tv_text under the root and returns a new object, or
 * throws if tv_text is absent.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceHgqqfsd96ActivityQxbmng6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceHgqqfsd96ActivityQxbmng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceHgqqfsd96ActivityQxbmng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceHgqqfsd96ActivityQxbmng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means root is the inflated layout's root rather than the parent, which
    // bind relies on. If attachToParent is true, parent must not be null or addView cannot run.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_hgqqfsd96_activity_qxbmng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceHgqqfsd96ActivityQxbmng6Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this block to the common error path;
    // otherwise the method returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceHgqqfsd96ActivityQxbmng6Binding((LinearLayout) rootView, textView);
    }
    // Since id was set to R.id.tv_text before the lookup, the message names that resource in
    // package:id/tv_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
