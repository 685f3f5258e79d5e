/*
 * Four remote operations, each able to throw OspException. The three OAuth steps return response
 * beans that helpers in this package serialize, and healthCheck returns a CheckResult.
 */
package com.synerel.api.ubc.facade.oauth;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public  interface OauthFacade {
	/**
	* 获取授权码
	*/
  AuthorizeCodeResponse authorizeCode(AuthorizeCodeRequest authReq) throws OspException ;

	/**
	* 通过授权码获取access_token
	*/
  GetAccessTokenResponse getAccessToken(String client_id, String client_secret, String auth_code, String redirect_url, String grant_type) throws OspException ;

	/**
	* 通过access_token获取用户信息
	*/
  GetUserInfoResponse getUserInfo(String access_token, String open_id, String vip_client_id) throws OspException ;
  CheckResult healthCheck() throws OspException ;
}
