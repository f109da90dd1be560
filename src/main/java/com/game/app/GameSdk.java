/*
 * Keeps one lazily created shared instance, a static title, and the game core handed to attach.
 * Exit listeners are registered as JVM shutdown hooks rather than being stored.
 */
package com.game.app;

import game.GameCore;
import sdk.billing.listener.OnExitListener;
import sdk.billing.result.ExitEvent;

public class GameSdk {
    private static GameSdk instance;
    static String title;
    GameCore core;

    public static GameSdk getInstance( ) {
        if( instance == null ) {
            instance = new GameSdk( );
        }
        return instance;
    }
    public static void setTitle( String title ) {
        GameSdk.title = title;
    }
    public static void setExitListener( OnExitListener listener ) {
        // Each call adds another hook, which runs the listener on its own thread at JVM shutdown
        // with a new ExitEvent.
        Runtime.getRuntime( ).addShutdownHook( new Thread( ( ) -> listener.onExit( new ExitEvent( ) ) ) );
    }
    public void attach( GameCore core ) {
        this.core = core;
    }
}
