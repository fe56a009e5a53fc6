/*
 * One stamp-tax assessment record as carried in YhshdGrid. It links the assessment to its
 * approval, workflow and voucher identifiers and names the taxpayer, the levy item and the
 * product. Start, end and actual-end dates bound the assessment, and hdde and hdbl hold the
 * assessed amount and ratio. Audit fields note who entered and changed the record and when. Dates
 * are strings and amounts are boxed Doubles, so absent values stay null.
 */
package com.gt3.entity.hxzg.sb.bw01307;

/**
 * 印花税核定信息
 *
 */
public class YhshdVO {

	 /**
	  * 核定结果UUID
	  */
	  private String hdjguuid;
	  
	 /**
	  * 申请审批UUID
	  */
	  private String sqspuuid;
	  
	 /**
	  * 流程实例ID
	  */
	  private String lcslid;
	  
	 /**
	  * 登记序号
	  */
	  private String djxh;
	  
	 /**
	  * 征收项目代码
	  */
	  private String zsxmDm;
	  
	 /**
	  * 征收品目代码
	  */
	  private String zspmDm;
	  
	 /**
	  * 核定期限起
	  */
	  private String hdqxq;
	  
	 /**
	  * 核定期限止
	  */
	  private String hdqxz;
	  
	 /**
	  * 实际执行期止
	  */
	  private String sjzxqz;
	  
	  /**
	   * Has no description; it is a plain code string, set and read like the other code fields,
	   * with no check against a list of codes.
	   */
	  private String yhszspzlxDm;
	  
	 /**
	  * 核定类型
	  */
	  private String hdlx2;
	  
	 /**
	  * 核定定额
	  */
	  private Double hdde;
	  
	 /**
	  * 核定比例
	  */
	  private Double hdbl;
	  
	 /**
	  * 备注
	  */
	  private String bz;
	  
	 /**
	  * 主管税务所分局代码
	  */
	  private String zgswskfjDm;
	  
	 /**
	  * 业务凭证UUID
	  */
	  private String ywpzuuid;
	  
	 /**
	  * 录入日期
	  */
	  private String lrrq;
	  
	 /**
	  * 录入人代码
	  */
	  private String lrrDm;
	  
	 /**
	  * 修改日期
	  */
	  private String xgrq;
	  
	 /**
	  * 修改人代码
	  */
	  private String xgrDm;

	  
	public String getHdjguuid() {
		return hdjguuid;
	}

	public String getSqspuuid() {
		return sqspuuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * The dates hdqxq, hdqxz and sjzxqz are kept as text, so comparing them depends on the
	 * caller's format; a plain string comparison only gives date order for zero-padded, year-first
	 * strings.
	 */
	public String getHdqxq() {
		return hdqxq;
	}

	public String getHdqxz() {
		return hdqxz;
	}

	public String getSjzxqz() {
		return sjzxqz;
	}

	public String getYhszspzlxDm() {
		return yhszspzlxDm;
	}

	/**
	 * The trailing 2 is part of the field name, and XStream maps the field to an hdlx2 element, so
	 * renaming it breaks the mapping.
	 */
	public String getHdlx2() {
		return hdlx2;
	}

	/**
	 * hdde and hdbl are boxed, so either may be null; unboxing one without a check throws
	 * NullPointerException.
	 */
	public Double getHdde() {
		return hdde;
	}

	public Double getHdbl() {
		return hdbl;
	}

	public String getBz() {
		return bz;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public String getLrrq() {
		return lrrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setHdjguuid(String hdjguuid) {
		this.hdjguuid = hdjguuid;
	}

	public void setSqspuuid(String sqspuuid) {
		this.sqspuuid = sqspuuid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setHdqxq(String hdqxq) {
		this.hdqxq = hdqxq;
	}

	public void setHdqxz(String hdqxz) {
		this.hdqxz = hdqxz;
	}

	public void setSjzxqz(String sjzxqz) {
		this.sjzxqz = sjzxqz;
	}

	public void setYhszspzlxDm(String yhszspzlxDm) {
		this.yhszspzlxDm = yhszspzlxDm;
	}

	public void setHdlx2(String hdlx2) {
		this.hdlx2 = hdlx2;
	}

	public void setHdde(Double hdde) {
		this.hdde = hdde;
	}

	public void setHdbl(Double hdbl) {
		this.hdbl = hdbl;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

}
