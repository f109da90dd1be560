// Stand-in for the game's on-screen debug console.
package common.platform.debug;

public enum DebugConsole {
    INSTANCE;

    public void setEnabled( boolean enabled ) {
        System.out.println( "debug console: " + enabled );
    }
}
