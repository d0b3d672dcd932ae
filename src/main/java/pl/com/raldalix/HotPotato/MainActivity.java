/*
 * Android launch activity that inherits all behavior from Capacitor's BridgeActivity, adding
 * nothing.
 */
package pl.com.raldalix.HotPotato;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
