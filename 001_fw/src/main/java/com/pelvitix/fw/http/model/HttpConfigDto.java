/*
 * Declares a class with no fields or methods, so its instances hold no state.
 */
package com.pelvitix.fw.http.model;

public class HttpConfigDto {
}
