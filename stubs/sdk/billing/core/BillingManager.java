// Stand-in for the billing SDK's manager.
package sdk.billing.core;

public enum BillingManager {
    INSTANCE;

    public static BillingManager getInstance( ) {
        return INSTANCE;
    }
    public void setMM( PayMode mode ) {
        System.out.println( "billing: " + mode );
    }
}
