/*
 * Client-side plumbing for the BankFileFacade service. Each operation has an args holder and a
 * result holder, each with a serializer: the args hold one request field and the results one
 * success field. BankFileFacadeClient runs every call the same way. initInvocation names the
 * operation, sendBase sends the args with their helper, and receiveBase fills a result, whose
 * success value is returned. The send step comes before the receive step for each call.
 */
package com.synerel.api.ubc.facade.bankcard;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class BankFileFacadeHelper {
	/**
	 * Holds nothing, because healthCheck takes no arguments; its helper writes an empty struct.
	 */
	public static class healthCheck_args {

	}

	/**
	 * Wraps the single receiveBankData parameter so it can be serialized as the field named
	 * request.
	 */
	public static class receiveBankData_args {

		private BankDataRequest request;

		public BankDataRequest getRequest() {
			return request;
		}

		public void setRequest(BankDataRequest value) {
			this.request = value;
		}

	}

	public static class receiveBankFile_args {

		private BankFileRequest request;

		public BankFileRequest getRequest() {
			return request;
		}

		public void setRequest(BankFileRequest value) {
			this.request = value;
		}

	}

	/**
	 * Holds the value returned by healthCheck, which is written under the field name success.
	 */
	public static class healthCheck_result {

		private CheckResult success;

		public CheckResult getSuccess() {
			return success;
		}

		public void setSuccess(CheckResult value) {
			this.success = value;
		}

	}

	public static class receiveBankData_result {

		private BankDataResponse success;

		public BankDataResponse getSuccess() {
			return success;
		}

		public void setSuccess(BankDataResponse value) {
			this.success = value;
		}

	}

	public static class receiveBankFile_result {

		private BankFileResponse success;

		public BankFileResponse getSuccess() {
			return success;
		}

		public void setSuccess(BankFileResponse value) {
			this.success = value;
		}

	}

	/**
	 * Serializes the empty argument struct. Its read consumes nothing from the stream.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}

		public void read(healthCheck_args struct, Protocol iprot) throws OspException {

			validate(struct);
		}

		public void write(healthCheck_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException {
		}

	}

	public static class receiveBankData_argsHelper implements TBeanSerializer<receiveBankData_args> {
		public static final receiveBankData_argsHelper OBJ = new receiveBankData_argsHelper();

		public static receiveBankData_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Hands the protocol straight to BankDataRequestHelper. That helper reads its own struct
		 * header and fields, and the new object is then stored as request.
		 */
		public void read(receiveBankData_args struct, Protocol iprot) throws OspException {

			BankDataRequest value = new BankDataRequest();
			BankDataRequestHelper.getInstance().read(value, iprot);
			struct.setRequest(value);

			validate(struct);
		}

		public void write(receiveBankData_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// A null request aborts after writeStructBegin has already been called.
			if (struct.getRequest() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}
			// Nested struct: BankDataRequestHelper writes its own struct markers inside this field
			// and rejects a null bankName, dataStr or dataNum.
			oprot.writeFieldBegin("request");
			BankDataRequestHelper.getInstance().write(struct.getRequest(), oprot);

			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(receiveBankData_args bean) throws OspException {
		}

	}

	public static class receiveBankFile_argsHelper implements TBeanSerializer<receiveBankFile_args> {
		public static final receiveBankFile_argsHelper OBJ = new receiveBankFile_argsHelper();

		public static receiveBankFile_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Same pattern as receiveBankData_argsHelper.read, but using BankFileRequestHelper.
		 */
		public void read(receiveBankFile_args struct, Protocol iprot) throws OspException {

			BankFileRequest value = new BankFileRequest();
			BankFileRequestHelper.getInstance().read(value, iprot);
			struct.setRequest(value);

			validate(struct);
		}

		public void write(receiveBankFile_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// request is required here. BankFileRequestHelper also requires bankName and
			// fileStreamStr, but lets fileDataNum be null.
			if (struct.getRequest() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}
			oprot.writeFieldBegin("request");
			BankFileRequestHelper.getInstance().write(struct.getRequest(), oprot);

			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(receiveBankFile_args bean) throws OspException {
		}

	}

	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Builds a fresh CheckResult and fills it from the stream, so success is set whenever read
		 * returns normally.
		 */
		public void read(healthCheck_result struct, Protocol iprot) throws OspException {

			CheckResult value = new CheckResult();
			CheckResultHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		public void write(healthCheck_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// success is optional on write; a null value produces a struct with only the stop
			// marker.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);

				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_result bean) throws OspException {
		}

	}

	public static class receiveBankData_resultHelper implements TBeanSerializer<receiveBankData_result> {
		public static final receiveBankData_resultHelper OBJ = new receiveBankData_resultHelper();

		public static receiveBankData_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * As in the other result helpers, success becomes a new BankDataResponse filled by
		 * BankDataResponseHelper.
		 */
		public void read(receiveBankData_result struct, Protocol iprot) throws OspException {

			BankDataResponse value = new BankDataResponse();
			BankDataResponseHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		public void write(receiveBankData_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				BankDataResponseHelper.getInstance().write(struct.getSuccess(), oprot);

				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(receiveBankData_result bean) throws OspException {
		}

	}

	public static class receiveBankFile_resultHelper implements TBeanSerializer<receiveBankFile_result> {
		public static final receiveBankFile_resultHelper OBJ = new receiveBankFile_resultHelper();

		public static receiveBankFile_resultHelper getInstance() {
			return OBJ;
		}

		public void read(receiveBankFile_result struct, Protocol iprot) throws OspException {

			BankFileResponse value = new BankFileResponse();
			BankFileResponseHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		public void write(receiveBankFile_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				BankFileResponseHelper.getInstance().write(struct.getSuccess(), oprot);

				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(receiveBankFile_result bean) throws OspException {
		}

	}

	/**
	 * Each public method is a send followed by a receive. The private send_ and recv_ halves must
	 * run in that order for any one call.
	 */
	public static class BankFileFacadeClient extends OspRestStub implements BankFileFacade {

		public BankFileFacadeClient() {
			// Passes a service version string and the fully qualified name of the interface to
			// OspRestStub.
			super("1.0.0", "com.synerel.api.ubc.facade.bankcard.BankFileFacade");
		}

		public CheckResult healthCheck() throws OspException {
			// Sends the empty args, then decodes the reply and returns its success value.
			send_healthCheck();
			return recv_healthCheck();
		}

		private void send_healthCheck() throws OspException {
			// initInvocation names the remote method before sendBase serializes the args.
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());

		}

		private CheckResult recv_healthCheck() throws OspException {
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			// Returns whatever healthCheck_resultHelper placed in success.
			return result.getSuccess();
		}

		/**
		 * request is not checked here. The helper passed to sendBase, receiveBankData_argsHelper,
		 * rejects a null request in its write.
		 */
		public BankDataResponse receiveBankData(BankDataRequest request) throws OspException {
			send_receiveBankData(request);
			return recv_receiveBankData();
		}

		private void send_receiveBankData(BankDataRequest request) throws OspException {
			initInvocation("receiveBankData");
			receiveBankData_args args = new receiveBankData_args();
			args.setRequest(request);
			sendBase(args, receiveBankData_argsHelper.getInstance());

		}

		private BankDataResponse recv_receiveBankData() throws OspException {
			receiveBankData_result result = new receiveBankData_result();
			receiveBase(result, receiveBankData_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Same send-then-receive sequence as receiveBankData, with a BankFileRequest argument and
		 * a BankFileResponse reply.
		 */
		public BankFileResponse receiveBankFile(BankFileRequest request) throws OspException {
			send_receiveBankFile(request);
			return recv_receiveBankFile();
		}

		private void send_receiveBankFile(BankFileRequest request) throws OspException {
			initInvocation("receiveBankFile");
			receiveBankFile_args args = new receiveBankFile_args();
			args.setRequest(request);
			sendBase(args, receiveBankFile_argsHelper.getInstance());

		}

		private BankFileResponse recv_receiveBankFile() throws OspException {
			receiveBankFile_result result = new receiveBankFile_result();
			receiveBase(result, receiveBankFile_resultHelper.getInstance());
			return result.getSuccess();
		}

	}

}
