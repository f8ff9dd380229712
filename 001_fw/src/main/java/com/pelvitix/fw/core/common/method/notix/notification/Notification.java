/*
 * Marker interface with no methods; it is the bound that Listener's type parameter requires.
 */
package com.pelvitix.fw.core.common.method.notix.notification;

public interface Notification {
}
