/*
 * Reply type for one platform operation, split into body, head and error sections bound by the
 * @ApiField aliases sn_body, sn_head and sn_error. Each field stays null until assigned, so
 * callers test every level before reading deeper.
 */
package com.mivaro.api.entity.onlinestore;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * suning.onlinestore.order.update 的应答，sn_body下的updateOtoorder
 */
public final class OtoorderUpdateResponse extends SuningResponse {

	@ApiField(alias = "sn_body")
	private SnBody snbody;

	@ApiField(alias = "sn_head")
	private SnHead snhead;

	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnBody getSnbody() {
		return snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SnHead getSnhead() {
		return snhead;
	}

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	public SnError getSnerror() {
		return snerror;
	}

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

	/**
	 * Body section wrapper: the operation result sits one level down under the key updateOtoorder,
	 * reached by getSnbody().getUpdateOtoorder().
	 */
	public static class SnBody {

		@ApiField(alias = "updateOtoorder")
		private UpdateOtoorder updateOtoorder;

		public UpdateOtoorder getUpdateOtoorder() {
			return updateOtoorder;
		}

		public void setUpdateOtoorder(UpdateOtoorder updateOtoorder) {
			this.updateOtoorder = updateOtoorder;
		}

	}

	public static class UpdateOtoorder {

	}
}
