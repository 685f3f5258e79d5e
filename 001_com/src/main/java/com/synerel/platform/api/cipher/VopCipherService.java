/*
 * Declares the remote cipher operations a client can call, each of which can throw OspException.
 */
package com.synerel.platform.api.cipher;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface VopCipherService {

	public BatchCipherResp batchDecrypt(BatchDecryptReq req) throws OspException;

	public BatchCipherResp batchEncrypt(BatchEncryptReq req) throws OspException;

	/**
	 * Takes no arguments and returns nothing, so the caller sees a problem only as an
	 * OspException.
	 */
	public void createAllStoreKey() throws OspException;

	public CreateKeyResp createKey(CreateKeyReq req) throws OspException;

	public CheckResult healthCheck() throws OspException;

}
