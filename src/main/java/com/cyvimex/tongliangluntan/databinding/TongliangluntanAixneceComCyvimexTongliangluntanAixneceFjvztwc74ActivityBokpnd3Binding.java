/*
 * Binds the views of one layout resource: each inflate overload builds the tree and returns bind
 * of its root, and bind finds the TextView with id tv_text under the root. The result holds that
 * TextView and the root as a LinearLayout; if the TextView cannot be found, bind throws.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjvztwc74ActivityBokpnd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjvztwc74ActivityBokpnd3Binding(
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjvztwc74ActivityBokpnd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation gets the parent for layout params but attach false, so adding the root is left to
     * this method, which calls addView only when attachToRoot is true.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjvztwc74ActivityBokpnd3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                                     @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_fjvztwc74_activity_bokpnd3, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjvztwc74ActivityBokpnd3Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break bypasses the normal return and goes to the code that reports
        // the missing view, whose id is still held in id.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root type is fixed by this cast: a root that is not a LinearLayout throws
            // ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceFjvztwc74ActivityBokpnd3Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
