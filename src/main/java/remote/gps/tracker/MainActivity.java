/*
 * Launches the app via Capacitor's BridgeActivity, adding nothing of its own.
 */
package remote.gps.tracker;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
