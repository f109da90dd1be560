/*
 * Holds the charge mode as a mutable static int shared process-wide, defaulting to 0.
 */
package common.platform.charge;

public class ChargeConfig {
    public static class Options {
        public static int chargeMode;
    }
}
