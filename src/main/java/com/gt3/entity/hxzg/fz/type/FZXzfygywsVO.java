package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
 * <p>名称 : FZXzfygywsVO.java</p>
 *
 */
@SuppressWarnings("serial")
@XStreamAlias("FZXzfygywsVO")
public class FZXzfygywsVO {
	/**
	 * XStream maps this class to the element FZXzfygywsVO, with one child element per field, named
	 * after the field. A rename therefore changes the XML on read and write. All fields are
	 * Strings, so no element text can fail numeric conversion; absent elements simply leave null.
	 * xzfygywsuuid, xzfysqdjbuuid and xzfygyxxbuuid are only stored here. This class neither
	 * generates nor checks them.
	 */
	private String xzfygywsuuid;
	private String xzfysqdjbuuid;
	private String xzfygyxxbuuid;
	/**
	 * djxh is text here, so a value with leading zeros keeps them.
	 */
	private String djxh;
	private String nsrmc;
	private String nsrsbh;
	/**
	 * swjgjg, swjgDm and slswjgDm are three separate fields. Setting one never fills the others.
	 */
	private String swjgjg;
	private String zg;
	private String nh;
	private String wh;
	private String xzfyjgDm;
	private String xzfyjgmc;
	private String slswjgDm;
	private String tzzcrxm;
	private String tzsj;
	private String tzdd;
	private String bxwdcrxm;
	private String djxynr;
	/**
	 * sqr and sqrmc are distinct fields, and both are written out.
	 */
	private String sqr;
	private String slfyrq;
	private String swjgDm;
	private String wszzrq;
	private String tzsuuid;
	private String zsrDm;
	/**
	 * The digits in zsrq3, zfrq1 and zfbz1 are part of the element names and must stay in any
	 * rename.
	 */
	private String zsrq3;
	private String zstybz;
	private String dzbzdszlDm;
	private String lcswsxDm;
	/**
	 * lcslid, hdslid and sjslid are set independently; nothing here keeps them consistent with
	 * each other.
	 */
	private String lcslid;
	private String hdslid;
	private String sjslid;
	private String zfrq1;
	private String zfrDm;
	private String zfbz1;
	private String zgzshm;
	private String sqrmc;
	private String flyj;
	/**
	 * @return the xzfygywsuuid
	 */
	public String getXzfygywsuuid() {
		// Getters return the stored field directly. The result is null if the field was never set
		// or its element was absent.
		return xzfygywsuuid;
	}
	/**
	 * @return the xzfysqdjbuuid
	 */
	public String getXzfysqdjbuuid() {
		return xzfysqdjbuuid;
	}
	/**
	 * @return the xzfygyxxbuuid
	 */
	public String getXzfygyxxbuuid() {
		return xzfygyxxbuuid;
	}
	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}
	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}
	/**
	 * @return the swjgjg
	 */
	public String getSwjgjg() {
		return swjgjg;
	}
	/**
	 * @return the zg
	 */
	public String getZg() {
		return zg;
	}
	/**
	 * @return the nh
	 */
	public String getNh() {
		return nh;
	}
	/**
	 * @return the wh
	 */
	public String getWh() {
		return wh;
	}
	/**
	 * @return the xzfyjgDm
	 */
	public String getXzfyjgDm() {
		return xzfyjgDm;
	}
	/**
	 * @return the xzfyjgmc
	 */
	public String getXzfyjgmc() {
		return xzfyjgmc;
	}
	/**
	 * @return the slswjgDm
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}
	/**
	 * @return the tzzcrxm
	 */
	public String getTzzcrxm() {
		return tzzcrxm;
	}
	/**
	 * @return the tzsj
	 */
	public String getTzsj() {
		return tzsj;
	}
	/**
	 * @return the tzdd
	 */
	public String getTzdd() {
		return tzdd;
	}
	/**
	 * @return the bxwdcrxm
	 */
	public String getBxwdcrxm() {
		return bxwdcrxm;
	}
	/**
	 * @return the djxynr
	 */
	public String getDjxynr() {
		return djxynr;
	}
	/**
	 * @return the sqr
	 */
	public String getSqr() {
		return sqr;
	}
	/**
	 * @return the slfyrq
	 */
	public String getSlfyrq() {
		return slfyrq;
	}
	/**
	 * @return the swjgDm
	 */
	public String getSwjgDm() {
		return swjgDm;
	}
	/**
	 * @return the wszzrq
	 */
	public String getWszzrq() {
		return wszzrq;
	}
	/**
	 * @return the tzsuuid
	 */
	public String getTzsuuid() {
		return tzsuuid;
	}
	/**
	 * @return the zsrDm
	 */
	public String getZsrDm() {
		return zsrDm;
	}
	/**
	 * @return the zsrq3
	 */
	public String getZsrq3() {
		return zsrq3;
	}
	/**
	 * @return the zstybz
	 */
	public String getZstybz() {
		return zstybz;
	}
	/**
	 * @return the dzbzdszlDm
	 */
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}
	/**
	 * @return the lcswsxDm
	 */
	public String getLcswsxDm() {
		return lcswsxDm;
	}
	/**
	 * @return the lcslid
	 */
	public String getLcslid() {
		return lcslid;
	}
	/**
	 * @return the hdslid
	 */
	public String getHdslid() {
		return hdslid;
	}
	/**
	 * @return the sjslid
	 */
	public String getSjslid() {
		return sjslid;
	}
	/**
	 * @return the zfrq1
	 */
	public String getZfrq1() {
		return zfrq1;
	}
	/**
	 * @return the zfrDm
	 */
	public String getZfrDm() {
		return zfrDm;
	}
	/**
	 * @return the zfbz1
	 */
	public String getZfbz1() {
		return zfbz1;
	}
	/**
	 * @return the zgzshm
	 */
	public String getZgzshm() {
		return zgzshm;
	}
	/**
	 * @return the sqrmc
	 */
	public String getSqrmc() {
		return sqrmc;
	}
	/**
	 * @return the flyj
	 */
	public String getFlyj() {
		return flyj;
	}
	/**
	 * @param xzfygywsuuid the xzfygywsuuid to set
	 */
	public void setXzfygywsuuid(String xzfygywsuuid) {
		// Setters store the given reference without copying or validating it, and null is
		// accepted. Strings are immutable, so the stored value cannot change underneath this
		// object.
		this.xzfygywsuuid = xzfygywsuuid;
	}
	/**
	 * @param xzfysqdjbuuid the xzfysqdjbuuid to set
	 */
	public void setXzfysqdjbuuid(String xzfysqdjbuuid) {
		this.xzfysqdjbuuid = xzfysqdjbuuid;
	}
	/**
	 * @param xzfygyxxbuuid the xzfygyxxbuuid to set
	 */
	public void setXzfygyxxbuuid(String xzfygyxxbuuid) {
		this.xzfygyxxbuuid = xzfygyxxbuuid;
	}
	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	/**
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	/**
	 * @param nsrsbh the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	/**
	 * @param swjgjg the swjgjg to set
	 */
	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}
	/**
	 * @param zg the zg to set
	 */
	public void setZg(String zg) {
		this.zg = zg;
	}
	/**
	 * @param nh the nh to set
	 */
	public void setNh(String nh) {
		this.nh = nh;
	}
	/**
	 * @param wh the wh to set
	 */
	public void setWh(String wh) {
		this.wh = wh;
	}
	/**
	 * @param xzfyjgDm the xzfyjgDm to set
	 */
	public void setXzfyjgDm(String xzfyjgDm) {
		this.xzfyjgDm = xzfyjgDm;
	}
	/**
	 * @param xzfyjgmc the xzfyjgmc to set
	 */
	public void setXzfyjgmc(String xzfyjgmc) {
		this.xzfyjgmc = xzfyjgmc;
	}
	/**
	 * @param slswjgDm the slswjgDm to set
	 */
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	/**
	 * @param tzzcrxm the tzzcrxm to set
	 */
	public void setTzzcrxm(String tzzcrxm) {
		this.tzzcrxm = tzzcrxm;
	}
	/**
	 * @param tzsj the tzsj to set
	 */
	public void setTzsj(String tzsj) {
		this.tzsj = tzsj;
	}
	/**
	 * @param tzdd the tzdd to set
	 */
	public void setTzdd(String tzdd) {
		this.tzdd = tzdd;
	}
	/**
	 * @param bxwdcrxm the bxwdcrxm to set
	 */
	public void setBxwdcrxm(String bxwdcrxm) {
		this.bxwdcrxm = bxwdcrxm;
	}
	/**
	 * @param djxynr the djxynr to set
	 */
	public void setDjxynr(String djxynr) {
		this.djxynr = djxynr;
	}
	/**
	 * @param sqr the sqr to set
	 */
	public void setSqr(String sqr) {
		this.sqr = sqr;
	}
	/**
	 * @param slfyrq the slfyrq to set
	 */
	public void setSlfyrq(String slfyrq) {
		this.slfyrq = slfyrq;
	}
	/**
	 * @param swjgDm the swjgDm to set
	 */
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	/**
	 * @param wszzrq the wszzrq to set
	 */
	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}
	/**
	 * @param tzsuuid the tzsuuid to set
	 */
	public void setTzsuuid(String tzsuuid) {
		this.tzsuuid = tzsuuid;
	}
	/**
	 * @param zsrDm the zsrDm to set
	 */
	public void setZsrDm(String zsrDm) {
		this.zsrDm = zsrDm;
	}
	/**
	 * @param zsrq3 the zsrq3 to set
	 */
	public void setZsrq3(String zsrq3) {
		this.zsrq3 = zsrq3;
	}
	/**
	 * @param zstybz the zstybz to set
	 */
	public void setZstybz(String zstybz) {
		this.zstybz = zstybz;
	}
	/**
	 * @param dzbzdszlDm the dzbzdszlDm to set
	 */
	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}
	/**
	 * @param lcswsxDm the lcswsxDm to set
	 */
	public void setLcswsxDm(String lcswsxDm) {
		this.lcswsxDm = lcswsxDm;
	}
	/**
	 * @param lcslid the lcslid to set
	 */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	/**
	 * @param hdslid the hdslid to set
	 */
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	/**
	 * @param sjslid the sjslid to set
	 */
	public void setSjslid(String sjslid) {
		this.sjslid = sjslid;
	}
	/**
	 * @param zfrq1 the zfrq1 to set
	 */
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	/**
	 * @param zfrDm the zfrDm to set
	 */
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	/**
	 * @param zfbz1 the zfbz1 to set
	 */
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	/**
	 * @param zgzshm the zgzshm to set
	 */
	public void setZgzshm(String zgzshm) {
		this.zgzshm = zgzshm;
	}
	/**
	 * @param sqrmc the sqrmc to set
	 */
	public void setSqrmc(String sqrmc) {
		this.sqrmc = sqrmc;
	}
	/**
	 * @param flyj the flyj to set
	 */
	public void setFlyj(String flyj) {
		this.flyj = flyj;
	}

}
