/*
 * Holds a LinearLayout root and the TextView under id tv_text, both found once when the binding is
 * made. Inflation and attaching happen in inflate, and every path then goes through bind, so a
 * binding is never returned without its TextView.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceYamygre121ActivityFgsvsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Stores the two views as given and checks neither, so bind is where the presence of tv_text is
   * enforced.
   */
  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceYamygre121ActivityFgsvsi8Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceYamygre121ActivityFgsvsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceYamygre121ActivityFgsvsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_yamygre121_activity_fgsvsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceYamygre121ActivityFgsvsi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches beneath rootView for R.id.tv_text; a null result means the layout has
      // no such id.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceYamygre121ActivityFgsvsi8Binding((LinearLayout) rootView, text
          );
    }
    // getResourceName turns the numeric id into its full name, so the message reads "Missing
    // required view with ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
