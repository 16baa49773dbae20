/*
 * Wraps the exit-confirmation dialog layout so callers get its two buttons and two text views as
 * typed fields instead of looking each one up by ID. Both inflate overloads end in bind, and bind
 * can also be called on a view inflated elsewhere. bind looks up all four children before building
 * anything, so every instance holds four non-null views.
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

public final class ActivityDialogExitConfirmationBinding implements ViewBinding {
    public final Button btnNo;
    public final Button btnYes;
    /**
     * The layout's top RelativeLayout, kept private and reachable only through getRoot.
     */
    private final RelativeLayout rootView;
    public final TextView tvMessage;
    public final TextView tvTitle;

    private ActivityDialogExitConfirmationBinding(RelativeLayout rootView, Button btnNo, Button btnYes, TextView tvMessage, TextView tvTitle) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDialogExitConfirmationBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached, so
        // the caller must place it.
        return inflate(inflater, null, false);
    }

    public static ActivityDialogExitConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching so that the addView below does the attaching; with
        // attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_dialog_exit_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDialogExitConfirmationBinding bind(View rootView) {
        // id always holds the view currently being looked up, so a failed lookup reports exactly
        // that view; e.g. if btnYes is absent, id is still R.id.btnYes when the throw runs.
        int id = R.id.btnNo;
        Button btnNo = ViewBindings.findChildViewById(rootView, R.id.btnNo);
        if (btnNo != null) {
            id = R.id.btnYes;
            Button btnYes = ViewBindings.findChildViewById(rootView, R.id.btnYes);
            if (btnYes != null) {
                id = R.id.tvMessage;
                TextView tvMessage = ViewBindings.findChildViewById(rootView, R.id.tvMessage);
                if (tvMessage != null) {
                    id = R.id.tvTitle;
                    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                    if (tvTitle != null) {
                        // The cast assumes the layout's root is a RelativeLayout; any other root
                        // type throws ClassCastException here.
                        return new ActivityDialogExitConfirmationBinding((RelativeLayout) rootView, btnNo, btnYes, tvMessage, tvTitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
