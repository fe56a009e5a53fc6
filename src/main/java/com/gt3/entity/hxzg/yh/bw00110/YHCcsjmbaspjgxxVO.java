/*
 * Flat record for one item of the YHClcbjmbaxxGrid list. XStream maps each private field to a
 * same-named child element of a YHClcbjmbaxxGridlb element, reading and writing the fields
 * directly. Codes, identifiers and dates stay strings exactly as received, and the five amounts
 * are boxed Doubles. Accessors only read or replace a field, so any link between fields, such as a
 * start and end date, is left to the callers.
 */
package com.gt3.entity.hxzg.yh.bw00110;

public class YHCcsjmbaspjgxxVO {
	/**
	 * Element names follow field names exactly, case included, so lrrDm maps to an lrrDm element.
	 * Renaming a field here breaks matching with the message.
	 */
	private String bamxuuid;//备案明细ID
	private String yhpzuuid;//优惠凭证ID
	private String djxh;//登记序号
	private String lcslid;//流程实例ID
	private String zspmDm;//征收品目代码
	private String zmhm;//证明号码
	private String hphm;//号牌号码
	private String cpxh1;//车牌序号1
	private String clsbdh;//车辆识别代码
	private String fdjhm;//发动机号
	private String cbmc;//船舶名称
	private String cbsbh;//船舶识别号
	/**
	 * Boxed Double, so an absent element leaves null. XStream writes these with Double.toString,
	 * so 0.5 becomes 0.5 but 10000000.0 becomes 1.0E7.
	 */
	private Double jzed;//减征额度
	private Double jzfd;//减征幅度
	private Double jzsl;//减征税率
	/**
	 * Kept as unparsed strings; nothing here checks that jmqxq does not fall after jmqxz or that
	 * either value is a valid date.
	 */
	private String jmqxq;//减免期限起
	private String jmqxz;//减免期限止
	/**
	 * Each amount is stored as received; nothing here derives njmse from nynse or from jzed, jzfd
	 * and jzsl.
	 */
	private Double nynse;//年应纳税额
	private Double njmse;//年减免税额
	/**
	 * Flag fields such as this one, yxbz, qxbz and lmdybz are free strings, and no allowed values
	 * are enforced here.
	 */
	private String dybz;//打印标志
	private String lrrDm;//录入人代码
	/**
	 * Entry and change dates are strings, so ordering them with compareTo only works if callers
	 * use one fixed-width format.
	 */
	private String lrrq;//录入日期
	private String xgrDm;//修改人代码
	private String xgrq;//修改日期
	private String sjgsdq;//数据归属地区
	private String jmsspsxDm;//减免税审批事项代码
	private String zsxmDm;//征收项目代码
	private String jmxmdlDm;//减免项目大类代码
	private String jmxmxlDm;//减免项目细类代码
	private String jmwjDm;//减免文件代码
	private String jmlxDm;//减免类型代码
	private String jmfsDm;//减免方式代码
	private String jmzlxDm;//减免种类型代码
	private String ssjmxzhzDm;//实施减免性质综合代码
	private String ssjmxzdlDm;//实施减免性质大类代码
	private String ssjmxzxlDm;//实施减免性质细类代码
	private String wszg;//完税证件
	private String yxbz;//有效标志
	private String ssjmsblmDm;//实施减免申报栏目代码
	private String lmdybz;//栏目打印标志
	private String qxbz;//取消标志
	/**
	 * Unlike the fields above it has no description; it is mapped like the rest, as a ztrq
	 * element.
	 */
	private String ztrq;
	/**
	 * Getters return the stored value, or null when it was never set or the element was absent.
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
	/**
	 * Returns the boxed value; assigning it to a primitive double throws NullPointerException when
	 * it is null.
	 */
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
	public String getJmsspsxDm() {
		return jmsspsxDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getJmxmdlDm() {
		return jmxmdlDm;
	}
	public String getJmxmxlDm() {
		return jmxmxlDm;
	}
	public String getJmwjDm() {
		return jmwjDm;
	}
	public String getJmlxDm() {
		return jmlxDm;
	}
	public String getJmfsDm() {
		return jmfsDm;
	}
	public String getJmzlxDm() {
		return jmzlxDm;
	}
	public String getSsjmxzhzDm() {
		return ssjmxzhzDm;
	}
	public String getSsjmxzdlDm() {
		return ssjmxzdlDm;
	}
	public String getSsjmxzxlDm() {
		return ssjmxzxlDm;
	}
	public String getWszg() {
		return wszg;
	}
	public String getYxbz() {
		return yxbz;
	}
	public String getSsjmsblmDm() {
		return ssjmsblmDm;
	}
	public String getLmdybz() {
		return lmdybz;
	}
	public String getQxbz() {
		return qxbz;
	}
	public String getZtrq() {
		return ztrq;
	}
	/**
	 * Setters replace the field without validation. Passing null clears it, and XStream then omits
	 * the element when writing.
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
	/**
	 * Accepts any Double, including negative values; no range is enforced.
	 */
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
	public void setJmsspsxDm(String jmsspsxDm) {
		this.jmsspsxDm = jmsspsxDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setJmxmdlDm(String jmxmdlDm) {
		this.jmxmdlDm = jmxmdlDm;
	}
	public void setJmxmxlDm(String jmxmxlDm) {
		this.jmxmxlDm = jmxmxlDm;
	}
	public void setJmwjDm(String jmwjDm) {
		this.jmwjDm = jmwjDm;
	}
	public void setJmlxDm(String jmlxDm) {
		this.jmlxDm = jmlxDm;
	}
	public void setJmfsDm(String jmfsDm) {
		this.jmfsDm = jmfsDm;
	}
	public void setJmzlxDm(String jmzlxDm) {
		this.jmzlxDm = jmzlxDm;
	}
	public void setSsjmxzhzDm(String ssjmxzhzDm) {
		this.ssjmxzhzDm = ssjmxzhzDm;
	}
	public void setSsjmxzdlDm(String ssjmxzdlDm) {
		this.ssjmxzdlDm = ssjmxzdlDm;
	}
	public void setSsjmxzxlDm(String ssjmxzxlDm) {
		this.ssjmxzxlDm = ssjmxzxlDm;
	}
	public void setWszg(String wszg) {
		this.wszg = wszg;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public void setSsjmsblmDm(String ssjmsblmDm) {
		this.ssjmsblmDm = ssjmsblmDm;
	}
	public void setLmdybz(String lmdybz) {
		this.lmdybz = lmdybz;
	}
	public void setQxbz(String qxbz) {
		this.qxbz = qxbz;
	}
	public void setZtrq(String ztrq) {
		this.ztrq = ztrq;
	}
	
}
