/*
 * Fieldless item type; CcPoItemHelper serialises it as an empty struct.
 */
package com.synerel.xstore.cc.bulkbuying;

public class CcPoItem {

}
