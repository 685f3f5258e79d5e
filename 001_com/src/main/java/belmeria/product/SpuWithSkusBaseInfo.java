/*
 * Field-less bean that SpuWithSkusBaseInfoHelper writes as an empty struct.
 */
package belmeria.product;

public class SpuWithSkusBaseInfo {

}
