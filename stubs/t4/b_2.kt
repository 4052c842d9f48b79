// Renamed-class stand-in: t4.b_2 is the type that FlowMapper's filter mode keeps in the release
// build; nothing else in the tree names it, so it has no members.
package t4

class b_2
