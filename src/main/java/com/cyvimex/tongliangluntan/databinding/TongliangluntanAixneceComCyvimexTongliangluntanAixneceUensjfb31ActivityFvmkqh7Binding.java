/*
 * Gives typed access to the fvmkqh7 layout through two final fields: its LinearLayout root and the
 * TextView tv_text inside it. inflate inflates the layout and calls bind, and the one-argument
 * inflate passes a null parent and no attaching. bind searches the root for tv_text, then
 * constructs the holder or throws.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceUensjfb31ActivityFvmkqh7Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceUensjfb31ActivityFvmkqh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUensjfb31ActivityFvmkqh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUensjfb31ActivityFvmkqh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means only the addView call below attaches the view; a non-null parent is
        // used only for layout params here.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_uensjfb31_activity_fvmkqh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceUensjfb31ActivityFvmkqh7Binding bind(@NonNull View rootView) {
        int id;
        // If tv_text is missing, the break skips the return, and id still holds the id used to
        // build the error message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout, because of the cast.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceUensjfb31ActivityFvmkqh7Binding((LinearLayout) rootView,
                    tvText);
        }
        // Maps the int id back to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
