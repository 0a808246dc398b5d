// Stand-in for Capacitor's BridgeActivity, whose runtime is not built here.
package com.getcapacitor;

/**
 * Empty here; Capacitor's BridgeActivity extends AppCompatActivity and starts its WebView bridge.
 */
public class BridgeActivity extends android.app.Activity {}
