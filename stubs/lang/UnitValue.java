// Renamed-class adapter: lang.UnitValue is kotlin.Unit in the release build; INSTANCE is Unit.INSTANCE.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
