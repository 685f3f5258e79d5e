/*
 * Serializes the arguments and return values of seven remote product-sale operations and provides
 * a client stub that calls them. Each operation has an _args bean holding its one parameter and a
 * _result bean whose success field holds its return value, and each bean has a stateless
 * TBeanSerializer helper shared through a static OBJ instance. A client method fills the _args
 * bean, names the operation, sends the bean through its args helper, then fills a fresh _result
 * bean through the result helper and returns its success value. Writers emit a struct frame
 * holding one named field for each non-null value, then a stop marker; readers fill the bean's
 * value and then call validate.
 */
package belmeria.productsale;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.belmeria.productsale.service.ProductSaleInfoLog;
import com.synerel.belmeria.productsale.service.ProductSaleInfoLogHelper;
import com.synerel.belmeria.productsale.service.ProductSaleInfoModel;
import com.synerel.belmeria.productsale.service.ProductSaleInfoModelHelper;
import com.synerel.belmeria.productsale.service.ProductSaleInfoModelResponse;
import com.synerel.belmeria.productsale.service.ProductSaleInfoModelResponseHelper;
import com.synerel.belmeria.productsale.service.ProductSaleInfosParam;
import com.synerel.belmeria.productsale.service.ProductSaleInfosParamHelper;
import com.synerel.belmeria.productsale.service.ProductSaleInfosResponse;
import com.synerel.belmeria.productsale.service.ProductSaleInfosResponseHelper;
import com.synerel.belmeria.productsale.service.ProductSaleParam;
import com.synerel.belmeria.productsale.service.ProductSaleParamHelper;

/**
 * Only a namespace: it has no state of its own, and every member is a static nested class, so
 * beans and helpers are built without an outer instance.
 */
public class ProductSaleServiceHelper {
	/**
	 * Request bean for exportExcel; the client sets its only field from the caller's argument just
	 * before sending.
	 */
	public static class exportExcel_args {
		/**
		 * Left null when the caller passes null, in which case the writer omits the field and the
		 * frame carries only the stop marker.
		 */
		private ProductSaleInfosParam productSaleInfosParam;

		public ProductSaleInfosParam getProductSaleInfosParam() {
			return productSaleInfosParam;
		}

		public void setProductSaleInfosParam(ProductSaleInfosParam value) {
			this.productSaleInfosParam = value;
		}

	}

	/**
	 * Request bean for getProductSaleInfoLogs; the id is boxed, so null is a possible value, and
	 * the writer drops the field when it is null.
	 */
	public static class getProductSaleInfoLogs_args {
		private Long productSaleInfoId;

		public Long getProductSaleInfoId() {
			return productSaleInfoId;
		}

		public void setProductSaleInfoId(Long value) {
			this.productSaleInfoId = value;
		}

	}

	/**
	 * Request bean for getProductSaleInfos, carrying a ProductSaleParam rather than the
	 * ProductSaleInfosParam used by exportExcel and getProductSaleInfosByParam.
	 */
	public static class getProductSaleInfos_args {
		private ProductSaleParam productSaleParam;

		public ProductSaleParam getProductSaleParam() {
			return productSaleParam;
		}

		public void setProductSaleParam(ProductSaleParam value) {
			this.productSaleParam = value;
		}

	}

	/**
	 * Request bean for getProductSaleInfosByIds; the list reference the caller passes is stored as
	 * given and is iterated directly by the writer.
	 */
	public static class getProductSaleInfosByIds_args {
		private java.util.List<Long> ids;

		public java.util.List<Long> getIds() {
			return ids;
		}

		public void setIds(java.util.List<Long> value) {
			this.ids = value;
		}

	}

	/**
	 * Request bean for getProductSaleInfosByParam; it has the same field and type as
	 * exportExcel_args but a separate class, so each operation keeps its own helper.
	 */
	public static class getProductSaleInfosByParam_args {
		private ProductSaleInfosParam productSaleInfosParam;

		public ProductSaleInfosParam getProductSaleInfosParam() {
			return productSaleInfosParam;
		}

		public void setProductSaleInfosParam(ProductSaleInfosParam value) {
			this.productSaleInfosParam = value;
		}

	}

	/**
	 * Request bean for healthCheck, which takes no parameters, so its serialized form is an empty
	 * struct.
	 */
	public static class healthCheck_args {
	}

