/*
 * Builds a holder for a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Callers get it either from inflate, which creates the views and passes the root to bind, or from
 * bind directly on an existing tree. Bind requires the TextView to be present. It throws
 * NullPointerException naming the id otherwise, so the fields are never null.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceXjxfhf5ActivityNdjvnk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceXjxfhf5ActivityNdjvnk10Binding(
            @NonNull LinearLayout rootView,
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
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXjxfhf5ActivityNdjvnk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The short overload delegates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXjxfhf5ActivityNdjvnk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false while still passing the parent lets the root take the
        // parent's layout parameters without being added. Adding it is done just below, and only
        // when asked.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_xjxfhf5_activity_ndjvnk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceXjxfhf5ActivityNdjvnk10Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block gives a single exit for the missing-view case. The only way out
        // without returning is the break.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceXjxfhf5ActivityNdjvnk10Binding((LinearLayout) rootView, tvText);
        }
        // For example, a missing tv_text yields a message ending in that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
