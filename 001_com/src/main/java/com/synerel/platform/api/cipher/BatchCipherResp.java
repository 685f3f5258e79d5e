/*
 * Holds no fields, so each instance carries no data at all.
 */
package com.synerel.platform.api.cipher;

public class BatchCipherResp {

}
