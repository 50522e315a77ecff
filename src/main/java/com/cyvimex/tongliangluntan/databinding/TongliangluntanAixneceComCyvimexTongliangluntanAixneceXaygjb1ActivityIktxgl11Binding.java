/*
 * Wraps the iktxgl11 layout: a LinearLayout root that must contain a TextView with id tv_text.
 * Inflate calls create the tree and pass it to bind. bind finds tv_text, casts the root and
 * returns the pair as a binding. A missing tv_text results in a NullPointerException naming the
 * id.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityIktxgl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Direct assignment of both views; the constructor trusts the caller, and bind supplies the
     * checked path.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityIktxgl11Binding(@NonNull LinearLayout root,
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityIktxgl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated standalone with no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityIktxgl11Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the inflater only uses parent for layout params. The
        // following addView does the attaching and requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_xaygjb1_activity_iktxgl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityIktxgl11Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The child was found. The root is cast, which throws ClassCastException unless the
            // layout's root is a LinearLayout.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceXaygjb1ActivityIktxgl11Binding((LinearLayout) rootView, tvText);
        }
        // Converts the missing id into a name like package:id/tv_text so the exception message
        // points at the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
