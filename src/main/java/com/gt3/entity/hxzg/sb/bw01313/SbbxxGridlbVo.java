/*
 * One row of the sbbxxGrid list inside Gdzyssbb. It pairs the rdpzuuid string and two item codes
 * with area and amount figures. All numbers are boxed Doubles, and no accessor computes one from
 * another. The computed, relief, exempt, stored and payable amounts are therefore only as
 * consistent as the code that sets them.
 */
package com.gt3.entity.hxzg.sb.bw01313;

public class SbbxxGridlbVo {

	//认定凭证UUID
	private String rdpzuuid;
	//征收品目代码
	private String zspmDm;
	//征收子目代码
	private String zszmDm;
	//实际占地面积
	private Double sjzdmj;
	//适用税率
	private Double sysl;
	//计征费额
	private Double jzse;
	//减免面积
	private Double jmmj;
	//计算面积
	private Double jsmj;
	//免税面积
	private Double msmj;
	//所属减免性质
	private String ssjmxzDm;
	//减免费额
	private Double jmse;
	//计算税额
	private Double jsse;
	//免税税额
	private Double msse;
	//入库税额
	private Double szse;
	//应缴税额
	private Double yjse;
	/**
	 * A plain String; no UUID format or uniqueness is checked here.
	 */
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	/**
	 * The area figures sjzdmj, jmmj, jsmj and msmj are held separately. No getter derives jsmj
	 * from the others, so changing one leaves the rest untouched.
	 */
	public Double getSjzdmj() {
		return sjzdmj;
	}
	public Double getSysl() {
		return sysl;
	}
	public Double getJzse() {
		return jzse;
	}
	public Double getJmmj() {
		return jmmj;
	}
	public Double getJsmj() {
		return jsmj;
	}
	public Double getMsmj() {
		return msmj;
	}
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public Double getJmse() {
		return jmse;
	}
	public Double getJsse() {
		return jsse;
	}
	public Double getMsse() {
		return msse;
	}
	public Double getSzse() {
		return szse;
	}
	/**
	 * yjse is stored, not calculated. Double arithmetic on these amounts can pick up binary
	 * rounding: for example, 0.1 + 0.2 gives 0.30000000000000004. Compare amounts with a
	 * tolerance, or convert them to BigDecimal before testing for equality.
	 */
	public Double getYjse() {
		return yjse;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setSjzdmj(Double sjzdmj) {
		this.sjzdmj = sjzdmj;
	}
	public void setSysl(Double sysl) {
		this.sysl = sysl;
	}
	public void setJzse(Double jzse) {
		this.jzse = jzse;
	}
	public void setJmmj(Double jmmj) {
		this.jmmj = jmmj;
	}
	public void setJsmj(Double jsmj) {
		this.jsmj = jsmj;
	}
	public void setMsmj(Double msmj) {
		this.msmj = msmj;
	}
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setJsse(Double jsse) {
		this.jsse = jsse;
	}
	public void setMsse(Double msse) {
		this.msse = msse;
	}
	public void setSzse(Double szse) {
		this.szse = szse;
	}
	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}
	
}
