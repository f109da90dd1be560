// Stand-in for the billing SDK's exit listener.
package sdk.billing.listener;

import sdk.billing.result.ExitEvent;

public interface OnExitListener {
    void onExit( ExitEvent event );
}
