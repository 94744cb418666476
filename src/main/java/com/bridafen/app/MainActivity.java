package com.bridafen.app;

import com.getcapacitor.BridgeActivity;

/**
 * BridaFen MainActivity
 * Extendemos BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
