/*
 * Binds the no-internet dialog layout, handing out its close and retry buttons plus its title and
 * message text views as typed fields. Both inflate overloads funnel into bind, which looks the
 * four children up in a fixed order: btnClose, btnRetry, tvMessage, tvTitle. It builds the binding
 * only when all four are found; otherwise it throws, naming the first one missing.
 */
package com.gartevo.gartevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartevo.gartevo.R;

public final class ActivityDialogNoInternetBinding implements ViewBinding {
    public final Button btnClose;
    public final Button btnRetry;
    /**
     * Private root of the layout, returned by getRoot and never replaced.
     */
    private final RelativeLayout rootView;
    public final TextView tvMessage;
    public final TextView tvTitle;

    private ActivityDialogNoInternetBinding(RelativeLayout rootView, Button btnClose, Button btnRetry, TextView tvMessage, TextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnRetry = btnRetry;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDialogNoInternetBinding inflate(LayoutInflater inflater) {
        // Convenience form that neither uses a parent nor attaches the result.
        return inflate(inflater, null, false);
    }

    public static ActivityDialogNoInternetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // which bind needs; attaching is done separately by addView, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_dialog_no_internet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDialogNoInternetBinding bind(View rootView) {
        // Updated before each lookup so that the message built in the throw names the view that
        // was not found.
        int id = R.id.btnClose;
        Button btnClose = ViewBindings.findChildViewById(rootView, R.id.btnClose);
        if (btnClose != null) {
            id = R.id.btnRetry;
            Button btnRetry = ViewBindings.findChildViewById(rootView, R.id.btnRetry);
            if (btnRetry != null) {
                id = R.id.tvMessage;
                TextView tvMessage = ViewBindings.findChildViewById(rootView, R.id.tvMessage);
                if (tvMessage != null) {
                    id = R.id.tvTitle;
                    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                    if (tvTitle != null) {
                        return new ActivityDialogNoInternetBinding((RelativeLayout) rootView, btnClose, btnRetry, tvMessage, tvTitle);
                    }
                }
            }
        }
        // Reached only after a null lookup; the resource name is resolved from the view's
        // Resources, for example one ending in id/btnRetry.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
