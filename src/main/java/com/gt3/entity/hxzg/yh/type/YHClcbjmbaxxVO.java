/*
 * Holds one record as an XStream-mapped bean aliased YHClcbjmbaxxVO, each field mapping to a child
 * element of the same name. It stores what it is given and computes nothing: no field is derived
 * from another, and any rule linking the amounts, the relief period or the flags is left to the
 * code that fills and reads it. Identifiers, codes, dates and flags are strings; the five amounts
 * are boxed Doubles, null when absent.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 车辆车船申请减免备案信息
 */
@XStreamAlias(value = "YHClcbjmbaxxVO")
public class YHClcbjmbaxxVO {
	
	/**
	 * Plain string; nothing here checks the UUID format or uniqueness.
	 */
	private String bamxuuid;//申请备案明细UUID
	private String yhpzuuid;
	/**
	 * Kept as a string so leading zeros survive; a numeric type would turn 0012 into 12.
	 */
	private String djxh;//登记序号
	private String lcslid;
	private String zspmDm;//征收品目代码
	private String zmhm;//证明号码
	private String hphm;//号牌号码
	private String cpxh1;//厂牌型号
	private String clsbdh;//车辆识别代号（车架）
	private String fdjhm;//发动机号码
	private String cbmc;//船舶名称
	private String cbsbh;//船舶识别号
	/**
	 * These three Doubles are independent; the class neither combines them nor checks their range.
	 */
	private Double jzed;
	private Double jzfd;
	private Double jzsl;
	/**
	 * Both period ends are unparsed strings with no ordering check, so an end earlier than the
	 * start is stored as given.
	 */
	private String jmqxq;//减免期限起
	private String jmqxz;//减免期限止
	/**
	 * Independent of njmse; any check that the relief does not exceed the tax due lies with the
	 * callers.
	 */
	private Double nynse;//年应纳税额
	private Double njmse;//年减免税额
	/**
	 * Flag kept as a string; this class sets no default and no allowed values.
	 */
	private String dybz;//打印标志
	private String lrrDm;//录入人代码
	private String lrrq;//录入日期
	private String xgrDm;//修改人代码
	private String xgrq;//修改日期
	private String sjgsdq;
	private String sjtbSj;
	/**
	 * The voiding fields are set separately, so a record can carry zfbz1 without zfrDm or zfrq1.
	 */
	private String zfrDm;//作废人代码
	private String zfrq1;//作废日期
	private String zfbz1;//作废标志
	private String qxbz;
	private String ztrq;
	private String sjjzrq;

	/**
	 * Getters hand back the stored values unchanged; unset fields return null.
	 */
	public String getBamxuuid() {
		return bamxuuid;
	}

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getZmhm() {
		return zmhm;
	}

	public String getHphm() {
		return hphm;
	}

	public String getCpxh1() {
		return cpxh1;
	}

	public String getClsbdh() {
		return clsbdh;
	}

	public String getFdjhm() {
		return fdjhm;
	}

	public String getCbmc() {
		return cbmc;
	}

	public String getCbsbh() {
		return cbsbh;
	}

	public Double getJzed() {
		return jzed;
	}

	public Double getJzfd() {
		return jzfd;
	}

	public Double getJzsl() {
		return jzsl;
	}

	public String getJmqxq() {
		return jmqxq;
	}

	public String getJmqxz() {
		return jmqxz;
	}

	public Double getNynse() {
		return nynse;
	}

	public Double getNjmse() {
		return njmse;
	}

	public String getDybz() {
		return dybz;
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

	public String getSjtbSj() {
		return sjtbSj;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public String getQxbz() {
		return qxbz;
	}

	public String getZtrq() {
		return ztrq;
	}

	public String getSjjzrq() {
		return sjjzrq;
	}

	/**
	 * Setters assign without validation; passing null clears a field.
	 */
	public void setBamxuuid(String bamxuuid) {
		this.bamxuuid = bamxuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setZmhm(String zmhm) {
		this.zmhm = zmhm;
	}

	public void setHphm(String hphm) {
		this.hphm = hphm;
	}

	public void setCpxh1(String cpxh1) {
		this.cpxh1 = cpxh1;
	}

	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}

	public void setCbmc(String cbmc) {
		this.cbmc = cbmc;
	}

	public void setCbsbh(String cbsbh) {
		this.cbsbh = cbsbh;
	}

	public void setJzed(Double jzed) {
		this.jzed = jzed;
	}

	public void setJzfd(Double jzfd) {
		this.jzfd = jzfd;
	}

	public void setJzsl(Double jzsl) {
		this.jzsl = jzsl;
	}

	public void setJmqxq(String jmqxq) {
		this.jmqxq = jmqxq;
	}

	public void setJmqxz(String jmqxz) {
		this.jmqxz = jmqxz;
	}

	public void setNynse(Double nynse) {
		this.nynse = nynse;
	}

	public void setNjmse(Double njmse) {
		this.njmse = njmse;
	}

	public void setDybz(String dybz) {
		this.dybz = dybz;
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

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public void setQxbz(String qxbz) {
		this.qxbz = qxbz;
	}

	public void setZtrq(String ztrq) {
		this.ztrq = ztrq;
	}

	public void setSjjzrq(String sjjzrq) {
		this.sjjzrq = sjjzrq;
	}
	
}
