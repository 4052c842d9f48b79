// Renamed-class adapters: the release build's names for javax.inject's annotations.
package r5

typealias Inject = javax.inject.Inject
typealias ScopedAnnotation = javax.inject.Singleton