	/**
	 * Request bean for updateProductSaleInfos; the field name is singular but it holds the whole
	 * list of models sent in one call.
	 */
	public static class updateProductSaleInfos_args {
		private java.util.List<ProductSaleInfoModel> productSaleInfoModel;

		public java.util.List<ProductSaleInfoModel> getProductSaleInfoModel() {
			return productSaleInfoModel;
		}

		public void setProductSaleInfoModel(java.util.List<ProductSaleInfoModel> value) {
			this.productSaleInfoModel = value;
		}

	}

	/**
	 * Each _result bean wraps an operation's return value in a field named success, which is the
	 * field name its writer emits; this one holds exportExcel's String.
	 */
	public static class exportExcel_result {
		private String success;

		public String getSuccess() {
			return success;
		}

		public void setSuccess(String value) {
			this.success = value;
		}
	}

	/**
	 * Result bean for getProductSaleInfoLogs; its reader always stores a new list, so after a read
	 * success is not null even when no log arrives.
	 */
	public static class getProductSaleInfoLogs_result {
		private java.util.List<ProductSaleInfoLog> success;

		public java.util.List<ProductSaleInfoLog> getSuccess() {
			return success;
		}

		public void setSuccess(java.util.List<ProductSaleInfoLog> value) {
			this.success = value;
		}
	}

	/**
	 * Result bean for getProductSaleInfos, holding a ProductSaleInfosResponse built by that type's
	 * own helper.
	 */
	public static class getProductSaleInfos_result {
		private ProductSaleInfosResponse success;

		public ProductSaleInfosResponse getSuccess() {
			return success;
		}

		public void setSuccess(ProductSaleInfosResponse value) {
			this.success = value;
		}
	}

	/**
	 * Result bean for getProductSaleInfosByIds; like the logs result, its reader always stores a
	 * new ArrayList here.
	 */
	public static class getProductSaleInfosByIds_result {
		private java.util.List<ProductSaleInfoModel> success;

		public java.util.List<ProductSaleInfoModel> getSuccess() {
			return success;
		}

		public void setSuccess(java.util.List<ProductSaleInfoModel> value) {
			this.success = value;
		}
	}

	/**
	 * Result bean for getProductSaleInfosByParam, holding a ProductSaleInfoModelResponse.
	 */
	public static class getProductSaleInfosByParam_result {
		private ProductSaleInfoModelResponse success;

		public ProductSaleInfoModelResponse getSuccess() {
			return success;
		}

		public void setSuccess(ProductSaleInfoModelResponse value) {
			this.success = value;
		}
	}

	/**
	 * Result bean for healthCheck, holding the CheckResult read by CheckResultHelper.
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

	/**
	 * Result bean for updateProductSaleInfos; the value is a boxed Boolean, so null is still
	 * possible before a read fills it.
	 */
	public static class updateProductSaleInfos_result {
		private Boolean success;

		public Boolean getSuccess() {
			return success;
		}

		public void setSuccess(Boolean value) {
			this.success = value;
		}
	}

	/**
	 * Serializer for exportExcel_args; every helper in this class has the same shape: a shared
	 * instance, read, write and an empty validate.
	 */
	public static class exportExcel_argsHelper implements TBeanSerializer<exportExcel_args> {
		/**
		 * The helper has no instance fields, so this single instance is reused for every call
		 * rather than built per message.
		 */
		public static final exportExcel_argsHelper OBJ = new exportExcel_argsHelper();

		public static exportExcel_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Builds a fresh ProductSaleInfosParam and lets that type's helper read into it, so after
		 * a read the field is never null even if the caller sent null.
		 */
		public void read(exportExcel_args struct, Protocol iprot) throws OspException {

			ProductSaleInfosParam value = new ProductSaleInfosParam();
			ProductSaleInfosParamHelper.getInstance().read(value, iprot);
			struct.setProductSaleInfosParam(value);

			// Checks run after the bean is filled so validate sees the decoded value.
			validate(struct);
		}

