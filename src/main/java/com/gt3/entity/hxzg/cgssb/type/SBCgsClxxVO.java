/*
 * Holds twenty-two vehicle fields bound to the XML element SBCgsClxxVO, and is the parent of
 * SBCgsCljgxxVO, which inherits every field and accessor. Values enter through setters or XStream
 * and leave through getters. No method derives or checks one field from another, so fields with
 * similar names, such as clscqyDm and clscqymc or clcpxh and clcpxhDm, are stored independently
 * and can disagree without any error here.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 车辆信息类
 */
@XStreamAlias("SBCgsClxxVO")
public class SBCgsClxxVO {

	/**
	 * Same name and type as clxlh in Gcclhgzxx and Jkclhgzxx; no shared type links them.
	 */
	private String clxlh;

	private String clscqyDm;

	private String clscqymc;

	private String cllbDm1;

	private String clcpxh;

	private String clcp;

	private String clxh;

	/**
	 * cldw and pql are boxed Double and zws is a boxed Long, so each is null when absent; the rest
	 * are Strings and need conversion by callers before arithmetic.
	 */
	private Double cldw;

	private Long zws;

	/**
	 * Named pql here but pql_1 in Gcclhgzxx, so copying between the two classes by property name
	 * misses this pair.
	 */
	private Double pql;

	private String clgzsrlnyzlDm;

	private String zypz;

	private String cdsx;

	private String clgzdsxDm;

	private String clspppDm;

	private String clcpxhDm;

	private String cllxDm;

	private String zypzbm;

	private String cd;

	private String cypz;

	/**
	 * The last two fields repeat names found in Gcclhgzxx and Jkclhgzxx; SBCgsCljgxxVO gets them
	 * through inheritance rather than declaring its own.
	 */
	private String clgzstsywlxDm;

	private String xnyqclxDm;

	public String getClxlh() {
		return clxlh;
	}

	public String getClscqyDm() {
		return clscqyDm;
	}

	public String getClscqymc() {
		return clscqymc;
	}

	public String getCllbDm1() {
		return cllbDm1;
	}

	public String getClcpxh() {
		return clcpxh;
	}

	public String getClcp() {
		return clcp;
	}

	public String getClxh() {
		return clxh;
	}

	public Double getCldw() {
		return cldw;
	}

	public Long getZws() {
		return zws;
	}

	public Double getPql() {
		return pql;
	}

	public String getClgzsrlnyzlDm() {
		return clgzsrlnyzlDm;
	}

	public String getZypz() {
		return zypz;
	}

	public String getCdsx() {
		return cdsx;
	}

	public String getClgzdsxDm() {
		return clgzdsxDm;
	}

	public String getClspppDm() {
		return clspppDm;
	}

	public String getClcpxhDm() {
		return clcpxhDm;
	}

	public String getCllxDm() {
		return cllxDm;
	}

	public String getZypzbm() {
		return zypzbm;
	}

	public String getCd() {
		return cd;
	}

	public String getCypz() {
		return cypz;
	}

	public String getClgzstsywlxDm() {
		return clgzstsywlxDm;
	}

	public String getXnyqclxDm() {
		return xnyqclxDm;
	}

	public void setClxlh(String clxlh) {
		this.clxlh = clxlh;
	}

	public void setClscqyDm(String clscqyDm) {
		this.clscqyDm = clscqyDm;
	}

	public void setClscqymc(String clscqymc) {
		this.clscqymc = clscqymc;
	}

	public void setCllbDm1(String cllbDm1) {
		this.cllbDm1 = cllbDm1;
	}

	public void setClcpxh(String clcpxh) {
		this.clcpxh = clcpxh;
	}

	public void setClcp(String clcp) {
		this.clcp = clcp;
	}

	public void setClxh(String clxh) {
		this.clxh = clxh;
	}

	public void setCldw(Double cldw) {
		this.cldw = cldw;
	}

	public void setZws(Long zws) {
		this.zws = zws;
	}

	public void setPql(Double pql) {
		this.pql = pql;
	}

	public void setClgzsrlnyzlDm(String clgzsrlnyzlDm) {
		this.clgzsrlnyzlDm = clgzsrlnyzlDm;
	}

	public void setZypz(String zypz) {
		this.zypz = zypz;
	}

	public void setCdsx(String cdsx) {
		this.cdsx = cdsx;
	}

	public void setClgzdsxDm(String clgzdsxDm) {
		this.clgzdsxDm = clgzdsxDm;
	}

	public void setClspppDm(String clspppDm) {
		this.clspppDm = clspppDm;
	}

	public void setClcpxhDm(String clcpxhDm) {
		this.clcpxhDm = clcpxhDm;
	}

	public void setCllxDm(String cllxDm) {
		this.cllxDm = cllxDm;
	}

	public void setZypzbm(String zypzbm) {
		this.zypzbm = zypzbm;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public void setCypz(String cypz) {
		this.cypz = cypz;
	}

	public void setClgzstsywlxDm(String clgzstsywlxDm) {
		this.clgzstsywlxDm = clgzstsywlxDm;
	}

	public void setXnyqclxDm(String xnyqclxDm) {
		this.xnyqclxDm = xnyqclxDm;
	}
}
