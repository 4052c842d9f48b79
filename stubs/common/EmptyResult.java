// Renamed-class adapter: common.EmptyResult is kotlin.Unit in the release build; INSTANCE is Unit.INSTANCE.
package common;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
