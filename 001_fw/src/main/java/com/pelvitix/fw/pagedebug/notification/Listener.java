/*
 * Generic callback that receives one instance of a Notification subtype per onNotification call.
 */
package com.pelvitix.fw.pagedebug.notification;

public interface Listener<T extends Notification> {
    void onNotification(T t);
}
