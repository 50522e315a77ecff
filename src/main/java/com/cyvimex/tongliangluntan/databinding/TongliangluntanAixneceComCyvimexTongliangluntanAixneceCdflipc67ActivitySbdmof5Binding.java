/*
 * Holds a LinearLayout root and its tv_text TextView as final fields, filled only through the
 * constructor. Callers either inflate the layout, optionally adding it to a parent, or pass an
 * existing root to bind. Both routes check that the TextView exists before a binding is built.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceCdflipc67ActivitySbdmof5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceCdflipc67ActivitySbdmof5Binding(@NonNull LinearLayout root,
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCdflipc67ActivitySbdmof5Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCdflipc67ActivitySbdmof5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_cdflipc67_activity_sbdmof5, parent, false);
        if (attachToParent) {
            // Attaching here, after inflating with false, leaves the child added exactly once.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceCdflipc67ActivitySbdmof5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaves the block and skips the return, so control falls to the exception below.
                break missingId;
            }

            // The root must be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceCdflipc67ActivitySbdmof5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
