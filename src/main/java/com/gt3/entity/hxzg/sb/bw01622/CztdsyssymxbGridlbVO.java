/*
 * Row bean for one land record in the detail grid. It combines parcel identity, location, cost and
 * term data with the same tax code and amount fields as the summary row. Every field is a String
 * or a wrapper type, so each may be null. The class holds no logic, and its getters and setters
 * pass values through unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01622;

public class CztdsyssymxbGridlbVO {

	/** 行标识 */
	private java.lang.String uuid;
	/** 土地使用证编号 */
	private java.lang.String tdsybh;
	/** 地号 */
	private java.lang.String dh1;
	/** 土地使用证原证编号 */
	private java.lang.String tdsyzbh;
	/** 土地性质代码 */
	private java.lang.String tdxzDm;
	/** 土地取得方式代码 */
	private java.lang.String tdqdfsDm;
	/** 土地用途代码 */
	private java.lang.String tdytDm;
	/** 行政区划（市、州）代码 */
	private java.lang.String xzqhszDm;
	/** 街道乡镇代码 */
	private java.lang.String jdxzDm;
	/** 详细地址 */
	private java.lang.String xxdz;
    /** 单价 */
    private java.lang.Double      dj1;
    /**
     * Money value held as Double beside dj1 and tdkfcb; no field here is computed from another, so
     * tdzj stays whatever the caller set.
     */
    private java.lang.Double      qdtdsyqzfje;
    /** 开发成本 */
    private java.lang.Double      tdkfcb;
    /**
     * Held as a String with no parsing, so any format passes through unchanged, and comparing two
     * values compares text.
     */
    private java.lang.String csqdsj;
    /**
     * Like csqdsj, kept as unparsed text.
     */
    private java.lang.String tdsyqzzsj;
    /** 土地等级代码 */
    private java.lang.String      tddjDm;
    /**
     * Shares name and Double type with dwse in the summary row, so values move between the two
     * without conversion.
     */
    private java.lang.Double      dwse;
    /** 土地占用面积 */
    private java.lang.Double      tdmj;
    /**
     * Long wrapper and the only integer field of the row; unboxing it while null throws
     * NullPointerException.
     */
    private java.lang.Long        jsyfs;
    /**
     * Stored as set; no arithmetic here links it to bqyjse, bqjmse or bqybtse.
     */
    private java.lang.Double      bqynse;
    /** 税收减免性质代码 */
    private java.lang.String      ssjmxzDm;
    /** 免税土地面积 */
    private java.lang.Double      mstdmj;

    /** 本期免税减免额 */
    private java.lang.Double      bqjmse;
    /**
     * Double like the other amounts, so decimal sums may carry binary rounding error; round to the
     * required precision before output.
     */
    private java.lang.Double      bqyjse;
    /** 本期应补（退）税额 */
    private java.lang.Double      bqybtse;
    /** 主管税务所（科、分局）代码 */
    private java.lang.String      zgswskfjDm;
    /** 批扣标志 */
    private java.lang.String      pkbz;
    /** 土地总价 */
    private java.lang.Double      tdzj;
    /**
     * nsqxDm, sbqxDm and jkqxDm are plain strings with no code-list check, matching the three
     * fields of the same names in the summary row.
     */
    private java.lang.String      nsqxDm;
    private java.lang.String      sbqxDm;
    private java.lang.String      jkqxDm;
    /** 申报标志 */
    private java.lang.String      sbbz;
    /** 征收品目 */
    private java.lang.String      zspmDm;


	/**
	 * Nothing here generates the identifier, so a row built in code returns null until setUuid is
	 * called.
	 */
	public java.lang.String getUuid() {
		return uuid;
	}
	public java.lang.String getTdsybh() {
		return tdsybh;
	}
	public java.lang.String getDh1() {
		return dh1;
	}
	public java.lang.String getTdsyzbh() {
		return tdsyzbh;
	}
	public java.lang.String getTdxzDm() {
		return tdxzDm;
	}
	public java.lang.String getTdqdfsDm() {
		return tdqdfsDm;
	}
	public java.lang.String getTdytDm() {
		return tdytDm;
	}
	public java.lang.String getXzqhszDm() {
		return xzqhszDm;
	}
	public java.lang.String getJdxzDm() {
		return jdxzDm;
	}
	public java.lang.String getXxdz() {
		return xxdz;
	}
	public java.lang.Double getDj1() {
		return dj1;
	}
	public java.lang.Double getQdtdsyqzfje() {
		return qdtdsyqzfje;
	}
	public java.lang.Double getTdkfcb() {
		return tdkfcb;
	}
	public java.lang.String getCsqdsj() {
		return csqdsj;
	}
	public java.lang.String getTdsyqzzsj() {
		return tdsyqzzsj;
	}
    public java.lang.String getTddjDm() {
        return tddjDm;
    }
    public java.lang.Double getDwse() {
        return dwse;
    }
    /**
     * Named tdmj here while the summary row uses tdzmj, so code that copies fields by name does
     * not pair these two.
     */
    public java.lang.Double getTdmj() {
        return tdmj;
    }
    public java.lang.Long getJsyfs() {
        return jsyfs;
    }
    public java.lang.Double getBqynse() {
        return bqynse;
    }
    public java.lang.String getSsjmxzDm() {
        return ssjmxzDm;
    }
    public java.lang.Double getMstdmj() {
        return mstdmj;
    }
    public java.lang.Double getBqjmse() {
        return bqjmse;
    }
    public java.lang.Double getBqyjse() {
        return bqyjse;
    }
    public java.lang.Double getBqybtse() {
        return bqybtse;
    }
    public java.lang.String getZgswskfjDm() {
        return zgswskfjDm;
    }
    /**
     * The flag is a String, not a Boolean, so whatever text the message carries is kept without
     * interpretation.
     */
    public java.lang.String getPkbz() {
        return pkbz;
    }
    public java.lang.Double getTdzj() {
        return tdzj;
    }
    public java.lang.String getNsqxDm() {
        return nsqxDm;
    }
    public java.lang.String getSbqxDm() {
        return sbqxDm;
    }
    public java.lang.String getJkqxDm() {
        return jkqxDm;
    }
    public java.lang.String getSbbz() {
        return sbbz;
    }
    public java.lang.String getZspmDm() {
        return zspmDm;
    }
	/**
	 * Stores the identifier as given, with no format or uniqueness check, so duplicate values
	 * across rows are kept.
	 */
	public void setUuid(java.lang.String uuid) {
		this.uuid = uuid;
	}
	public void setTdsybh(java.lang.String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public void setDh1(java.lang.String dh1) {
		this.dh1 = dh1;
	}
	public void setTdsyzbh(java.lang.String tdsyzbh) {
		this.tdsyzbh = tdsyzbh;
	}
	public void setTdxzDm(java.lang.String tdxzDm) {
		this.tdxzDm = tdxzDm;
	}
	public void setTdqdfsDm(java.lang.String tdqdfsDm) {
		this.tdqdfsDm = tdqdfsDm;
	}
	public void setTdytDm(java.lang.String tdytDm) {
		this.tdytDm = tdytDm;
	}
	public void setXzqhszDm(java.lang.String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setJdxzDm(java.lang.String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setXxdz(java.lang.String xxdz) {
		this.xxdz = xxdz;
	}
	public void setDj1(java.lang.Double dj1) {
		this.dj1 = dj1;
	}
	public void setQdtdsyqzfje(java.lang.Double qdtdsyqzfje) {
		this.qdtdsyqzfje = qdtdsyqzfje;
	}
	public void setTdkfcb(java.lang.Double tdkfcb) {
		this.tdkfcb = tdkfcb;
	}
	public void setCsqdsj(java.lang.String csqdsj) {
		this.csqdsj = csqdsj;
	}
	public void setTdsyqzzsj(java.lang.String tdsyqzzsj) {
		this.tdsyqzzsj = tdsyqzzsj;
	}
    public void setTddjDm(java.lang.String tddjDm) {
        this.tddjDm = tddjDm;
    }
    public void setDwse(java.lang.Double dwse) {
        this.dwse = dwse;
    }
    public void setTdmj(java.lang.Double tdmj) {
        this.tdmj = tdmj;
    }
    public void setJsyfs(java.lang.Long jsyfs) {
        this.jsyfs = jsyfs;
    }
    public void setBqynse(java.lang.Double bqynse) {
        this.bqynse = bqynse;
    }
    public void setSsjmxzDm(java.lang.String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }
    public void setMstdmj(java.lang.Double mstdmj) {
        this.mstdmj = mstdmj;
    }
    public void setBqjmse(java.lang.Double bqjmse) {
        this.bqjmse = bqjmse;
    }
    public void setBqyjse(java.lang.Double bqyjse) {
        this.bqyjse = bqyjse;
    }
    public void setBqybtse(java.lang.Double bqybtse) {
        this.bqybtse = bqybtse;
    }
    public void setZgswskfjDm(java.lang.String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }
    public void setPkbz(java.lang.String pkbz) {
        this.pkbz = pkbz;
    }
    public void setTdzj(java.lang.Double tdzj) {
        this.tdzj = tdzj;
    }
    public void setNsqxDm(java.lang.String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }
    public void setSbqxDm(java.lang.String sbqxDm) {
        this.sbqxDm = sbqxDm;
    }
    public void setJkqxDm(java.lang.String jkqxDm) {
        this.jkqxDm = jkqxDm;
    }
    public void setSbbz(java.lang.String sbbz) {
        this.sbbz = sbbz;
    }
    public void setZspmDm(java.lang.String zspmDm) {
        this.zspmDm = zspmDm;
    }



}
