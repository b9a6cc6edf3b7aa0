/*
 * Verifies under Robolectric that MainActivity's bridge includes AvinPrinterPlugin.
 */
package ir.teldezo.pooshak;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ir.teldezo.shell.AvinPrinterPlugin;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bridgeHoldsAvinPrinterPlugin() {
        // setup() runs onCreate, which copies the plugins registered so far into the bridge;
        // without it getBridge returns null.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getBridge().contains(AvinPrinterPlugin.class));
    }
}
