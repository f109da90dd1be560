// Stand-in for the SMS payment SDK.
package sms;

public class SMSManager {
    public static void init( ) {
        System.out.println( "SMS on" );
    }
    public static void exit( ) {
        System.out.println( "SMS off" );
    }
}
