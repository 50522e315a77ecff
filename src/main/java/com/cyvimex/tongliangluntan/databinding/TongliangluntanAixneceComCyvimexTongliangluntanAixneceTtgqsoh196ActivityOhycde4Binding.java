/*
 * Provides typed access to the views of one layout: a LinearLayout root and a TextView tv_text.
 * Each inflate path ends in bind, which does the only lookup. bind throws when the TextView is
 * absent and otherwise builds a binding whose fields never change afterwards.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceTtgqsoh196ActivityOhycde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found once in bind by the ID tv_text; never reassigned after construction.
   */
  @NonNull
  public final TextView tvText;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceTtgqsoh196ActivityOhycde4Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTtgqsoh196ActivityOhycde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTtgqsoh196ActivityOhycde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so a non-null parent only supplies layout params; the addView below
    // attaches.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ttgqsoh196_activity_ohycde4, parent, false);
    // Requires a non-null parent; a null one makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceTtgqsoh196ActivityOhycde4Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the child view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result breaks out of the labeled block with id holding tv_text's ID.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceTtgqsoh196ActivityOhycde4Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the numeric ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
