/*
 * Provides the wire types and serializers behind VopCipherService calls, plus a client stub that
 * uses them. Each operation has an _args holder for its request and a _result holder for its
 * reply. Each holder has a helper, shared through OBJ, that writes and reads it through a
 * Protocol. A client call first sends: it names the invocation, wraps the request in the _args
 * holder and hands it to sendBase with the args helper. It then receives: it passes an empty
 * _result holder and its helper to receiveBase and returns the success value.
 */
package com.synerel.platform.api.cipher;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class VopCipherServiceHelper {

	/**
	 * Carries the single request of a batchDecrypt call. The args helper refuses to write it while
	 * req is null.
	 */
	public static class batchDecrypt_args {

		private BatchDecryptReq req;

		public BatchDecryptReq getReq() {
			return this.req;
		}

		public void setReq(BatchDecryptReq value) {
			this.req = value;
		}

	}

	public static class batchEncrypt_args {

		private BatchEncryptReq req;

		public BatchEncryptReq getReq() {
			return this.req;
		}

		public void setReq(BatchEncryptReq value) {
			this.req = value;
		}

	}

	/**
	 * Has no fields because createAllStoreKey takes no parameters, so its helper writes an empty
	 * struct.
	 */
	public static class createAllStoreKey_args {
	}

	public static class createKey_args {

		private CreateKeyReq req;

		public CreateKeyReq getReq() {
			return this.req;
		}

		public void setReq(CreateKeyReq value) {
			this.req = value;
		}

	}

	/**
	 * Also empty, since healthCheck takes no parameters.
	 */
	public static class healthCheck_args {
	}

	/**
	 * Holds the decoded batchDecrypt reply in success. The result helper fills it on read and
	 * writes it only when it is non-null.
	 */
	public static class batchDecrypt_result {
		private BatchCipherResp success;

		public BatchCipherResp getSuccess() {
			return this.success;
		}

		public void setSuccess(BatchCipherResp value) {
			this.success = value;
		}

	}

	public static class batchEncrypt_result {
		private BatchCipherResp success;

		public BatchCipherResp getSuccess() {
			return this.success;
		}

		public void setSuccess(BatchCipherResp value) {
			this.success = value;
		}

	}

	/**
	 * Empty because createAllStoreKey returns void, so there is no success field to carry.
	 */
	public static class createAllStoreKey_result {
	}

	public static class createKey_result {
		private CreateKeyResp success;

		public CreateKeyResp getSuccess() {
			return this.success;
		}

		public void setSuccess(CreateKeyResp value) {
			this.success = value;
		}

	}

	public static class healthCheck_result {
		private CheckResult success;

		public CheckResult getSuccess() {
			return this.success;
		}

		public void setSuccess(CheckResult value) {
			this.success = value;
		}

	}

	public static class batchDecrypt_argsHelper implements TBeanSerializer<batchDecrypt_args> {

		public static final batchDecrypt_argsHelper OBJ = new batchDecrypt_argsHelper();

		public static batchDecrypt_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the request directly with BatchDecryptReqHelper, without reading an outer struct
		 * or a req field header here. The stream must therefore be positioned at the request
		 * struct itself. req is always replaced by a new object and is never left null.
		 */
		public void read(batchDecrypt_args struct, Protocol iprot) throws OspException {
			BatchDecryptReq value = new BatchDecryptReq();
			BatchDecryptReqHelper.getInstance().read(value, iprot);
			struct.setReq(value);
			validate(struct);
		}

		/**
		 * Wraps the request in an outer struct under the field name req and closes it with a field
		 * stop. A null req raises OspException instead.
		 */
		public void write(batchDecrypt_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			if (struct.getReq() != null) {

				oprot.writeFieldBegin("req");
				BatchDecryptReqHelper.getInstance().write(struct.getReq(), oprot);
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}
			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(batchDecrypt_args bean) throws OspException {
		}
	}

	/**
	 * Follows batchDecrypt_argsHelper for BatchEncryptReq: the same direct read, and the same req
	 * wrapping with a null check on write.
	 */
	public static class batchEncrypt_argsHelper implements TBeanSerializer<batchEncrypt_args> {

		public static final batchEncrypt_argsHelper OBJ = new batchEncrypt_argsHelper();

		public static batchEncrypt_argsHelper getInstance() {
			return OBJ;
		}

		public void read(batchEncrypt_args struct, Protocol iprot) throws OspException {
			BatchEncryptReq value = new BatchEncryptReq();
			BatchEncryptReqHelper.getInstance().read(value, iprot);
			struct.setReq(value);
			validate(struct);
		}

		public void write(batchEncrypt_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			if (struct.getReq() != null) {

				oprot.writeFieldBegin("req");
				BatchEncryptReqHelper.getInstance().write(struct.getReq(), oprot);
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}
			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(batchEncrypt_args bean) throws OspException {
		}
	}

	public static class createAllStoreKey_argsHelper implements TBeanSerializer<createAllStoreKey_args> {

		public static final createAllStoreKey_argsHelper OBJ = new createAllStoreKey_argsHelper();

		public static createAllStoreKey_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads nothing from iprot, because the empty args have no bytes to consume.
		 */
		public void read(createAllStoreKey_args struct, Protocol iprot) throws OspException {

			validate(struct);
		}

		/**
		 * Writes only a struct begin, a field stop and a struct end, since there are no
		 * parameters.
		 */
		public void write(createAllStoreKey_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(createAllStoreKey_args bean) throws OspException {
		}
	}

	public static class createKey_argsHelper implements TBeanSerializer<createKey_args> {

		public static final createKey_argsHelper OBJ = new createKey_argsHelper();

		public static createKey_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Like the batch variants, parses CreateKeyReq straight from the stream through
		 * CreateKeyReqHelper. That helper's own loop handles unknown fields and the struct end.
		 */
		public void read(createKey_args struct, Protocol iprot) throws OspException {
			CreateKeyReq value = new CreateKeyReq();
			CreateKeyReqHelper.getInstance().read(value, iprot);
			struct.setReq(value);
			validate(struct);
		}

		public void write(createKey_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			if (struct.getReq() != null) {

				oprot.writeFieldBegin("req");
				CreateKeyReqHelper.getInstance().write(struct.getReq(), oprot);
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}
			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(createKey_args bean) throws OspException {
		}
	}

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

	public static class batchDecrypt_resultHelper implements TBeanSerializer<batchDecrypt_result> {

		public static final batchDecrypt_resultHelper OBJ = new batchDecrypt_resultHelper();

		public static batchDecrypt_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Parses a BatchCipherResp straight from the stream and stores it as success, so after
		 * read, success is a new object and never null.
		 */
		public void read(batchDecrypt_result struct, Protocol iprot) throws OspException {
			BatchCipherResp value = new BatchCipherResp();
			BatchCipherRespHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);
			validate(struct);
		}

		/**
		 * Unlike the args helpers, a null success is not an error here. The field is left out, and
		 * only the field stop and struct end are written.
		 */
		public void write(batchDecrypt_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			if (struct.getSuccess() != null) {

				oprot.writeFieldBegin("success");
				BatchCipherRespHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(batchDecrypt_result bean) throws OspException {
		}
	}

	/**
	 * Uses the same read and write rules as batchDecrypt_resultHelper, with BatchCipherRespHelper
	 * handling the shared BatchCipherResp type.
	 */
	public static class batchEncrypt_resultHelper implements TBeanSerializer<batchEncrypt_result> {

		public static final batchEncrypt_resultHelper OBJ = new batchEncrypt_resultHelper();

		public static batchEncrypt_resultHelper getInstance() {
			return OBJ;
		}

		public void read(batchEncrypt_result struct, Protocol iprot) throws OspException {
			BatchCipherResp value = new BatchCipherResp();
			BatchCipherRespHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);
			validate(struct);
		}

		public void write(batchEncrypt_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			if (struct.getSuccess() != null) {

				oprot.writeFieldBegin("success");
				BatchCipherRespHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(batchEncrypt_result bean) throws OspException {
		}
	}

	public static class createAllStoreKey_resultHelper implements TBeanSerializer<createAllStoreKey_result> {

		public static final createAllStoreKey_resultHelper OBJ = new createAllStoreKey_resultHelper();

		public static createAllStoreKey_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Consumes nothing from iprot and stores no value, as createAllStoreKey returns void.
		 */
		public void read(createAllStoreKey_result struct, Protocol iprot) throws OspException {

			validate(struct);
		}

		public void write(createAllStoreKey_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(createAllStoreKey_result bean) throws OspException {
		}
	}

	public static class createKey_resultHelper implements TBeanSerializer<createKey_result> {

		public static final createKey_resultHelper OBJ = new createKey_resultHelper();

		public static createKey_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Delegates to CreateKeyRespHelper, whose read enforces no required fields. The returned
		 * CreateKeyResp may therefore have null members, even though its write demands success,
		 * code and desc.
		 */
		public void read(createKey_result struct, Protocol iprot) throws OspException {
			CreateKeyResp value = new CreateKeyResp();
			CreateKeyRespHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);
			validate(struct);
		}

		public void write(createKey_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			if (struct.getSuccess() != null) {

				oprot.writeFieldBegin("success");
				CreateKeyRespHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(createKey_result bean) throws OspException {
		}
	}

	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {

		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Fills a new CheckResult through CheckResultHelper and stores it as success.
		 */
		public void read(healthCheck_result struct, Protocol iprot) throws OspException {
			CheckResult value = new CheckResult();
			CheckResultHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);
			validate(struct);
		}

		/**
		 * Writes success through CheckResultHelper when it is present; otherwise it writes an
		 * empty struct.
		 */
		public void write(healthCheck_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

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

	/**
	 * Client stub for VopCipherService, built on OspRestStub. Each public method calls its private
	 * send step and then its receive step, in that order, because the reply is read only after the
	 * request has been sent.
	 */
	public static class VopCipherServiceClient extends OspRestStub implements VopCipherService {

		public VopCipherServiceClient() {
			// Passes the service version and the fully qualified interface name to the base stub.
			super("1.0.0", "com.synerel.platform.api.cipher.VopCipherService");
		}

		/**
		 * Public entry point: sends, then receives, and returns the BatchCipherResp taken from the
		 * reply.
		 */
		public BatchCipherResp batchDecrypt(BatchDecryptReq req) throws OspException {
			send_batchDecrypt(req);
			return recv_batchDecrypt();
		}

		private void send_batchDecrypt(BatchDecryptReq req) throws OspException {
			// initInvocation is called with the operation name before the args are built and sent.
			initInvocation("batchDecrypt");
			batchDecrypt_args args = new batchDecrypt_args();
			args.setReq(req);
			sendBase(args, batchDecrypt_argsHelper.getInstance());
		}

		private BatchCipherResp recv_batchDecrypt() throws OspException {
			batchDecrypt_result result = new batchDecrypt_result();
			// receiveBase is given an empty result and the matching helper. The value returned is
			// whatever that helper stored in success.
			receiveBase(result, batchDecrypt_resultHelper.getInstance());
			return result.getSuccess();
		}

		public BatchCipherResp batchEncrypt(BatchEncryptReq req) throws OspException {
			send_batchEncrypt(req);
			return recv_batchEncrypt();
		}

		private void send_batchEncrypt(BatchEncryptReq req) throws OspException {
			initInvocation("batchEncrypt");
			batchEncrypt_args args = new batchEncrypt_args();
			args.setReq(req);
			sendBase(args, batchEncrypt_argsHelper.getInstance());
		}

		private BatchCipherResp recv_batchEncrypt() throws OspException {
			batchEncrypt_result result = new batchEncrypt_result();
			receiveBase(result, batchEncrypt_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Has nothing to return: the received result is discarded, and any failure reaches the
		 * caller only as OspException.
		 */
		public void createAllStoreKey() throws OspException {
			send_createAllStoreKey();
			recv_createAllStoreKey();
		}

		private void send_createAllStoreKey() throws OspException {
			initInvocation("createAllStoreKey");
			createAllStoreKey_args args = new createAllStoreKey_args();
			sendBase(args, createAllStoreKey_argsHelper.getInstance());
		}

		private void recv_createAllStoreKey() throws OspException {
			createAllStoreKey_result result = new createAllStoreKey_result();
			receiveBase(result, createAllStoreKey_resultHelper.getInstance());
		}

		/**
		 * Returns the CreateKeyResp decoded by createKey_resultHelper. Its own success, code and
		 * desc fields come from the reply and are separate from any OspException the stub throws.
		 */
		public CreateKeyResp createKey(CreateKeyReq req) throws OspException {
			send_createKey(req);
			return recv_createKey();
		}

		private void send_createKey(CreateKeyReq req) throws OspException {
			initInvocation("createKey");
			createKey_args args = new createKey_args();
			args.setReq(req);
			sendBase(args, createKey_argsHelper.getInstance());
		}

		private CreateKeyResp recv_createKey() throws OspException {
			createKey_result result = new createKey_result();
			receiveBase(result, createKey_resultHelper.getInstance());
			return result.getSuccess();
		}

		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}

		/**
		 * Sends an empty args struct, because healthCheck has no parameters.
		 */
		private void send_healthCheck() throws OspException {
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
		}

		/**
		 * Returns the CheckResult filled by healthCheck_resultHelper.
		 */
		private CheckResult recv_healthCheck() throws OspException {
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}

	}
}
