/*
 * Creates typed access to one layout's views: the inflate overloads produce the tree from the
 * layout resource and route it through bind. bind searches under the root for the TextView with id
 * tv_text, returning a holder with the LinearLayout root and that view, or throwing when it is not
 * there.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityXyhqof5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityXyhqof5Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityXyhqof5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Supplying parent at inflation while leaving attach false gives the root layout params for
     * that parent; attaching happens afterwards through addView only when attachToRoot is set.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityXyhqof5Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                                     @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_fjrjhmi220_activity_xyhqof5, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityXyhqof5Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives failed lookups one exit: break jumps past the return to the
        // exception code, with id still holding the id that was missing.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is assumed to be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjrjhmi220ActivityXyhqof5Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
