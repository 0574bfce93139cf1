// Stand-in for the Adjust SDK.
package com.adjust.sdk;

public class AdjustEvent {

    final String eventToken;
    Double revenue;
    String currency;
    String callbackId;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    /**
     * No checks here, while Adjust rejects negative revenue.
     */
    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }
}
