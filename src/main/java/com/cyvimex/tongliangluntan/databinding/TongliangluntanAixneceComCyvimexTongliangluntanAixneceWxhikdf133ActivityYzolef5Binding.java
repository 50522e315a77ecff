/*
 * Gives typed access to the yzolef5 layout's views: the LinearLayout root and the required
 * TextView tv_text. inflate creates the hierarchy, optionally adds it to a parent, and then calls
 * bind. bind searches the root's children for tv_text and builds the binding. If nothing is found,
 * it throws a NullPointerException that names the id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityYzolef5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Assigns the two views directly; validation of the child happens only in bind, not in this
     * constructor.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityYzolef5Binding(@NonNull LinearLayout root,
                                                                                                 @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityYzolef5Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating detached: no parent, so no container layout params and no
        // addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityYzolef5Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent serves only for layout params. The
        // following addView does the attaching and requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_wxhikdf133_activity_yzolef5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityYzolef5Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root view is cast on the assumption that the layout's top element is a
            // LinearLayout; a different root type throws ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceWxhikdf133ActivityYzolef5Binding((LinearLayout) rootView, tvText);
        }
        // Converts the int id to a readable resource name, such as package:id/tv_text, for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
