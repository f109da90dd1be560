/*
 * Game activity that sets up SMS, charge mode, billing pay mode and an SDK exit listener in
 * initialize, then attaches and starts the game core in postInitialize. Each phase calls the base
 * class version first, so the SDK setup runs after the parent's own initialization.
 */
package com.wx.wan5g55;

import com.game.app.AppConfig;
import com.game.app.GameSdk;
import com.game.app.WxActivity;

import common.platform.charge.ChargeConfig;
import common.platform.debug.DebugConsole;

import game.GameCore;

import payment.ChargeModes;

import sdk.billing.core.BillingManager;
import sdk.billing.core.PayMode;

import sms.SMSManager;

public class Wx_5gwan_Activity extends WxActivity {

    @Override
    public final void initialize( ) {
        super.initialize( );
        SMSManager.init( );
        ChargeConfig.Options.chargeMode = ChargeModes.DEFAULT.mode;
        GameSdk.setTitle(" ");
        BillingManager.getInstance( ).setMM(PayMode.implicit);
        GameSdk.getInstance( );
        GameSdk.setExitListener( new ExitListener( this ) );
    }
    @Override
    public final void postInitialize( ) {
        super.postInitialize( );
        GameSdk.getInstance( ).attach( GameCore.INSTANCE );
        GameCore.INSTANCE.start( );
        // The debug console is switched on only when the app config reports debug mode.
        if( AppConfig.INSTANCE.isDebug( ) ) {
            DebugConsole.INSTANCE.setEnabled( true );
        }
    }
}
