/*
 * Provides typed references to a layout with a LinearLayout root and one TextView whose id is
 * tv_text. Either inflate overload inflates that fixed layout resource, optionally adds it to a
 * parent, and hands the root to bind. bind does the lookup, casts the root, and returns the
 * binding, or throws when the view is missing. The binding keeps only its two final fields.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceUeiplfd83ActivityAkvtrh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled by bind after findChildViewById has returned a non-null view for tv_text.
     */
    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceUeiplfd83ActivityAkvtrh7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUeiplfd83ActivityAkvtrh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUeiplfd83ActivityAkvtrh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps the returned view the layout's root instead of parent; parent, if
        // present, still gives layout parameters, and attaching follows.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ueiplfd83_activity_akvtrh7, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or NullPointerException
            // is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUeiplfd83ActivityAkvtrh7Binding bind(@NonNull View rootView) {
        // Fails with the missing view's resource name when tv_text is absent.
        int id;
        // A null result breaks out of this labelled block, skipping the return and leaving id set
        // for the error message.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Casting assumes a LinearLayout root; another root type causes ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceUeiplfd83ActivityAkvtrh7Binding(
                    (LinearLayout) rootView,
                    text);
        }
        // Resolves id to a name like package:id/tv_text so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
