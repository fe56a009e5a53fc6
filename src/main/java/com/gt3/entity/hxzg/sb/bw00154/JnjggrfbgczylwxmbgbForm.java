/*
 * Holds one record of 42 values, 39 as String and 3 as boxed Double, which other code fills
 * through the setters and reads back through the getters. Each setter stores its argument
 * unchanged and each getter returns the stored reference, so the fields share no state, need no
 * call order and are never checked against each other. With no declared constructor, a new
 * instance starts with every field null, and a field that is never set stays null.
 */
package com.gt3.entity.hxzg.sb.bw00154;

/**
 * Declares no equals or hashCode, so two instances holding the same values still compare unequal
 * and count as distinct keys in hash-based collections. Nothing here trims, parses or converts a
 * value; that work falls to the code that fills or reads the record.
 */
public class JnjggrfbgczylwxmbgbForm {

	private String djxh;

	private String fjmdjxh;

	/**
	 * Separate from sbuuid below: nothing here generates either value or links the two, so the
	 * caller must set each one.
	 */
	private String uuid;

	private String bh;

	private String fbfhlwsrfmc;

	private String fbfhlwsrfnsrsbh;

	private String fbfhlwsrflxrxm;

	private String fbfhlwsrflxdh;

	private String fbfhlwsrfcz;

	private String cbshtglwfmc;

	private String cbshtglwfnsrsbh;

	private String cbshtglwfdz;

	private String cbshtglwfkhyhmc;

	private String cbshtglwfzh;

	private String cbshtglwjflxr;

	private String cbshtglwfdh;

	private String cbshtglwfcz;

	private String sbuuid;

	private String qtbz;

	/**
	 * Kept as whatever text the caller sets, with no format check, like every String field in this
	 * class.
	 */
	private String bgrq1;

	private String htqxts;

	private String cbshtglwfdlrmc;

	private String cbshtglwjfdlrlxr;

	private String cbshtglwfdlrdh;

	private String cbshtglwfdlrcz;

	private String xmmc;

	private String xmlx;

	private String htmc;

	private String htzh;

	private String zyhlwdd;

	/**
	 * One of three boxed Double fields, with htje and fkcs. It is null until set, and assigning it
	 * to a primitive double throws NullPointerException while it is still null.
	 */
	private Double zhzyhlwrs;

	private String htqx;

	private String htqdrq;

	/**
	 * Boxed like zhzyhlwrs, so an unset value reads as null, which is distinct from 0.0.
	 */
	private Double htje;

	private String htbzDm;

	/**
	 * Although it is held as a Double, nothing here limits it to whole or non-negative numbers;
	 * any double, including NaN, is stored.
	 */
	private Double fkcs;

	private String gjhdqmc;

	private String htzxqsrq;

	private String htzxzzrq;

	private String qysdssdlxDm;

	private String ssxdsdlxDm;

	private String gjhdqszDm;

	
	/**
	 * Each getter returns the stored reference, which is null for any field not yet set. String
	 * and Double are immutable, so a caller cannot change the record through a returned value.
	 */
	public String getDjxh() {
		return this.djxh;
	}

	public String getFjmdjxh() {
		return this.fjmdjxh;
	}

	public String getUuid() {
		return this.uuid;
	}

	public String getBh() {
		return this.bh;
	}

	public String getFbfhlwsrfmc() {
		return this.fbfhlwsrfmc;
	}

	public String getFbfhlwsrfnsrsbh() {
		return this.fbfhlwsrfnsrsbh;
	}

	public String getFbfhlwsrflxrxm() {
		return this.fbfhlwsrflxrxm;
	}

	public String getFbfhlwsrflxdh() {
		return this.fbfhlwsrflxdh;
	}

	public String getFbfhlwsrfcz() {
		return this.fbfhlwsrfcz;
	}

	public String getCbshtglwfmc() {
		return this.cbshtglwfmc;
	}

	public String getCbshtglwfnsrsbh() {
		return this.cbshtglwfnsrsbh;
	}

