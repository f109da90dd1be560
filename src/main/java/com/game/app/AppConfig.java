/*
 * Reports debug mode, true only when system property "debug" equals "true" ignoring case, re-read
 * on every call.
 */
package com.game.app;

public enum AppConfig {
    INSTANCE;

    public boolean isDebug( ) {
        return Boolean.getBoolean( "debug" );
    }
}
