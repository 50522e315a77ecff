/*
 * Holds the views of the sbulpn13 activity layout: its LinearLayout root and the TextView with id
 * tv_text. bind does the single lookup and either constructs the holder or throws, and both
 * inflate overloads delegate to it, so inflate never returns a holder for a tree missing tv_text.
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

/** ViewBinding class. */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceNwvqhue124ActivitySbulpn13Binding implements ViewBinding {

  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView textView;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceNwvqhue124ActivitySbulpn13Binding(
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
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceNwvqhue124ActivitySbulpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceNwvqhue124ActivitySbulpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false so the returned view is the root, not parent.
    View root =
        inflater
            .inflate(
                R.layout
                    .tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_nwvqhue124_activity_sbulpn13,
                parent,
                false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceNwvqhue124ActivitySbulpn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches, which triggers the break below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceNwvqhue124ActivitySbulpn13Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
