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

/**
 * Binding wrapper for the layout
 * tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_irujbhb33_activity_ytfpvh7.
 * The following views have an ID and are bound to fields:
 * <ul>
 *   <li>textView from <code>@+id/tv_text</code> tag in {@link TextView}</li>
 * </ul>
 */
public final class TongliangluntanAixneceComCyvimexTongliangluntanAixneceIrujbhb33ActivityYtfpvh7Binding implements ViewBinding {

    /**
     * The root of this binding, in the layout
     * tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_irujbhb33_activity_ytfpvh7.xml
     */
    @NonNull
    public final LinearLayout root;

    /**
     * The view bound to {@code @+id/tv_text}.
     */
    @NonNull
    public final TextView textView;

    /**
     * @param root     the root view of this binding.
     * @param textView the view with the id tv_text.
     */
    public TongliangluntanAixneceComCyvimexTongliangluntanAixneceIrujbhb33ActivityYtfpvh7Binding(@NonNull LinearLayout root,
                                                                                                @NonNull TextView textView) {
        // Stores both views as given. Nothing checks that textView actually lies under root.
        this.root = root;
        this.textView = textView;
    }

    /**
     * Retrieves the binding for the layout view `tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_irujbhb33_activity_ytfpvh7`.
     *
     * @param view the root view of this binding.
     * @return an instance of this ViewBinding.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIrujbhb33ActivityYtfpvh7Binding bind(@NonNull View view) {
        int id;
        // The labeled block lets a failed lookup leave by break with id still set, so the error
        // below can name the missing view.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            // A null result means no view with this ID exists under the given root. The break
            // skips construction, so bind never returns null.
            if (textView == null) {
                break missingId;
            }

            // The root view must be a LinearLayout, or this cast throws ClassCastException.
            return new TongliangluntanAixneceComCyvimexTongliangluntanAixneceIrujbhb33ActivityYtfpvh7Binding((LinearLayout) view, textView);
        }
        // Turns the numeric ID into its resource name, so the message shows the layout ID rather
        // than a raw number.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the given root layout, without attaching it to a parent.
     *
     * @param inflater the layout inflater
     *                 used to inflate this layout.
     * @return the inflated binding.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIrujbhb33ActivityYtfpvh7Binding inflate(@NonNull
                                                                                                                       LayoutInflater inflater) {
        // A null parent leaves the root without parent layout params and unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the given root layout, optionally attaching it to the provided parent.
     *
     * @param inflater     the layout inflater
     *                     used to inflate this layout.
     * @param parent       the parent layout to attach to
     *                     as its root, if attachToRoot is true.
     * @param attachToRoot true to attach the binding to parent,
     *                     otherwise false.
     * @return the inflated binding.
     */
    @NonNull
    public static TongliangluntanAixneceComCyvimexTongliangluntanAixneceIrujbhb33ActivityYtfpvh7Binding inflate(@NonNull
                                                                                                                       LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                                                               boolean attachToRoot) {
        // Always inflates with attach set to false, so the returned view is the layout root.
        // Parent only supplies its layout params.
        View root = inflater.inflate(R.layout.tongliangluntan_aixnece_com_cyvimex_tongliangluntan_aixnece_irujbhb33_activity_ytfpvh7, parent, false);
        // When attaching, parent must be non-null because addView is called on it. The root
        // becomes its last child.
        if (attachToRoot) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing tv_text throws with the root already in the
        // parent.
        return bind(root);
    }

    /**
     * Returns the root of the inflated binding tree, which corresponds to the root element
     * of the layout file.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

}
