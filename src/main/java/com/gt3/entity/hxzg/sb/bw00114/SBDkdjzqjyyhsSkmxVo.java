/*
 * Holds one detail row of amounts, a rate and identifiers as a mutable bean. Amounts and the rate
 * are boxed Double and identifiers are String, all null until set. No amount field is derived from
 * or checked against another, so any total is left to callers.
 */
package com.gt3.entity.hxzg.sb.bw00114;

public class SBDkdjzqjyyhsSkmxVo {

	

    /**
     * A boxed Double can be null, so unboxing it in arithmetic, such as bnljjyje + bqjyzrje,
     * throws NullPointerException if either value is unset. Double also stores binary fractions,
     * so 0.1 + 0.2 gives 0.30000000000000004, and rounding sums before comparing or printing them
     * is up to callers.
     */
    private Double bnljjyje;//		本年累计交易金额
    
    private Double bnljrkje;//		本年累计入库金额
    
    private Double bqjyzrje;//		本期交易转让金额
    
    private String pzxh;//		凭证序号
    
    private String zspmDm;//		征收品目代码
    
    private Double bqdkdjje;//		本期代扣代缴金额
    
    /**
     * uuid and sbuuid are plain Strings; setting them checks neither UUID format nor uniqueness.
     */
    private String uuid;//		UUID
    
    private String sbuuid;//		申报UUID
    
    /**
     * Stored as given with no range check, so this bean does not decide whether a rate arrives as
     * a fraction or as a percentage.
     */
    private Double sl1;//		税率1
    
    private String dkdjzqjyyhsuuid;//		代扣代缴、代收代缴涉及文书UUID
    
    private String zsxmDm;//		征收项目代码
    
    private Double bnrkje;//		本年入库金额
    
    /**
     * sjtbSj is a String rather than a date type, so no format is imposed and ordering by it
     * compares text.
     */
    private String sjtbSj;//		时间戳

	public Double getBnljjyje() {
		return bnljjyje;
	}

	public Double getBnljrkje() {
		return bnljrkje;
	}

	public Double getBqjyzrje() {
		return bqjyzrje;
	}

	public String getPzxh() {
		return pzxh;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public Double getBqdkdjje() {
		return bqdkdjje;
	}

	public String getUuid() {
		return uuid;
	}

	public String getSbuuid() {
		return sbuuid;
	}

	public Double getSl1() {
		return sl1;
	}

	public String getDkdjzqjyyhsuuid() {
		return dkdjzqjyyhsuuid;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public Double getBnrkje() {
		return bnrkje;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setBnljjyje(Double bnljjyje) {
		this.bnljjyje = bnljjyje;
	}

	public void setBnljrkje(Double bnljrkje) {
		this.bnljrkje = bnljrkje;
	}

	public void setBqjyzrje(Double bqjyzrje) {
		this.bqjyzrje = bqjyzrje;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setBqdkdjje(Double bqdkdjje) {
		this.bqdkdjje = bqdkdjje;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setDkdjzqjyyhsuuid(String dkdjzqjyyhsuuid) {
		this.dkdjzqjyyhsuuid = dkdjzqjyyhsuuid;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setBnrkje(Double bnrkje) {
		this.bnrkje = bnrkje;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	
	
}
