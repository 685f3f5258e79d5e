/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.synerel.vis.order.jit.service.order;

public class GetJitNoDeliveryRelationRequest {

}
