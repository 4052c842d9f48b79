/*
 * Builds a component for a service. The service argument is dropped, and build returns a new
 * ViewWithFragmentComponentImpl with no constructor arguments on each call.
 */
package com.selvotec;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * The service-component builder that Hilt generates for the app.
 */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    @Override
    public ServiceCBuilder service(Service service) {
        return this;
    }

    @Override
    public ViewWithFragmentComponentImpl build() {
        return new ViewWithFragmentComponentImpl();
    }
}