	public String getCbshtglwfdz() {
		return this.cbshtglwfdz;
	}

	public String getCbshtglwfkhyhmc() {
		return this.cbshtglwfkhyhmc;
	}

	public String getCbshtglwfzh() {
		return this.cbshtglwfzh;
	}

	public String getCbshtglwjflxr() {
		return this.cbshtglwjflxr;
	}

	public String getCbshtglwfdh() {
		return this.cbshtglwfdh;
	}

	public String getCbshtglwfcz() {
		return this.cbshtglwfcz;
	}

	public String getSbuuid() {
		return this.sbuuid;
	}

	public String getQtbz() {
		return this.qtbz;
	}

	public String getBgrq1() {
		return this.bgrq1;
	}

	public String getHtqxts() {
		return this.htqxts;
	}

	public String getCbshtglwfdlrmc() {
		return this.cbshtglwfdlrmc;
	}

	public String getCbshtglwjfdlrlxr() {
		return this.cbshtglwjfdlrlxr;
	}

	public String getCbshtglwfdlrdh() {
		return this.cbshtglwfdlrdh;
	}

	public String getCbshtglwfdlrcz() {
		return this.cbshtglwfdlrcz;
	}

	public String getXmmc() {
		return this.xmmc;
	}

	public String getXmlx() {
		return this.xmlx;
	}

	public String getHtmc() {
		return this.htmc;
	}

	public String getHtzh() {
		return this.htzh;
	}

	public String getZyhlwdd() {
		return this.zyhlwdd;
	}

	/**
	 * Unboxing, as in double n = form.getZhzyhlwrs(), throws NullPointerException when the field
	 * was never set.
	 */
	public Double getZhzyhlwrs() {
		return this.zhzyhlwrs;
	}

	public String getHtqx() {
		return this.htqx;
	}

	public String getHtqdrq() {
		return this.htqdrq;
	}

	public Double getHtje() {
		return this.htje;
	}

	public String getHtbzDm() {
		return this.htbzDm;
	}

	public Double getFkcs() {
		return this.fkcs;
	}

	public String getGjhdqmc() {
		return this.gjhdqmc;
	}

	public String getHtzxqsrq() {
		return this.htzxqsrq;
	}

	public String getHtzxzzrq() {
		return this.htzxzzrq;
	}

	public String getQysdssdlxDm() {
		return this.qysdssdlxDm;
	}

	public String getSsxdsdlxDm() {
		return this.ssxdsdlxDm;
	}

	public String getGjhdqszDm() {
		return this.gjhdqszDm;
	}

