/*
 * Declares the gift coupon operations of a remote service: create, query detail and stop. Each
 * comes in a plain form and a WithOauth form that share request and response types, and a
 * healthCheck method returns a CheckResult. Every method may throw OspException.
 */
package com.synerel.adp.api.open.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface UnionGiftCouponService {

    UnionGiftCouponCreateResponse createGiftCoupon(UnionGiftCouponCreateRequest request) throws OspException;

    UnionGiftCouponCreateResponse createGiftCouponWithOauth(UnionGiftCouponCreateRequest request) throws OspException;

    CheckResult healthCheck() throws OspException;

    UnionGiftCouponDetailResponse queryGiftCouponDetail(UnionGiftCouponQueryDetailRequest request) throws OspException;

    UnionGiftCouponDetailResponse queryGiftCouponDetailWithOauth(UnionGiftCouponQueryDetailRequest request) throws OspException;

    UnionGiftCouponStopResponse stopGiftCoupon(UnionGiftCouponStopRequest request) throws OspException;

    UnionGiftCouponStopResponse stopGiftCouponWithOauth(UnionGiftCouponStopRequest request) throws OspException;

}
