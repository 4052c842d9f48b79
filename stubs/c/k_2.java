// Renamed-class adapter: c.k_2 is androidx.activity's ComponentActivity.ReportFullyDrawnExecutor, an Executor.
package c;

import java.util.concurrent.Executor;

public interface k_2 extends Executor {
}
