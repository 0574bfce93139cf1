// Stand-in for the Adjust SDK.
package com.adjust.sdk;

public enum LogLevel {
    /**
     * Only WARN here, while Adjust defines more levels.
     */
    WARN
}
