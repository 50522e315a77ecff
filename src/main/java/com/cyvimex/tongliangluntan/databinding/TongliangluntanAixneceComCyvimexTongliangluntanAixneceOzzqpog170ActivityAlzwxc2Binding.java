/*
 * Inflates or wraps the alzwxc2 activity layout and exposes its root LinearLayout and its one
 * TextView, tv_text, as final fields. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up tv_text and either returns a new instance or throws. Callers can also call
 * bind directly on a tree they inflated themselves.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceOzzqpog170ActivityAlzwxc2Binding
        implements ViewBinding {
    /**
     * bind casts the root to this type, so the layout's top element must be a LinearLayout or a
     * ClassCastException follows.
     */
    @NonNull
    public final LinearLayout rootView;
    /**
     * Holds the view found under the root by id tv_text; it is not null when the instance comes
     * from bind.
     */
    @NonNull
    public final TextView tvText;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceOzzqpog170ActivityAlzwxc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOzzqpog170ActivityAlzwxc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout_ attributes get no parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOzzqpog170ActivityAlzwxc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false builds layout params from parent but leaves
        // attaching to the check below.
        View root = inflater.inflate(
                R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_ozzqpog170_activity_alzwxc2, parent,
                false);
        // The view is added to parent only when asked; parent must then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceOzzqpog170ActivityAlzwxc2Binding bind(@NonNull View rootView) {
        int id;
        // If tv_text is missing, the break skips the return and falls through to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceOzzqpog170ActivityAlzwxc2Binding(
                    (LinearLayout) rootView, tvText);
        }
        // Turns the int id into its full resource name, ending in id/tv_text, for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
