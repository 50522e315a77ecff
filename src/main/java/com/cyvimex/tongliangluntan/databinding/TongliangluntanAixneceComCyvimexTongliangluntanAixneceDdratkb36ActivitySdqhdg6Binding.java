/*
 * Wraps one inflated layout as a LinearLayout root plus the TextView under tv_text. Inflate builds
 * the tree from the layout resource and delegates to bind, adding the root to a parent only when
 * asked. Bind resolves the child and creates a holder that never changes, and getRoot returns the
 * root that was passed in.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceDdratkb36ActivitySdqhdg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceDdratkb36ActivitySdqhdg6Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceDdratkb36ActivitySdqhdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceDdratkb36ActivitySdqhdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root matching layout parameters, and addView
    // below does the only attach.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ddratkb36_activity_sdqhdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceDdratkb36ActivitySdqhdg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block is the single exit for a failed lookup, which keeps id available to the
    // error code after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, otherwise ClassCastException is thrown.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceDdratkb36ActivitySdqhdg6Binding(((LinearLayout) rootView), text);
    }
    // Turns tv_text's numeric id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
