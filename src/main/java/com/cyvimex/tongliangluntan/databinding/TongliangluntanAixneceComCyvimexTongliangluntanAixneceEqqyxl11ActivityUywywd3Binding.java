/*
 * Binds a layout's root LinearLayout and its TextView with id tv_text into final fields. Inflation
 * goes through either inflate overload, both of which call bind on the new view. bind returns a
 * binding only when tv_text is found and throws otherwise.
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

public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceEqqyxl11ActivityUywywd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceEqqyxl11ActivityUywywd3Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEqqyxl11ActivityUywywd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent means the root is detached and has no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEqqyxl11ActivityUywywd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument only supplies layout params here; attaching waits for the flag
        // below.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_eqqyxl11_activity_uywywd3, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent; with null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceEqqyxl11ActivityUywywd3Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Yields the descendant of rootView with id tv_text, or null if there is none.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // If rootView is not a LinearLayout, this cast throws ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceEqqyxl11ActivityUywywd3Binding((LinearLayout) rootView, text);
        }
        // Only a failed lookup reaches here; the numeric id becomes its resource name in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
