/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, so
 * callers reach both views through final fields instead of repeated lookups. The one-argument
 * inflate passes a null parent and no attaching to the three-argument form. That form inflates the
 * layout, adds it to parent if asked, and then hands the root to bind. bind finds tv_text and
 * builds the holder, or throws if the view is absent.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceLwkjqx23ActivityDharzg6Binding
        implements ViewBinding {

@NonNull
public final LinearLayout rootView;

/**
 * Non-null whenever the holder comes from bind, which refuses to construct it when tv_text is
 * missing.
 */
@NonNull
public final TextView tvText;

public TongliangluntanAixneceComCyvimexTongliangluntanAixneceLwkjqx23ActivityDharzg6Binding(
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
public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLwkjqx23ActivityDharzg6Binding
        inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLwkjqx23ActivityDharzg6Binding
        inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView only on request lets parent supply
    // layout params without adding the view twice; passing attachToParent as true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_lwkjqx23_activity_dharzg6, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceLwkjqx23ActivityDharzg6Binding
        bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Breaking out of the labeled block skips the return, so control falls through to the
            // throw below.
            break missingId;
        }

        // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
        return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceLwkjqx23ActivityDharzg6Binding((LinearLayout) rootView,
                tvText);
    }
    // The message carries the full resource name of the missing id rather than its bare integer,
    // which makes a layout mismatch easier to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
