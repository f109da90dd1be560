// Stand-in for the game itself.
package game;

public enum GameCore {
    INSTANCE;

    public void start( ) {
        System.out.println( "game started" );
    }
}
