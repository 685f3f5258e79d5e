/*
 * Declares an empty result class with no fields, accessors or behavior.
 */
package com.synerel.haitao.base.osp.service.record;

public class VipGoodRecordResult {

}
