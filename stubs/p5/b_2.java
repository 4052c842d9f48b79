// Renamed-class adapter: p5.b_2 is a renamed library enum of which only the value array is read (it has no values here).
package p5;

public final class b_2 {
    public static final b_2[] $VALUES = new b_2[0];
}
