// The start: does the host's part, creating the activity and running its two steps.
package com.wx.wan5g55;

public class Main {
    public static void main( String[] args ) {
        Wx_5gwan_Activity activity = new Wx_5gwan_Activity( );
        activity.initialize( );
        activity.postInitialize( );
    }
}
