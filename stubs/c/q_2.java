// Renamed-class adapter: c.q_2 is androidx.activity.ComponentActivity in the release build.
package c;

import androidx.activity.ComponentActivity;

public abstract class q_2 extends ComponentActivity {
    public q_2() {
        super();
    }

    public q_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
