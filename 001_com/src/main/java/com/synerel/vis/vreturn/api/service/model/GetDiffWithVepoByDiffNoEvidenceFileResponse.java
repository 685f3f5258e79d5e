package com.synerel.vis.vreturn.api.service.model;

/**
 * One evidence file entry inside GetDiffWithVepoByDiffNoResponse's evidenceFileList. Any field may
 * be null. The helper leaves null fields out when writing, so a reader sees them as null again.
 */
public class GetDiffWithVepoByDiffNoEvidenceFileResponse {
	/**
	 *  fileAttribute
	 **/
	private String fileAttribute;
	
	/**
	 *  evidenceType
	 **/
	private String evidenceType;
	
	/**
	 *  evidenceDesc
	 **/
	private String evidenceDesc;
	
	/**
	 *  url
	 **/
	private String url;

	/**
	 * 获取fileAttribute
	 * @return String
	 * */
	public String getFileAttribute() {
		return fileAttribute;
	}
	/**
	 * 设置fileAttribute
	 * @param value fileAttribute
	 * */
	public void setFileAttribute(String value) {
		this.fileAttribute = value;
	}

	/**
	 * 获取evidenceType
	 * @return String
	 * */
	public String getEvidenceType() {
		return evidenceType;
	}
	/**
	 * 设置evidenceType
	 * @param value evidenceType
	 * */
	public void setEvidenceType(String value) {
		this.evidenceType = value;
	}

	/**
	 * 获取evidenceDesc
	 * @return String
	 * */
	public String getEvidenceDesc() {
		return evidenceDesc;
	}
	/**
	 * 设置evidenceDesc
	 * @param value evidenceDesc
	 * */
	public void setEvidenceDesc(String value) {
		this.evidenceDesc = value;
	}

	/**
	 * 获取url
	 * @return String
	 * */
	public String getUrl() {
		return url;
	}
	/**
	 * 设置url
	 * @param value url
	 * */
	public void setUrl(String value) {
		this.url = value;
	}

	
}
