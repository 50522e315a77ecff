/*
 * Wraps an inflated LinearLayout root together with its tv_text TextView for typed access. The
 * inflate overloads produce the view tree and delegate to bind, the single place where the child
 * is looked up and the holder is built. Calling inflate with only an inflater is the same as
 * passing a null parent and false. Once constructed, a holder's two public final fields never
 * change.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceJdpdjbh183ActivityNidpgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceJdpdjbh183ActivityNidpgl11Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceJdpdjbh183ActivityNidpgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceJdpdjbh183ActivityNidpgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches: the parent, when given, only provides layout parameters. Attaching
    // is done explicitly by the branch below, and only when requested; a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_jdpdjbh183_activity_nidpgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceJdpdjbh183ActivityNidpgl11Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; if it is absent, reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout with no check, so a layout whose root has another type
      // fails here with ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceJdpdjbh183ActivityNidpgl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
