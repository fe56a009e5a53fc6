/*
 * Holds one detail row of the installment filing as plain fields with getters and setters, with no
 * XStream annotations. GqjlgrsdsfssgsRequest keeps a single instance in its fqbaFssgsMxGrid field,
 * so each non-null field here is written as a child element of that nested element. After the
 * identity fields come three groups marked by the prefixes gp_, xz_ and gq_, each with its own
 * String and Double fields. Nothing in the class ties the groups together or checks which of them
 * are filled.
 */
package com.gt3.entity.gsgl.sb.bw00208;

//discription:股权激励个人所得税分期缴纳备案表申报明细表
public class FqbaFssgsMx{

	private String zrrdjxh;// 自然人登记序号	
	private String zwxm;// 纳税人姓名中文	
	private String ywxm;// 纳税人姓名英文	
	private String sfzjhm;//证件号码	
	/**
	 * Named sfzjlx here, while the 00207 detail class uses sfzjlxDm, so the element names for this
	 * value differ between the two rows.
	 */
	private String sfzjlx;//证件类型代码	
	private String gjDm;//居住国国家代码	
	/**
	 * XStream's default name coder escapes each underscore in a field name as two, so gp_syr is
	 * written as gp__syr unless the XStream instance is set up with another coder.
	 */
	private String gp_syr;
	private String gp_xqr;
	private String gp_kcsr;
	/**
	 * The Doubles in each group are boxed, so an unset value stays null and is left out of the XML
	 * instead of appearing as 0.0.
	 */
	private Double gp_qdcb;
	private Double gp_gs;
	private Double gp_cgbl;
	private String xz_syr;
	private String xz_jjr;	
	private String xz_kcsr;
	private Double xz_qdcb;	
	private Double xz_gs;	
	private Double xz_cgbl;
	private String gq_syr;	
	/**
	 * The gq_ group has no qdcb field and spells this member kssr rather than the kcsr of the gp_
	 * and xz_ groups, so code that walks the three groups in parallel cannot assume the same
	 * members.
	 */
	private String gq_kssr;
	private Double gq_gs;	
	private Double gq_cgbl;	

	public String getZrrdjxh() {
		return zrrdjxh;
	}
	public String getZwxm() {
		return zwxm;
	}
	public String getYwxm() {
		return ywxm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getSfzjlx() {
		return sfzjlx;
	}
	public String getGjDm() {
		return gjDm;
	}
	public String getGp_syr() {
		return gp_syr;
	}
	public String getGp_xqr() {
		return gp_xqr;
	}
	public String getGp_kcsr() {
		return gp_kcsr;
	}
	public Double getGp_qdcb() {
		return gp_qdcb;
	}
	public Double getGp_gs() {
		return gp_gs;
	}
	public Double getGp_cgbl() {
		return gp_cgbl;
	}
	public String getXz_syr() {
		return xz_syr;
	}
	public String getXz_jjr() {
		return xz_jjr;
	}
	public String getXz_kcsr() {
		return xz_kcsr;
	}
	public Double getXz_qdcb() {
		return xz_qdcb;
	}
	public Double getXz_gs() {
		return xz_gs;
	}
	public Double getXz_cgbl() {
		return xz_cgbl;
	}
	public String getGq_syr() {
		return gq_syr;
	}
	public String getGq_kssr() {
		return gq_kssr;
	}
	public Double getGq_gs() {
		return gq_gs;
	}
	public Double getGq_cgbl() {
		return gq_cgbl;
	}
	public void setZrrdjxh(String zrrdjxh) {
		this.zrrdjxh = zrrdjxh;
	}
	public void setZwxm(String zwxm) {
		this.zwxm = zwxm;
	}
	public void setYwxm(String ywxm) {
		this.ywxm = ywxm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setSfzjlx(String sfzjlx) {
		this.sfzjlx = sfzjlx;
	}
	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}
	public void setGp_syr(String gp_syr) {
		this.gp_syr = gp_syr;
	}
	public void setGp_xqr(String gp_xqr) {
		this.gp_xqr = gp_xqr;
	}
	public void setGp_kcsr(String gp_kcsr) {
		this.gp_kcsr = gp_kcsr;
	}
	public void setGp_qdcb(Double gp_qdcb) {
		this.gp_qdcb = gp_qdcb;
	}
	public void setGp_gs(Double gp_gs) {
		this.gp_gs = gp_gs;
	}
	public void setGp_cgbl(Double gp_cgbl) {
		this.gp_cgbl = gp_cgbl;
	}
	public void setXz_syr(String xz_syr) {
		this.xz_syr = xz_syr;
	}
	public void setXz_jjr(String xz_jjr) {
		this.xz_jjr = xz_jjr;
	}
	public void setXz_kcsr(String xz_kcsr) {
		this.xz_kcsr = xz_kcsr;
	}
	public void setXz_qdcb(Double xz_qdcb) {
		this.xz_qdcb = xz_qdcb;
	}
	public void setXz_gs(Double xz_gs) {
		this.xz_gs = xz_gs;
	}
	public void setXz_cgbl(Double xz_cgbl) {
		this.xz_cgbl = xz_cgbl;
	}
	public void setGq_syr(String gq_syr) {
		this.gq_syr = gq_syr;
	}
	public void setGq_kssr(String gq_kssr) {
		this.gq_kssr = gq_kssr;
	}
	public void setGq_gs(Double gq_gs) {
		this.gq_gs = gq_gs;
	}
	public void setGq_cgbl(Double gq_cgbl) {
		this.gq_cgbl = gq_cgbl;
	}	
}
