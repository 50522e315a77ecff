/*
 * Binds one layout resource to typed references: its LinearLayout root and the TextView whose id
 * is tv_text. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView and constructs the instance; bind also accepts a tree inflated elsewhere. If the
 * TextView is absent, no instance is made and an exception is thrown instead.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceVtonvm12ActivitySfnokm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceVtonvm12ActivitySfnokm12Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVtonvm12ActivitySfnokm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVtonvm12ActivitySfnokm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters, and attachment waits for the check
        // below, so a caller passing true must also pass a non-null parent.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_vtonvm12_activity_sfnokm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceVtonvm12ActivitySfnokm12Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // Storing the id before the lookup lets the failure path name the view that was not
            // found.
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException if the layout's root is not a
            // LinearLayout.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceVtonvm12ActivitySfnokm12Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
