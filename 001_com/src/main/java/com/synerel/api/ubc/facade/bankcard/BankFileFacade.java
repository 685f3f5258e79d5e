/*
 * Service contract with three operations: a health check, submitting bank data and submitting a
 * bank file. BankFileFacadeHelper.BankFileFacadeClient implements it as a remote call.
 */
package com.synerel.api.ubc.facade.bankcard;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface BankFileFacade {

    /**
     * service可用性检查接口，检查service是否可用
     **/
    public CheckResult healthCheck() throws OspException;

    public BankDataResponse receiveBankData(BankDataRequest request) throws OspException;

    public BankFileResponse receiveBankFile(BankFileRequest request) throws OspException;
}
