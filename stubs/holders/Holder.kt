// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the release build names it: a box holding one value.
package holders

interface Holder {
    val value: Any?
}
