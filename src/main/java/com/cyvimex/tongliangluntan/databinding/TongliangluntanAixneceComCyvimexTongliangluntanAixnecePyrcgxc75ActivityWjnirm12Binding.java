/*
 * Binds a layout resource to a small object exposing its LinearLayout root and the TextView with
 * id tv_text. Inflation in either overload passes the new tree to bind. bind either returns a
 * fully populated binding or throws NullPointerException naming the id that could not be found.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixnecePyrcgxc75ActivityWjnirm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixnecePyrcgxc75ActivityWjnirm12Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePyrcgxc75ActivityWjnirm12Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePyrcgxc75ActivityWjnirm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The third argument is false so the inflater returns the layout root rather than the
        // parent. With a parent, it still uses that parent to build layout params.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_pyrcgxc75_activity_wjnirm12, parent, false);
        if (attachToParent) {
            // This fails with NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixnecePyrcgxc75ActivityWjnirm12Binding bind(@NonNull View rootView) {
        int id;
        // The label gives one exit for the not-found case. The id variable is outside the block so
        // the error message below can name it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TongliangluntanAixneceComCyvimexTongliangluntanAixnecePyrcgxc75ActivityWjnirm12Binding((LinearLayout) rootView, textView);
        }
        // getResourceName yields the package-qualified name of the id for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
