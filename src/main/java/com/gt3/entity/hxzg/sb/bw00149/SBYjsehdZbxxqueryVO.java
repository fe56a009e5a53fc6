/*
 * Carries the query fields inside HXZGSB00149Request, all as plain strings, so XStream writes each
 * non-null one as a child element named after its field and leaves null ones out.
 */
package com.gt3.entity.hxzg.sb.bw00149;

/**
 * 
 *  @ClassName: SBYjsehdZbxxqueryVO
 *  @Description: 逾期申报延时缴税信息查询
 */
public class SBYjsehdZbxxqueryVO {

	private String nsrsbh;
	private String nsrmc;
	private String yjskhdfsDm;
	private String hdr;
	private String hdswjg;
	/**
	 * A date kept as text; nothing here parses or checks its format, so callers must supply
	 * whatever form the receiving side expects.
	 */
	private String hdrq;
	private String djxh;
	/**
	 * Spelled yqsbuuid here but yqsbUuid in YQSbyjsehdxxVO, so the XML element names differ and
	 * copying between the two must be done field by field.
	 */
	private String yqsbuuid;
	private String hzyj;
	private String hzyjsm;
	
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getYjskhdfsDm() {
		return yjskhdfsDm;
	}
	public String getHdr() {
		return hdr;
	}
	public String getHdswjg() {
		return hdswjg;
	}
	public String getHdrq() {
		return hdrq;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getYqsbuuid() {
		return yqsbuuid;
	}
	public String getHzyj() {
		return hzyj;
	}
	public String getHzyjsm() {
		return hzyjsm;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setYjskhdfsDm(String yjskhdfsDm) {
		this.yjskhdfsDm = yjskhdfsDm;
	}
	public void setHdr(String hdr) {
		this.hdr = hdr;
	}
	public void setHdswjg(String hdswjg) {
		this.hdswjg = hdswjg;
	}
	public void setHdrq(String hdrq) {
		this.hdrq = hdrq;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setYqsbuuid(String yqsbuuid) {
		this.yqsbuuid = yqsbuuid;
	}
	public void setHzyj(String hzyj) {
		this.hzyj = hzyj;
	}
	public void setHzyjsm(String hzyjsm) {
		this.hzyjsm = hzyjsm;
	}
	
	
}
