/*
 * Pairs one layout resource with typed view fields. Inflation and lookup are split: inflate only
 * creates, and optionally attaches, the view tree. bind does the lookup of tv_text and the
 * construction, so bind also works on roots inflated elsewhere.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceGatdgyf154ActivityQwbobn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceGatdgyf154ActivityQwbobn13Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGatdgyf154ActivityQwbobn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with parent null and attachToParent false, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGatdgyf154ActivityQwbobn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it shape the root's layout params without adding
    // the root to it. This keeps the inflater's return value the root itself.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_gatdgyf154_activity_qwbobn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceGatdgyf154ActivityQwbobn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result ends binding with the exception below, instead of building a binding that
      // lacks tvText.
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceGatdgyf154ActivityQwbobn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
