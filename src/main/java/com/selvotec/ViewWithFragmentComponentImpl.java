/*
 * Component class with no members that implements the service, view and view-with-fragment
 * component interfaces; ViewComponentBuilderImpl.build returns it.
 */
package com.selvotec;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewWithFragmentComponentImpl implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
    public ViewWithFragmentComponentImpl() {
    }
}
