/*
 * Provides typed access to a layout whose root LinearLayout holds a TextView with id tv_text. The
 * two inflate overloads produce the view tree and pass it to bind, which finds the TextView,
 * throws a descriptive exception if it is missing and otherwise returns the holder. bind can be
 * called on its own for an already inflated view.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceZguyhed82ActivityPlcsjk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceZguyhed82ActivityPlcsjk10Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZguyhed82ActivityPlcsjk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZguyhed82ActivityPlcsjk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent supply layout parameters;
        // the explicit addView below then attaches when asked.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_zguyhed82_activity_plcsjk10, parent, false);
        // With attachToParent true the parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceZguyhed82ActivityPlcsjk10Binding bind(@NonNull View rootView) {
        String missingId;
        // A missing tv_text in the inflated tree makes this null and leads to the throw below.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
        } else {
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceZguyhed82ActivityPlcsjk10Binding((LinearLayout) rootView, text);
        }
        // The message is built from the resource name looked up for tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
