/*
 * Empty marker interface that bounds the type parameter of Listener.
 */
package com.pelvitix.fw.pagedebug.notification;

public interface Notification {
}
