/*
 * Field-less bean that PrintDetailHelper serializes as an empty struct.
 */
package belmeria.jitx;

public class PrintDetail {

}
