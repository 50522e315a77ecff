/*
 * Keeps one layout's root LinearLayout and its tv_text TextView in typed fields. Inflation
 * produces the view tree, adds it to a parent only on request, and always finishes in bind, which
 * finds tv_text under the root and throws when it is missing, so a constructed holder has both
 * views.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlacln13ActivityCyvsyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlacln13ActivityCyvsyi8Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlacln13ActivityCyvsyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated without a parent, the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlacln13ActivityCyvsyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent as a source of layout parameters only; attaching is handled
    // below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_placln13_activity_cyvsyi8, parent, false);
    // True requires a non-null parent, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlacln13ActivityCyvsyi8Binding bind(
      @NonNull View rootView) {

    // R.id.tv_text
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Throws a NullPointerException naming tv_text when the layout does not contain it.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root type other than LinearLayout makes this cast throw.
    return new TongliangluntanAixneceComCyvimexTongliangluntanAixnecePlacln13ActivityCyvsyi8Binding((LinearLayout) rootView, text);
  }
}
