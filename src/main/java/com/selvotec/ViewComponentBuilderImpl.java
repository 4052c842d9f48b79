/*
 * Builder for the view-level component. It stores a view, and the same field drives keyboard
 * hiding and focus handling.
 */
package com.selvotec;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.b0_2;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import dagger.internal.Preconditions;

public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    // satisfies both builder interfaces: the component implements ViewComponent and ViewWithFragmentComponent
    @Override
    public ViewWithFragmentComponentImpl build() {
        // Dagger's checkBuilderRequirement throws IllegalStateException when view is still null,
        // as after the no-argument constructor.
        Preconditions.checkBuilderRequirement(this.view, View.class);
        return new ViewWithFragmentComponentImpl();
    }

    @Override
    public ViewComponentBuilderImpl view(View view) {
        // getClass rejects a null view with a NullPointerException before it is stored.
        view.getClass();
        this.view = view;
        return this;
    }

    public ViewComponentBuilderImpl(View inputView) {
        this.view = inputView;
    }

    public void hideKeyboard() {
        View inputView = this.view;
        if (inputView != null) {
            // "input_method" is the Context.INPUT_METHOD_SERVICE name; flags 0 hides without extra
            // conditions.
            InputMethodManager imm = (InputMethodManager) inputView.getContext().getSystemService("input_method");
            imm.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
        }
    }

    public void requestInitialFocus() {
        View inputView = this.view;
        if (inputView != null) {
            View viewToFocus;
            // Views that are neither in edit mode nor text editors defer to whatever already holds
            // focus in the window; the others take focus themselves.
            if (!inputView.isInEditMode() && !inputView.onCheckIsTextEditor()) {
                viewToFocus = inputView.getRootView().findFocus();
            } else {
                inputView.requestFocus();
                viewToFocus = inputView;
            }
            if (viewToFocus == null) {
                // When nothing holds focus, the window's android.R.id.content view is used
                // instead.
                viewToFocus = inputView.getRootView().findViewById(android.R.id.content);
            }
            // The b0_2 task is posted only to a view that currently has window focus.
            if (viewToFocus != null && viewToFocus.hasWindowFocus()) {
                viewToFocus.post(new b0_2(viewToFocus, 4));
            }
        }
    }

    public ViewComponentBuilderImpl() {
    }
}
