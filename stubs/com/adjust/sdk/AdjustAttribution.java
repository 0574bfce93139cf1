// Stand-in for the Adjust SDK: no ad click is known here, so every install is organic.
package com.adjust.sdk;

/**
 * Lacks Adjust's attribution fields, such as network.
 */
public class AdjustAttribution {

    @Override
    public String toString() {
        return "network=Organic";
    }
}
