/*
 * Holds one record of thirteen string fields as a plain XStream bean aliased to
 * DJJzyxmdjSgxkzxxVO. The getters and setters read and overwrite the fields directly, so the
 * object carries data but keeps no rules of its own.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*
 * 项目登记施工许可证信息VO 
 */
@XStreamAlias(value = "DJJzyxmdjSgxkzxxVO")
public class DJJzyxmdjSgxkzxxVO {

	/**
	 * Both sgxkzuuid and jzygcxmuuid are free-form strings here; nothing generates them or checks
	 * that jzygcxmuuid matches a DJJzygcxmqkdjxxbVO record.
	 */
	private String sgxkzuuid;  //    施工许可证UUID
	private String gcxmbh;  //    工程项目编号
	private String djxh;  //    登记序号
	private String sgxkzbh;  //    施工许可证编号
	private String sgxkzffjg;  //    施工许可证发放机关
	/**
	 * sgxkzffrq is stored as text, so comparing or sorting these values is lexical and depends on
	 * the format the caller supplies; for example, "9" sorts after "10".
	 */
	private String sgxkzffrq;  //    施工许可证发放日期
	private String yxbz;  //    有效标志
	private String lrrDm;  //    录入人代码
	private String lrrq;  //    录入日期
	private String xgrDm;  //    修改人代码
	private String xgrq;  //    修改日期
	private String sjgsdq;  //    数据归属地区
	private String jzygcxmuuid;  //    建筑业工程项目UUID
	public String getSgxkzuuid() {
		return sgxkzuuid;
	}
	public String getGcxmbh() {
		return gcxmbh;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSgxkzbh() {
		return sgxkzbh;
	}
	public String getSgxkzffjg() {
		return sgxkzffjg;
	}
	public String getSgxkzffrq() {
		return sgxkzffrq;
	}
	public String getYxbz() {
		return yxbz;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}
	public void setSgxkzuuid(String sgxkzuuid) {
		this.sgxkzuuid = sgxkzuuid;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSgxkzbh(String sgxkzbh) {
		this.sgxkzbh = sgxkzbh;
	}
	public void setSgxkzffjg(String sgxkzffjg) {
		this.sgxkzffjg = sgxkzffjg;
	}
	public void setSgxkzffrq(String sgxkzffrq) {
		this.sgxkzffrq = sgxkzffrq;
	}
	/**
	 * yxbz is passed through unchanged; any meaning of its values is decided outside this class.
	 */
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}
	
	
}
