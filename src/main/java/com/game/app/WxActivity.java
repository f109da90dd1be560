/*
 * Lifecycle hooks meant to run initialize then postInitialize; both currently do nothing.
 */
package com.game.app;

public class WxActivity {
    public void initialize( ) {
    }
    public void postInitialize( ) {
    }
}
