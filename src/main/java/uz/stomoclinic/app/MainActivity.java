/*
 * Declares an Android activity whose behaviour comes entirely from Capacitor's BridgeActivity,
 * without overrides.
 */
package uz.stomoclinic.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
