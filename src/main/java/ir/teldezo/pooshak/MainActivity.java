/*
 * Starts the Capacitor app shell and exposes AvinPrinterPlugin to its web code.
 */
package ir.teldezo.pooshak;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede super.onCreate, which builds the bridge from the registered plugins.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);

    }
}
