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

/**
 * Use the {@link TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityHfbrfj9Binding#inflate}
 * method to create an instance of this class.
 */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityHfbrfj9Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityHfbrfj9Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  /**
   * Returns the narrower LinearLayout type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates the layout represented by this binding.
   *
   * @param source The @NonNull LayoutInflater object that can be used to inflate any views
   *     in the layout.
   * @return The new instance of this binding class.
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityHfbrfj9Binding
      inflate(@NonNull LayoutInflater source) {
    return inflate(source, null, false);
  }

  /**
   * Inflates the layout represented by this binding.
   *
   * @param source The @NonNull LayoutInflater object that can be used to inflate any views
   *     in the layout.
   * @param container Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *     parent.
   * @return The new instance of this binding class.
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityHfbrfj9Binding
      inflate(@NonNull LayoutInflater source, @Nullable ViewGroup container, boolean
      attachToParent) {
    // Inflating with attachToParent false keeps root pointing at the inflated layout instead of
    // the container, so bind always receives this layout's top view; passing container still lets
    // its layout params apply.
    View root = source.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_okfquzi233_activity_hfbrfj9, container, false);
    // A true attachToParent needs a non-null container; the single-argument overload always passes
    // false and never attaches.
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views found under the given root view.
   *
   * @param rootView The root View in the layout.
   * @return The new instance of this binding class.
   */
  @NonNull
  public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityHfbrfj9Binding
      bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceOkfquzi233ActivityHfbrfj9Binding(
          (LinearLayout) rootView, text);
    }
    // Reached only through the break, so id still holds the resource whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
