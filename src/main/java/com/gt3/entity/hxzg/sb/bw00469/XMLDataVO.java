/*
 * One returned record inside HXZGSB00469Response: string codes and dates, the content string in
 * data, two numeric keys and a nested XMLExtensionInfoVO. Each child element takes its field name,
 * and there is no logic beyond getters and setters.
 */
package com.gt3.entity.hxzg.sb.bw00469;

public class XMLDataVO {
	
	private String id; //业务单据号
	private String code; //代码
	/**
	 * The content is kept as a single string; nothing in this class parses what it holds.
	 */
	private String data; //申报表内容
	private String sjgsrq; //数据归属日期
	private String sjgsdq; //数据归属地区
	private String sjgssjjg; //数据归属税务机关
	private String lrr_dm; //录入人代码
	/**
	 * Dates stay raw text, and no format is checked here.
	 */
	private String lrrq; //录入日期
	private String ywfl_dm; //业务分类代码
	/**
	 * Stays null unless the message has this element or a caller sets it.
	 */
	private XMLExtensionInfoVO XMLExtensionInfoVO; //扩展信息对象
	/**
	 * Boxed so that a missing key stays null instead of 0.0; unboxing a null into a double throws
	 * NullPointerException.
	 */
	private Double ywzj1; //业务主键1
	private Double ywzj2; //业务主键2
	public String getId() {
		return id;
	}
	public String getCode() {
		return code;
	}
	public String getData() {
		return data;
	}
	public String getSjgsrq() {
		return sjgsrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getSjgssjjg() {
		return sjgssjjg;
	}
	public String getLrr_dm() {
		return lrr_dm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getYwfl_dm() {
		return ywfl_dm;
	}
	public XMLExtensionInfoVO getXMLExtensionInfoVO() {
		return XMLExtensionInfoVO;
	}
	public Double getYwzj1() {
		return ywzj1;
	}
	public Double getYwzj2() {
		return ywzj2;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setData(String data) {
		this.data = data;
	}
	public void setSjgsrq(String sjgsrq) {
		this.sjgsrq = sjgsrq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setSjgssjjg(String sjgssjjg) {
		this.sjgssjjg = sjgssjjg;
	}
	public void setLrr_dm(String lrr_dm) {
		this.lrr_dm = lrr_dm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setYwfl_dm(String ywfl_dm) {
		this.ywfl_dm = ywfl_dm;
	}
	public void setXMLExtensionInfoVO(XMLExtensionInfoVO xMLExtensionInfoVO) {
		XMLExtensionInfoVO = xMLExtensionInfoVO;
	}
	public void setYwzj1(Double ywzj1) {
		this.ywzj1 = ywzj1;
	}
	public void setYwzj2(Double ywzj2) {
		this.ywzj2 = ywzj2;
	}
	
	
	
}
