// Stand-in for OneSignal's LogLevel: how much the SDK logs.
package com.onesignal.debug;

/**
 * Only VERBOSE is defined here; OneSignal's LogLevel also has NONE, FATAL, ERROR, WARN, INFO and
 * DEBUG.
 */
public enum LogLevel {
    VERBOSE
}
