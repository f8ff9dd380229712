/*
 * Callback contract: an implementer receives notifications of type T, which must implement
 * Notification.
 */
package com.pelvitix.fw.core.common.method.notix.notification;

public interface Listener<T extends Notification> {
  void onNotification(T notification);
}
