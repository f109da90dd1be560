// Stand-in for the billing SDK's exit event.
package sdk.billing.result;

public class ExitEvent {
}
