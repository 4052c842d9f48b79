// Renamed-class adapter: e.b_2 is androidx.activity's OnContextAvailableListener in the release build.
package e;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
}
