package ai.norlafen.nous;

import com.getcapacitor.BridgeActivity;

// Native entry point; Capacitor's BridgeActivity hosts the web app.
public class MainActivity extends BridgeActivity {}
