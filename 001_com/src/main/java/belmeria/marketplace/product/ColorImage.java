/*
 * Field-less bean that ColorImageHelper serializes as an empty struct.
 */
package belmeria.marketplace.product;

public class ColorImage {

}
