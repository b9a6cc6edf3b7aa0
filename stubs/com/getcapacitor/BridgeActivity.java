/*
 * Stand-in for Capacitor's BridgeActivity: onCreate builds the bridge from the plugins registered before it.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<?>> plugins = new ArrayList<>();
    private List<Class<?>> bridge;

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    public List<Class<?>> getBridge() {
        return bridge;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = new ArrayList<>(plugins);
    }
}
