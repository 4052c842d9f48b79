// Renamed-class adapter: androidx.lifecycle.j is HasDefaultViewModelProviderFactory.
package androidx.lifecycle

typealias j = HasDefaultViewModelProviderFactory
