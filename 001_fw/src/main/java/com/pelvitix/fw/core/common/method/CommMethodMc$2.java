/*
 * A javax.mail Authenticator subtype whose body is empty, so nothing is overridden.
 */
package com.pelvitix.fw.core.common.method;

import javax.mail.Authenticator;

final class CommMethodMc$2 extends Authenticator {
}
