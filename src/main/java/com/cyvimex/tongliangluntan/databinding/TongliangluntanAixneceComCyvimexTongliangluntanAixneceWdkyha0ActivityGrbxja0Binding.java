/*
 * Creates or attaches to a LinearLayout-rooted layout and binds its tv_text TextView once, so
 * callers can use both views through final non-null fields.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceWdkyha0ActivityGrbxja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned from the tv_text lookup in bind; the throw there guarantees it is non-null.
   */
  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceWdkyha0ActivityGrbxja0Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWdkyha0ActivityGrbxja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent means no generated layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWdkyha0ActivityGrbxja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps this call from attaching; attachment is done by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_wdkyha0_activity_grbxja0, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true; parent must then be non-null or a
      // NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWdkyha0ActivityGrbxja0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, leaving id set to the tv_text id for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceWdkyha0ActivityGrbxja0Binding((LinearLayout) rootView, text);
    }
    // The message ends with a name of the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
