// Stand-in for the billing SDK's pay modes.
package sdk.billing.core;

public enum PayMode {
    implicit
}
