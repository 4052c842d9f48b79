// Renamed-class adapter: common.Unit is kotlin.Unit in the release build; INSTANCE is Unit.INSTANCE.
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
