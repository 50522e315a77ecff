/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its TextView with id
 * tv_text through final fields. The inflate overloads inflate the layout detached, attach the root
 * to the given parent only when the flag is true, and finish in bind. bind may also be used on a
 * view tree inflated elsewhere. If the child is missing, bind throws instead of returning, so a
 * built instance never holds a null view.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceBulujsg174ActivityJqcdxi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceBulujsg174ActivityJqcdxi8Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceBulujsg174ActivityJqcdxi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceBulujsg174ActivityJqcdxi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only shapes layout params, because attach is false; attachment happens
        // below when attachToParent is true, which then needs a non-null parent or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_bulujsg174_activity_jqcdxi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceBulujsg174ActivityJqcdxi8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast succeeds only when the root view is a LinearLayout; any other root type
            // throws ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceBulujsg174ActivityJqcdxi8Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