	/**
	 * Each setter replaces the stored value with its argument as given, null included; calling a
	 * setter twice keeps only the last value.
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setFjmdjxh(String fjmdjxh) {
		this.fjmdjxh = fjmdjxh;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setBh(String bh) {
		this.bh = bh;
	}

	public void setFbfhlwsrfmc(String fbfhlwsrfmc) {
		this.fbfhlwsrfmc = fbfhlwsrfmc;
	}

	public void setFbfhlwsrfnsrsbh(String fbfhlwsrfnsrsbh) {
		this.fbfhlwsrfnsrsbh = fbfhlwsrfnsrsbh;
	}

	public void setFbfhlwsrflxrxm(String fbfhlwsrflxrxm) {
		this.fbfhlwsrflxrxm = fbfhlwsrflxrxm;
	}

	public void setFbfhlwsrflxdh(String fbfhlwsrflxdh) {
		this.fbfhlwsrflxdh = fbfhlwsrflxdh;
	}

	public void setFbfhlwsrfcz(String fbfhlwsrfcz) {
		this.fbfhlwsrfcz = fbfhlwsrfcz;
	}

	public void setCbshtglwfmc(String cbshtglwfmc) {
		this.cbshtglwfmc = cbshtglwfmc;
	}

	public void setCbshtglwfnsrsbh(String cbshtglwfnsrsbh) {
		this.cbshtglwfnsrsbh = cbshtglwfnsrsbh;
	}

	public void setCbshtglwfdz(String cbshtglwfdz) {
		this.cbshtglwfdz = cbshtglwfdz;
	}

	public void setCbshtglwfkhyhmc(String cbshtglwfkhyhmc) {
		this.cbshtglwfkhyhmc = cbshtglwfkhyhmc;
	}

	public void setCbshtglwfzh(String cbshtglwfzh) {
		this.cbshtglwfzh = cbshtglwfzh;
	}

	public void setCbshtglwjflxr(String cbshtglwjflxr) {
		this.cbshtglwjflxr = cbshtglwjflxr;
	}

	public void setCbshtglwfdh(String cbshtglwfdh) {
		this.cbshtglwfdh = cbshtglwfdh;
	}

	public void setCbshtglwfcz(String cbshtglwfcz) {
		this.cbshtglwfcz = cbshtglwfcz;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public void setQtbz(String qtbz) {
		this.qtbz = qtbz;
	}

	public void setBgrq1(String bgrq1) {
		this.bgrq1 = bgrq1;
	}

	public void setHtqxts(String htqxts) {
		this.htqxts = htqxts;
	}

	public void setCbshtglwfdlrmc(String cbshtglwfdlrmc) {
		this.cbshtglwfdlrmc = cbshtglwfdlrmc;
	}

	public void setCbshtglwjfdlrlxr(String cbshtglwjfdlrlxr) {
		this.cbshtglwjfdlrlxr = cbshtglwjfdlrlxr;
	}

	public void setCbshtglwfdlrdh(String cbshtglwfdlrdh) {
		this.cbshtglwfdlrdh = cbshtglwfdlrdh;
	}

	public void setCbshtglwfdlrcz(String cbshtglwfdlrcz) {
		this.cbshtglwfdlrcz = cbshtglwfdlrcz;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public void setXmlx(String xmlx) {
		this.xmlx = xmlx;
	}

	public void setHtmc(String htmc) {
		this.htmc = htmc;
	}

	public void setHtzh(String htzh) {
		this.htzh = htzh;
	}

	public void setZyhlwdd(String zyhlwdd) {
		this.zyhlwdd = zyhlwdd;
	}

	/**
	 * A primitive double argument is auto-boxed; passing null returns the field to its unset
	 * state.
	 */
	public void setZhzyhlwrs(Double zhzyhlwrs) {
		this.zhzyhlwrs = zhzyhlwrs;
	}

	public void setHtqx(String htqx) {
		this.htqx = htqx;
	}

	public void setHtqdrq(String htqdrq) {
		this.htqdrq = htqdrq;
	}

	/**
	 * Stores the value as given, so 1234.5 reads back as exactly that Double; no rounding or scale
	 * is applied.
	 */
	public void setHtje(Double htje) {
		this.htje = htje;
	}

	public void setHtbzDm(String htbzDm) {
		this.htbzDm = htbzDm;
	}

	/**
	 * Accepts fractional values such as 2.5 unchanged, since no conversion to a whole number
	 * happens here.
	 */
	public void setFkcs(Double fkcs) {
		this.fkcs = fkcs;
	}

	public void setGjhdqmc(String gjhdqmc) {
		this.gjhdqmc = gjhdqmc;
	}

	public void setHtzxqsrq(String htzxqsrq) {
		this.htzxqsrq = htzxqsrq;
	}

	public void setHtzxzzrq(String htzxzzrq) {
		this.htzxzzrq = htzxzzrq;
	}

	public void setQysdssdlxDm(String qysdssdlxDm) {
		this.qysdssdlxDm = qysdssdlxDm;
	}

	public void setSsxdsdlxDm(String ssxdsdlxDm) {
		this.ssxdsdlxDm = ssxdsdlxDm;
	}

	/**
	 * Stored as given: nothing here checks the value against any allowed set, so an unknown value
	 * is kept and returned unchanged.
	 */
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

}
