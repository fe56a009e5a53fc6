/*
 * Flat row read from each repeated tdGridlb element of the 00264 response. It holds two party
 * groups, mostly prefixed zrf and csf, each with an identifier, name, address and document data,
 * plus code fields ending in Dm and several amounts and areas. XStream maps each field by name to
 * a child element and sets the field directly, so these setters are not called while
 * unmarshalling, and any check added to them would be skipped. Renaming or retyping a field
 * changes or breaks the XML mapping.
 */
package com.gt3.entity.hxzg.sb.bw00264;

public class TdGridlbVO {
	/**
	 * No field has an alias, so each name is the exact element name XStream expects; a missing
	 * element leaves its field null.
	 */
	private String uuid;        //主键uuid
	private String pzxh;        //凭证序号
	private String sbuuid;        //申报uuid
	private String zrfnsrsbh;        //转让方纳税人识别号/组织机构代码
	private String zdfnsrmc;        //转让方纳税人名称
	private String zrfnsrdz;        //转让方纳税人地址
	/**
	 * Codes ending in Dm are kept as String, so leading zeros and the exact code text pass through
	 * without numeric conversion.
	 */
	private String zrfnsfzjlxDm;        //转让方纳税人身份证件类型代码
	private String zrfnsrzjhm;        //转让方纳税人证件号码
	private String zrfnsrlxdh;        //转让方纳税人联系电话
	private String csfnsrsbh;        //承受方纳税人识别号/组织机构代码
	private String csfnsrmc;        //承受方纳税人名称
	private String csfnsrdz;        //承受方纳税人地址
	private String csfnsrzjlxDm;        //承受方纳税人证件类型代码
	private String csfnsrhm;        //承受方纳税人证件号码
	private String csfnsrlxDm;
	private String sybzDm1;
	private String sybh1;
	private String syzlwz;
	/**
	 * Amounts and areas use boxed Double: an absent element leaves null, unboxing that null into a
	 * double throws NullPointerException, and non-numeric text fails the unmarshal.
	 */
	private Double pgqsjyjg;
	private Double wbmjyjg;
	/**
	 * Double is binary floating point, so a price such as 0.1 is stored approximately, and sums
	 * over several rows can drift in the last digits.
	 */
	private Double cjjg;        //成交价格
	private Double ssqsjyjg;
	private String tddjDm;
	private String tdytDm;
	/**
	 * Areas follow the same nullable Double rule as the amounts above.
	 */
	private Double tdmj;
	private Double sjzygdmj;
	private String tdsyzbh;
	private Double ptf;
	private Double grsdskchlfy;        //个人所得税扣除的费用
	/**
	 * Kept as a String, so any text the element carries is stored as is, or null when the element
	 * is absent.
	 */
	private String sfzltdbz;
	private String htbh;        //合同编号
	/**
	 * Paired with htbh, but nothing here links or checks the two; each is set and read on its own.
	 */
	private Double htje;        //合同金额
	private String zrfdjzclxDm;        //转让方登记注册类型代码
	private String zrfsshyDm;        //转让方所属行业代码
	private String zrfdjxh;        //转让方登记序号
	/**
	 * Getters return the stored reference as is, so the Double getters may return null and callers
	 * must check before doing arithmetic.
	 */
	public String getUuid() {
		return uuid;
	}
	public String getPzxh() {
		return pzxh;
	}
	public String getSbuuid() {
		return sbuuid;
	}
	public String getZrfnsrsbh() {
		return zrfnsrsbh;
	}
	public String getZdfnsrmc() {
		return zdfnsrmc;
	}
	public String getZrfnsrdz() {
		return zrfnsrdz;
	}
	public String getZrfnsfzjlxDm() {
		return zrfnsfzjlxDm;
	}
	public String getZrfnsrzjhm() {
		return zrfnsrzjhm;
	}
	public String getZrfnsrlxdh() {
		return zrfnsrlxdh;
	}
	public String getCsfnsrsbh() {
		return csfnsrsbh;
	}
	public String getCsfnsrmc() {
		return csfnsrmc;
	}
	public String getCsfnsrdz() {
		return csfnsrdz;
	}
	public String getCsfnsrzjlxDm() {
		return csfnsrzjlxDm;
	}
	public String getCsfnsrhm() {
		return csfnsrhm;
	}
	public String getCsfnsrlxDm() {
		return csfnsrlxDm;
	}
	public String getSybzDm1() {
		return sybzDm1;
	}
	public String getSybh1() {
		return sybh1;
	}
	public String getSyzlwz() {
		return syzlwz;
	}
	/**
	 * Example: if pgqsjyjg is absent, getPgqsjyjg() returns null, and double d = getPgqsjyjg()
	 * throws at the assignment.
	 */
	public Double getPgqsjyjg() {
		return pgqsjyjg;
	}
	public Double getWbmjyjg() {
		return wbmjyjg;
	}
	public Double getCjjg() {
		return cjjg;
	}
	public Double getSsqsjyjg() {
		return ssqsjyjg;
	}
	public String getTddjDm() {
		return tddjDm;
	}
	public String getTdytDm() {
		return tdytDm;
	}
	public Double getTdmj() {
		return tdmj;
	}
	public Double getSjzygdmj() {
		return sjzygdmj;
	}
	public String getTdsyzbh() {
		return tdsyzbh;
	}
	public Double getPtf() {
		return ptf;
	}
	public Double getGrsdskchlfy() {
		return grsdskchlfy;
	}
	public String getSfzltdbz() {
		return sfzltdbz;
	}
	public String getHtbh() {
		return htbh;
	}
	public Double getHtje() {
		return htje;
	}
	public String getZrfdjzclxDm() {
		return zrfdjzclxDm;
	}
	public String getZrfsshyDm() {
		return zrfsshyDm;
	}
	public String getZrfdjxh() {
		return zrfdjxh;
	}
	/**
	 * Setters assign without validation: null or any string is accepted and later written out as
	 * given, and XStream leaves null fields out of its output.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}
	public void setZrfnsrsbh(String zrfnsrsbh) {
		this.zrfnsrsbh = zrfnsrsbh;
	}
	public void setZdfnsrmc(String zdfnsrmc) {
		this.zdfnsrmc = zdfnsrmc;
	}
	public void setZrfnsrdz(String zrfnsrdz) {
		this.zrfnsrdz = zrfnsrdz;
	}
	public void setZrfnsfzjlxDm(String zrfnsfzjlxDm) {
		this.zrfnsfzjlxDm = zrfnsfzjlxDm;
	}
	public void setZrfnsrzjhm(String zrfnsrzjhm) {
		this.zrfnsrzjhm = zrfnsrzjhm;
	}
	public void setZrfnsrlxdh(String zrfnsrlxdh) {
		this.zrfnsrlxdh = zrfnsrlxdh;
	}
	public void setCsfnsrsbh(String csfnsrsbh) {
		this.csfnsrsbh = csfnsrsbh;
	}
	public void setCsfnsrmc(String csfnsrmc) {
		this.csfnsrmc = csfnsrmc;
	}
	public void setCsfnsrdz(String csfnsrdz) {
		this.csfnsrdz = csfnsrdz;
	}
	public void setCsfnsrzjlxDm(String csfnsrzjlxDm) {
		this.csfnsrzjlxDm = csfnsrzjlxDm;
	}
	public void setCsfnsrhm(String csfnsrhm) {
		this.csfnsrhm = csfnsrhm;
	}
	public void setCsfnsrlxDm(String csfnsrlxDm) {
		this.csfnsrlxDm = csfnsrlxDm;
	}
	public void setSybzDm1(String sybzDm1) {
		this.sybzDm1 = sybzDm1;
	}
	public void setSybh1(String sybh1) {
		this.sybh1 = sybh1;
	}
	public void setSyzlwz(String syzlwz) {
		this.syzlwz = syzlwz;
	}
	public void setPgqsjyjg(Double pgqsjyjg) {
		this.pgqsjyjg = pgqsjyjg;
	}
	public void setWbmjyjg(Double wbmjyjg) {
		this.wbmjyjg = wbmjyjg;
	}
	public void setCjjg(Double cjjg) {
		this.cjjg = cjjg;
	}
	public void setSsqsjyjg(Double ssqsjyjg) {
		this.ssqsjyjg = ssqsjyjg;
	}
	public void setTddjDm(String tddjDm) {
		this.tddjDm = tddjDm;
	}
	public void setTdytDm(String tdytDm) {
		this.tdytDm = tdytDm;
	}
	public void setTdmj(Double tdmj) {
		this.tdmj = tdmj;
	}
	public void setSjzygdmj(Double sjzygdmj) {
		this.sjzygdmj = sjzygdmj;
	}
	public void setTdsyzbh(String tdsyzbh) {
		this.tdsyzbh = tdsyzbh;
	}
	public void setPtf(Double ptf) {
		this.ptf = ptf;
	}
	public void setGrsdskchlfy(Double grsdskchlfy) {
		this.grsdskchlfy = grsdskchlfy;
	}
	public void setSfzltdbz(String sfzltdbz) {
		this.sfzltdbz = sfzltdbz;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	/**
	 * htje is stored as given; nothing here compares it with cjjg or the other prices.
	 */
	public void setHtje(Double htje) {
		this.htje = htje;
	}
	public void setZrfdjzclxDm(String zrfdjzclxDm) {
		this.zrfdjzclxDm = zrfdjzclxDm;
	}
	public void setZrfsshyDm(String zrfsshyDm) {
		this.zrfsshyDm = zrfsshyDm;
	}
	public void setZrfdjxh(String zrfdjxh) {
		this.zrfdjxh = zrfdjxh;
	}
	
	
}
