/*
 * Charge modes, each exposing its declaration position as an int; DEFAULT gives 0.
 */
package payment;

public enum ChargeModes {
    DEFAULT;

    public final int mode = ordinal( );
}