		/**
		 * Calls validate first, so an exception from it stops the write before any struct frame is
		 * opened on oprot.
		 */
		public void write(exportExcel_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			// A null parameter produces no field at all; for a null argument the output is just
			// structBegin, fieldStop and structEnd.
			if (struct.getProductSaleInfosParam() != null) {
				oprot.writeFieldBegin("productSaleInfosParam");
				ProductSaleInfosParamHelper.getInstance().write(struct.getProductSaleInfosParam(), oprot);
				oprot.writeFieldEnd();
			}
			// The stop marker closes the field list and is written whether or not a field was
			// emitted.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		/**
		 * Has no checks, so any bean, including one whose field is null, passes both before
		 * writing and after reading.
		 */
		public void validate(exportExcel_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getProductSaleInfoLogs_args, whose single value is a 64-bit integer rather
	 * than a nested struct.
	 */
	public static class getProductSaleInfoLogs_argsHelper implements TBeanSerializer<getProductSaleInfoLogs_args> {
		public static final getProductSaleInfoLogs_argsHelper OBJ = new getProductSaleInfoLogs_argsHelper();

		public static getProductSaleInfoLogs_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads one i64 straight into the id; there is no nested helper here because the value is
		 * a primitive on the wire.
		 */
		public void read(getProductSaleInfoLogs_args struct, Protocol iprot) throws OspException {

			Long value  = iprot.readI64();
			struct.setProductSaleInfoId(value);

			validate(struct);
		}

		public void write(getProductSaleInfoLogs_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			// The null check guards the boxed Long, so a missing id is sent as an empty struct
			// rather than a value; an id of 42 becomes fieldBegin "productSaleInfoId",
			// writeI64(42), fieldEnd.
			if (struct.getProductSaleInfoId() != null) {
				oprot.writeFieldBegin("productSaleInfoId");
				oprot.writeI64(struct.getProductSaleInfoId());
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		/**
		 * Empty, like every validate in this class, so no range or null rule is applied to the id.
		 */
		public void validate(getProductSaleInfoLogs_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getProductSaleInfos_args; delegation to ProductSaleParamHelper handles all of
	 * the parameter's inner fields.
	 */
	public static class getProductSaleInfos_argsHelper implements TBeanSerializer<getProductSaleInfos_args> {
		public static final getProductSaleInfos_argsHelper OBJ = new getProductSaleInfos_argsHelper();

		public static getProductSaleInfos_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads a new ProductSaleParam through its helper, then stores it and validates, the same
		 * order the other struct-valued readers use.
		 */
		public void read(getProductSaleInfos_args struct, Protocol iprot) throws OspException {

			ProductSaleParam value = new ProductSaleParam();
			ProductSaleParamHelper.getInstance().read(value, iprot);
			struct.setProductSaleParam(value);

			validate(struct);
		}

		/**
		 * Emits the parameter under the field name productSaleParam, which must match the name the
		 * receiving side reads by.
		 */
		public void write(getProductSaleInfos_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if (struct.getProductSaleParam() != null) {
				oprot.writeFieldBegin("productSaleParam");
				ProductSaleParamHelper.getInstance().write(struct.getProductSaleParam(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProductSaleInfos_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getProductSaleInfosByIds_args, the first helper here that frames a list of
	 * primitives.
	 */
	public static class getProductSaleInfosByIds_argsHelper implements TBeanSerializer<getProductSaleInfosByIds_args> {
		public static final getProductSaleInfosByIds_argsHelper OBJ = new getProductSaleInfosByIds_argsHelper();

		public static getProductSaleInfosByIds_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads i64 values from the list one after another into a new ArrayList, then stores that
		 * list on the bean, so ids is non-null after a read.
		 */
		public void read(getProductSaleInfosByIds_args struct, Protocol iprot) throws OspException {

			java.util.List<Long> value = new java.util.ArrayList<Long>();
			iprot.readListBegin();
			try {
				while(true){
					Long _item0 = iprot.readI64();
					value.add(_item0);
				}
			}
			catch (Exception e) {
				iprot.readListEnd();
			}
			struct.setIds(value);

			validate(struct);
		}

		/**
		 * Writes the ids in the list's own iteration order; nothing removes duplicates or sorts,
		 * so the service receives exactly the sequence given.
		 */
		public void write(getProductSaleInfosByIds_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			// A null list omits the field, while an empty list still writes the field with a list
			// begin and end and no elements between them.
			if (struct.getIds() != null) {
				oprot.writeFieldBegin("ids");
				// For ids [7, 9] the output is fieldBegin "ids", listBegin, writeI64(7),
				// writeI64(9), listEnd, fieldEnd; no element count is written before the items.
				oprot.writeListBegin();
				for (Long _item0 : struct.getIds()) {
					oprot.writeI64(_item0);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProductSaleInfosByIds_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for getProductSaleInfosByParam_args; it writes the same field name and type as
	 * the exportExcel args helper.
	 */
	public static class getProductSaleInfosByParam_argsHelper implements TBeanSerializer<getProductSaleInfosByParam_args> {
		public static final getProductSaleInfosByParam_argsHelper OBJ = new getProductSaleInfosByParam_argsHelper();

		public static getProductSaleInfosByParam_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Delegates the whole parameter to ProductSaleInfosParamHelper and then runs the empty
		 * validate.
		 */
		public void read(getProductSaleInfosByParam_args struct, Protocol iprot) throws OspException {

			ProductSaleInfosParam value = new ProductSaleInfosParam();
			ProductSaleInfosParamHelper.getInstance().read(value, iprot);
			struct.setProductSaleInfosParam(value);

			validate(struct);
		}

		/**
		 * Validates, opens the struct, writes productSaleInfosParam only when present, then closes
		 * with the stop marker.
		 */
		public void write(getProductSaleInfosByParam_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if (struct.getProductSaleInfosParam() != null) {
				oprot.writeFieldBegin("productSaleInfosParam");
				ProductSaleInfosParamHelper.getInstance().write(struct.getProductSaleInfosParam(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProductSaleInfosByParam_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the parameterless healthCheck request.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Nothing is read from iprot; the method only runs validate on the bean it was given.
		 */
		public void read(healthCheck_args struct, Protocol iprot) throws OspException {

			validate(struct);
		}

		/**
		 * Still writes a complete struct frame, so the request always has a body even with no
		 * parameters.
		 */
		public void write(healthCheck_args struct, Protocol oprot) throws OspException {
			validate(struct);

			// With no fields, the stop marker follows the struct begin at once.
			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for updateProductSaleInfos_args, a list whose elements are full
	 * ProductSaleInfoModel structs.
	 */
	public static class updateProductSaleInfos_argsHelper implements TBeanSerializer<updateProductSaleInfos_args> {
		public static final updateProductSaleInfos_argsHelper OBJ = new updateProductSaleInfos_argsHelper();

		public static updateProductSaleInfos_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Each element is a new ProductSaleInfoModel filled by its helper and appended in arrival
		 * order; the finished list replaces the bean's field.
		 */
		public void read(updateProductSaleInfos_args struct, Protocol iprot) throws OspException {

			java.util.List<ProductSaleInfoModel> value = new java.util.ArrayList<ProductSaleInfoModel>();
			iprot.readListBegin();
			try {
				while(true){
					// A fresh model per element keeps the entries independent; reusing one object
					// would leave every list slot pointing at the last one read.
					ProductSaleInfoModel _item0 = new ProductSaleInfoModel();
					ProductSaleInfoModelHelper.getInstance().read(_item0, iprot);
					value.add(_item0);
				}
			}
			catch (Exception e) {
				iprot.readListEnd();
			}
			struct.setProductSaleInfoModel(value);

			validate(struct);
		}

		/**
		 * Validates, then writes each model through ProductSaleInfoModelHelper between list begin
		 * and end markers.
		 */
		public void write(updateProductSaleInfos_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			// Null list means no field; an empty list writes the field with no elements.
			if (struct.getProductSaleInfoModel() != null) {
				oprot.writeFieldBegin("productSaleInfoModel");
				oprot.writeListBegin();
				// Elements go out in list order, each framed by the model helper itself.
				for (ProductSaleInfoModel _item0 : struct.getProductSaleInfoModel()) {
					ProductSaleInfoModelHelper.getInstance().write(_item0, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(updateProductSaleInfos_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for exportExcel_result, whose success value is a plain string.
	 */
	public static class exportExcel_resultHelper implements TBeanSerializer<exportExcel_result> {
		public static final exportExcel_resultHelper OBJ = new exportExcel_resultHelper();

		public static exportExcel_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads one string as the success value, then validates.
		 */
		public void read(exportExcel_result struct, Protocol iprot) throws OspException {

			String value  = iprot.readString();
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Writes success only when it is non-null, so a null return value is sent as an empty
		 * struct.
		 */
		public void write(exportExcel_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeString(struct.getSuccess());
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(exportExcel_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the list of ProductSaleInfoLog returned by getProductSaleInfoLogs.
	 */
	public static class getProductSaleInfoLogs_resultHelper implements TBeanSerializer<getProductSaleInfoLogs_result> {
		public static final getProductSaleInfoLogs_resultHelper OBJ = new getProductSaleInfoLogs_resultHelper();

		public static getProductSaleInfoLogs_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Builds each log with a new object through ProductSaleInfoLogHelper and collects them in
		 * order into a new ArrayList before storing it.
		 */
		public void read(getProductSaleInfoLogs_result struct, Protocol iprot) throws OspException {

			java.util.List<ProductSaleInfoLog> value = new java.util.ArrayList<ProductSaleInfoLog>();
			iprot.readListBegin();
			try {
				while(true){
					ProductSaleInfoLog _item0 = new ProductSaleInfoLog();
					ProductSaleInfoLogHelper.getInstance().read(_item0, iprot);
					value.add(_item0);
				}
			}
			catch (Exception e) {
				iprot.readListEnd();
			}
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Each log is written by its own helper between the list markers, under the field name
		 * success.
		 */
		public void write(getProductSaleInfoLogs_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				for (ProductSaleInfoLog _item0 : struct.getSuccess()) {
					ProductSaleInfoLogHelper.getInstance().write(_item0, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProductSaleInfoLogs_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getProductSaleInfos_result, delegating the whole response object to
	 * ProductSaleInfosResponseHelper.
	 */
	public static class getProductSaleInfos_resultHelper implements TBeanSerializer<getProductSaleInfos_result> {
		public static final getProductSaleInfos_resultHelper OBJ = new getProductSaleInfos_resultHelper();

		public static getProductSaleInfos_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * A new response object is always created and read into, so success is set even if the
		 * response has no content.
		 */
		public void read(getProductSaleInfos_result struct, Protocol iprot) throws OspException {

			ProductSaleInfosResponse value = new ProductSaleInfosResponse();
			ProductSaleInfosResponseHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Same frame as the other struct results: validate, optional success field, stop marker,
		 * struct end.
		 */
		public void write(getProductSaleInfos_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ProductSaleInfosResponseHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProductSaleInfos_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the list of models returned by getProductSaleInfosByIds; it uses the same
	 * element helper as the update args.
	 */
	public static class getProductSaleInfosByIds_resultHelper implements TBeanSerializer<getProductSaleInfosByIds_result> {
		public static final getProductSaleInfosByIds_resultHelper OBJ = new getProductSaleInfosByIds_resultHelper();

		public static getProductSaleInfosByIds_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads models in order into a new list, one new object per element, and stores it as
		 * success.
		 */
		public void read(getProductSaleInfosByIds_result struct, Protocol iprot) throws OspException {

			java.util.List<ProductSaleInfoModel> value = new java.util.ArrayList<ProductSaleInfoModel>();
			iprot.readListBegin();
			try {
				while(true){
					ProductSaleInfoModel _item0 = new ProductSaleInfoModel();
					ProductSaleInfoModelHelper.getInstance().read(_item0, iprot);
					value.add(_item0);
				}
			}
			catch (Exception e) {
				iprot.readListEnd();
			}
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Writes each returned model through ProductSaleInfoModelHelper between the list markers,
		 * skipping the field when success is null.
		 */
		public void write(getProductSaleInfosByIds_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				for (ProductSaleInfoModel _item0 : struct.getSuccess()) {
					ProductSaleInfoModelHelper.getInstance().write(_item0, oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProductSaleInfosByIds_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getProductSaleInfosByParam_result, wrapping a ProductSaleInfoModelResponse.
	 */
	public static class getProductSaleInfosByParam_resultHelper implements TBeanSerializer<getProductSaleInfosByParam_result> {
		public static final getProductSaleInfosByParam_resultHelper OBJ = new getProductSaleInfosByParam_resultHelper();

		public static getProductSaleInfosByParam_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Delegates the whole response to ProductSaleInfoModelResponseHelper after creating a new
		 * instance to fill.
		 */
		public void read(getProductSaleInfosByParam_result struct, Protocol iprot) throws OspException {

			ProductSaleInfoModelResponse value = new ProductSaleInfoModelResponse();
			ProductSaleInfoModelResponseHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Emits the response under success only when present.
		 */
		public void write(getProductSaleInfosByParam_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ProductSaleInfoModelResponseHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProductSaleInfosByParam_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for healthCheck_result; the CheckResult type and its helper come from the health
	 * package rather than the product-sale service package.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Creates a new CheckResult and lets CheckResultHelper read into it before storing it as
		 * success.
		 */
		public void read(healthCheck_result struct, Protocol iprot) throws OspException {

			CheckResult value = new CheckResult();
			CheckResultHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Writes the CheckResult through its helper under success, or only the stop marker when it
		 * is null.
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
	 * Serializer for updateProductSaleInfos_result, whose value is a single boolean on the wire.
	 */
	public static class updateProductSaleInfos_resultHelper implements TBeanSerializer<updateProductSaleInfos_result> {
		public static final updateProductSaleInfos_resultHelper OBJ = new updateProductSaleInfos_resultHelper();

		public static updateProductSaleInfos_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * The boolean read from iprot is stored in a boxed field, so after a read success is never
		 * null.
		 */
		public void read(updateProductSaleInfos_result struct, Protocol iprot) throws OspException {

			Boolean value  = iprot.readBool();
			struct.setSuccess(value);

			validate(struct);
		}

		public void write(updateProductSaleInfos_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			// Skipping a null success keeps an unset Boolean out of writeBool.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeBool(struct.getSuccess());
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(updateProductSaleInfos_result bean) throws OspException {
		}

	}

	/**
	 * Remote client for ProductSaleService; every public method is a blocking pair of send and
	 * receive on this stub, so one stub handles one exchange at a time in that order.
	 */
	public static class ProductSaleServiceClient extends OspRestStub implements ProductSaleService {
		public ProductSaleServiceClient() {
			// Passes a version string and the fully qualified service name to the stub; the name
			// matches this class's package plus ProductSaleService.
			super("1.0.0", "belmeria.productsale.ProductSaleService");
		}

		/**
		 * The request must be sent before the reply is read; the returned string is whatever the
		 * reply's success field held, or null if absent.
		 */
		public String exportExcel(ProductSaleInfosParam productSaleInfosParam) throws OspException {
			send_exportExcel(productSaleInfosParam);
			return recv_exportExcel();
		}

		/**
		 * Names the operation first with initInvocation, then serializes the args bean with the
		 * matching helper; the name string must match the operation the reply is read for.
		 */
		private void send_exportExcel(ProductSaleInfosParam productSaleInfosParam) throws OspException {
			initInvocation("exportExcel");
			exportExcel_args args = new exportExcel_args();
			args.setProductSaleInfosParam(productSaleInfosParam);
			sendBase(args, exportExcel_argsHelper.getInstance());
		}

		/**
		 * A fresh result bean is filled by receiveBase with the matching result helper; pairing
		 * the wrong helper would decode the reply as another operation's type.
		 */
		private String recv_exportExcel() throws OspException {
			exportExcel_result result = new exportExcel_result();
			receiveBase(result, exportExcel_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the boxed id as given, so a null id reaches the writer and is sent as an empty
		 * args struct.
		 */
		public java.util.List<ProductSaleInfoLog> getProductSaleInfoLogs(Long productSaleInfoId) throws OspException {
			send_getProductSaleInfoLogs(productSaleInfoId);
			return recv_getProductSaleInfoLogs();
		}

		private void send_getProductSaleInfoLogs(Long productSaleInfoId) throws OspException {
			initInvocation("getProductSaleInfoLogs");
			getProductSaleInfoLogs_args args = new getProductSaleInfoLogs_args();
			args.setProductSaleInfoId(productSaleInfoId);
			sendBase(args, getProductSaleInfoLogs_argsHelper.getInstance());
		}

		private java.util.List<ProductSaleInfoLog> recv_getProductSaleInfoLogs() throws OspException {
			getProductSaleInfoLogs_result result = new getProductSaleInfoLogs_result();
			receiveBase(result, getProductSaleInfoLogs_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Same send-then-receive pattern, returning the ProductSaleInfosResponse read from the
		 * reply's success field.
		 */
		public ProductSaleInfosResponse getProductSaleInfos(ProductSaleParam productSaleParam) throws OspException {
			send_getProductSaleInfos(productSaleParam);
			return recv_getProductSaleInfos();
		}

		private void send_getProductSaleInfos(ProductSaleParam productSaleParam) throws OspException {
			initInvocation("getProductSaleInfos");
			getProductSaleInfos_args args = new getProductSaleInfos_args();
			args.setProductSaleParam(productSaleParam);
			sendBase(args, getProductSaleInfos_argsHelper.getInstance());
		}

		private ProductSaleInfosResponse recv_getProductSaleInfos() throws OspException {
			getProductSaleInfos_result result = new getProductSaleInfos_result();
			receiveBase(result, getProductSaleInfos_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Returns a list the reader built, so when the reply is decoded the caller gets a non-null
		 * list even if it is empty.
		 */
		public java.util.List<ProductSaleInfoModel> getProductSaleInfosByIds(java.util.List<Long> ids) throws OspException {
			send_getProductSaleInfosByIds(ids);
			return recv_getProductSaleInfosByIds();
		}

		private void send_getProductSaleInfosByIds(java.util.List<Long> ids) throws OspException {
			initInvocation("getProductSaleInfosByIds");
			getProductSaleInfosByIds_args args = new getProductSaleInfosByIds_args();
			args.setIds(ids);
			sendBase(args, getProductSaleInfosByIds_argsHelper.getInstance());
		}

		private java.util.List<ProductSaleInfoModel> recv_getProductSaleInfosByIds() throws OspException {
			getProductSaleInfosByIds_result result = new getProductSaleInfosByIds_result();
			receiveBase(result, getProductSaleInfosByIds_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the filter object and returns the ProductSaleInfoModelResponse from success.
		 */
		public ProductSaleInfoModelResponse getProductSaleInfosByParam(ProductSaleInfosParam productSaleInfosParam) throws OspException {
			send_getProductSaleInfosByParam(productSaleInfosParam);
			return recv_getProductSaleInfosByParam();
		}

		private void send_getProductSaleInfosByParam(ProductSaleInfosParam productSaleInfosParam) throws OspException {
			initInvocation("getProductSaleInfosByParam");
			getProductSaleInfosByParam_args args = new getProductSaleInfosByParam_args();
			args.setProductSaleInfosParam(productSaleInfosParam);
			sendBase(args, getProductSaleInfosByParam_argsHelper.getInstance());
		}

		private ProductSaleInfoModelResponse recv_getProductSaleInfosByParam() throws OspException {
			getProductSaleInfosByParam_result result = new getProductSaleInfosByParam_result();
			receiveBase(result, getProductSaleInfosByParam_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Takes no input; the args bean sent is empty and the CheckResult comes back through
		 * healthCheck_resultHelper.
		 */
		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}

		/**
		 * Even without parameters, initInvocation must run before sendBase so the operation is
		 * named for the empty request.
		 */
		private void send_healthCheck() throws OspException {
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
		}

		private CheckResult recv_healthCheck() throws OspException {
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the whole list of models in one request and returns the Boolean from the reply.
		 */
		public Boolean updateProductSaleInfos(java.util.List<ProductSaleInfoModel> productSaleInfoModel) throws OspException {
			send_updateProductSaleInfos(productSaleInfoModel);
			return recv_updateProductSaleInfos();
		}

		private void send_updateProductSaleInfos(java.util.List<ProductSaleInfoModel> productSaleInfoModel) throws OspException {
			initInvocation("updateProductSaleInfos");
			updateProductSaleInfos_args args = new updateProductSaleInfos_args();
			args.setProductSaleInfoModel(productSaleInfoModel);
			sendBase(args, updateProductSaleInfos_argsHelper.getInstance());
		}

		/**
		 * The returned Boolean is the boxed value set by the result reader.
		 */
		private Boolean recv_updateProductSaleInfos() throws OspException {
			updateProductSaleInfos_result result = new updateProductSaleInfos_result();
			receiveBase(result, updateProductSaleInfos_resultHelper.getInstance());
			return result.getSuccess();
		}

	}

}
