/*
 * Field-less bean that DeliveryOrderHelper serializes as an empty struct.
 */
package belmeria.jitx;

public class DeliveryOrder {

}
