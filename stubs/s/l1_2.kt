// Renamed-class adapter: s.l1_2 is a renamed library type that appears only as a parameter type.
package s

interface l1_2
