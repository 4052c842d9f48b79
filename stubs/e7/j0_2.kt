// Renamed-class adapter: e7.j0_2 is kotlinx.serialization's object serializer, here only a parameter type.
package e7

class j0_2
