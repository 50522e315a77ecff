/*
 * Holds direct references to an inflated layout's LinearLayout root and its TextView with id
 * tv_text. Both inflate overloads build the view tree from one layout resource and pass it to
 * bind, which looks up the child, fails if it is absent and creates the holder. getRoot exposes
 * the root, for example for setContentView.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixnecePgdjzbb27ActivityAlhsbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixnecePgdjzbb27ActivityAlhsbm12Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePgdjzbb27ActivityAlhsbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePgdjzbb27ActivityAlhsbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout parameters. The explicit
    // addView below attaches the view on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_pgdjzbb27_activity_alhsbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePgdjzbb27ActivityAlhsbm12Binding bind(@NonNull View rootView) {
    // Throws when the required child view is missing from the layout.
    int id;
    // The labeled block turns a failed lookup into a break past the return, which keeps id
    // available to name the missing resource below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the passed root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixnecePgdjzbb27ActivityAlhsbm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
