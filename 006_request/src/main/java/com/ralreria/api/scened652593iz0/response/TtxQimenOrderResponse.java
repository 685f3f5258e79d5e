/*
 * Declares an empty response class with no fields or methods.
 */
package com.ralreria.api.scened652593iz0.response;

public class TtxQimenOrderResponse {
}
