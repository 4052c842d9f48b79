// Renamed-class adapter: app.functions.CardCallback is kotlin's Function2 in the release build.
package app.functions;

import kotlin.jvm.functions.Function2;

public interface CardCallback extends Function2<Object, Object, Object> {
}
