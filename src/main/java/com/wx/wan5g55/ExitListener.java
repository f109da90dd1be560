/*
 * Bridges the billing SDK's exit callback to the SMS manager's shutdown.
 */
package com.wx.wan5g55;

import sdk.billing.listener.OnExitListener;
import sdk.billing.result.ExitEvent;

import sms.SMSManager;

final class ExitListener implements OnExitListener {
    final Wx_5gwan_Activity activity;

    ExitListener(Wx_5gwan_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onExit(ExitEvent event) {
        // The event is not inspected, so every exit notification triggers the same call.
        SMSManager.exit();
    }
}
