// Renamed-class adapter: app.support.RoomOpenHelperFactory is a class that the release build merged from
// several library classes; as InputConnectionCompat's commit-content listener it holds its view in holder.
package app.support;

public final class RoomOpenHelperFactory {
    public final Object holder;

    public RoomOpenHelperFactory(Object holder) {
        this.holder = holder;
    }
}
