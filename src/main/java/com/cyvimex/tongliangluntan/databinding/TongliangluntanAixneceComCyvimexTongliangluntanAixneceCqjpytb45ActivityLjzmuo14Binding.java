/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView child with id tv_text.
 * Either inflate overload inflates the layout and forwards the root to bind, which also serves
 * callers holding an existing root. bind resolves the child and constructs the binding or throws,
 * so a binding never exists without both views.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceCqjpytb45ActivityLjzmuo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceCqjpytb45ActivityLjzmuo14Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCqjpytb45ActivityLjzmuo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCqjpytb45ActivityLjzmuo14Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is never attached by the inflater, because the step below does it, and a
        // non-null parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_cqjpytb45_activity_ljzmuo14, parent, false);
        // If attachToParent is true, parent must be non-null, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCqjpytb45ActivityLjzmuo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast only works when the root view is a LinearLayout, and otherwise throws
            // ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceCqjpytb45ActivityLjzmuo14Binding((LinearLayout) rootView, textView);
        }
        // The numeric id is converted to its full resource name so the exception says which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
