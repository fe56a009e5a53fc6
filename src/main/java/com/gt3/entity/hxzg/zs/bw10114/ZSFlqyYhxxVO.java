/*
 * Carries one preferential (优惠) record for a land tax and fee entry as plain string properties
 * with getters and setters and no logic; ZSFlqytsxxVO nests an instance in its flqyyhxxvo field.
 * Amounts, counts, ratios, year and month are all kept as strings, so nothing here parses, rounds
 * or range-checks them, and any field may be null. The opening balance, period amount and closing
 * balance fields are set independently, and the class never derives a closing balance from the
 * others, so any relation between them is kept by the code that fills the object.
 */
package com.gt3.entity.hxzg.zs.bw10114;

public class ZSFlqyYhxxVO {
	/**
	 * Pairs with tdsfuuid: per the field comments, yhuuid identifies this preferential record and
	 * tdsfuuid the record it applies to, and neither is generated or checked here.
	 */
	private String yhuuid;						//优惠主键
	private String tdsfuuid;					//被优惠主键
	private String djxh;						//登记序号
	/**
	 * Year and month sit in two separate strings, so any combined period or zero-padding is left
	 * to the caller.
	 */
	private String spnd;						//审批年度
	private String spyf;						//审批月份
	private String bqfhtjcjrs;					//本期符合条件从业人数
	private String zgrs;						//职工人数
	/**
	 * The ratio is stored as text and is not computed here from bqfhtjcjrs and zgrs, so it can
	 * disagree with them if they are set separately.
	 */
	private String bqcjrybl;					//本期吸纳残疾人占比
	private String mrmytsxe;					//每人每月免税限额
	/**
	 * xszcrkseqcye, xszcbqrkse and xszcrkseqmye form the opening, period and closing figures of
	 * one running balance, and tsxeqcye, bqtsxe and tsxeqmye do the same for another; each is a
	 * separate string with no arithmetic linking them.
	 */
	private String xszcrkseqcye;				//吸残 人口证减400 期初余额
	private String xszcbqrkse;					//吸残 人口证减400本期金额
	private String tsxeqcye;					//投资额抵3 期初余额
	private String bqtsxe;						//吸残本期投资额
	private String bqksptse;					//吸残本期可享受减征额
	private String bqsptse;						//吸残本期是批准享受减征额
	private String xszcrkseqmye;				//吸残 人口证减400 期末余额
	private String tsxeqmye;					//投资额抵3 期末余额
	private String yhcsfs;						//优惠初始方式
	private String yxbz;						//有效标志
	private String lrrDm;						//录入人代码
	private String sjgsdq;						//数据更新地区
	private String xgrDm;						//修改人代码
	private String zgswskfjDm;					//主管税务所（科）、分局代码
	private String swjgDm;						//税务机关代码
	private String bytsbz;
	private String byytje;
	private String byyxszcrkse;
	
	public String getYhuuid() {
		return yhuuid;
	}
	public String getTdsfuuid() {
		return tdsfuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSpnd() {
		return spnd;
	}
	public String getSpyf() {
		return spyf;
	}
	public String getBqfhtjcjrs() {
		return bqfhtjcjrs;
	}
	public String getZgrs() {
		return zgrs;
	}
	public String getBqcjrybl() {
		return bqcjrybl;
	}
	public String getMrmytsxe() {
		return mrmytsxe;
	}
	public String getXszcrkseqcye() {
		return xszcrkseqcye;
	}
	public String getXszcbqrkse() {
		return xszcbqrkse;
	}
	public String getTsxeqcye() {
		return tsxeqcye;
	}
	public String getBqtsxe() {
		return bqtsxe;
	}
	public String getBqksptse() {
		return bqksptse;
	}
	public String getBqsptse() {
		return bqsptse;
	}
	public String getXszcrkseqmye() {
		return xszcrkseqmye;
	}
	public String getTsxeqmye() {
		return tsxeqmye;
	}
	public String getYhcsfs() {
		return yhcsfs;
	}
	public String getYxbz() {
		return yxbz;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public String getBytsbz() {
		return bytsbz;
	}
	public String getByytje() {
		return byytje;
	}
	public String getByyxszcrkse() {
		return byyxszcrkse;
	}
	/**
	 * Setters store the given reference as is, so passing null clears a field, and no setter
	 * validates or trims its input.
	 */
	public void setYhuuid(String yhuuid) {
		this.yhuuid = yhuuid;
	}
	public void setTdsfuuid(String tdsfuuid) {
		this.tdsfuuid = tdsfuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSpnd(String spnd) {
		this.spnd = spnd;
	}
	public void setSpyf(String spyf) {
		this.spyf = spyf;
	}
	public void setBqfhtjcjrs(String bqfhtjcjrs) {
		this.bqfhtjcjrs = bqfhtjcjrs;
	}
	public void setZgrs(String zgrs) {
		this.zgrs = zgrs;
	}
	public void setBqcjrybl(String bqcjrybl) {
		this.bqcjrybl = bqcjrybl;
	}
	public void setMrmytsxe(String mrmytsxe) {
		this.mrmytsxe = mrmytsxe;
	}
	public void setXszcrkseqcye(String xszcrkseqcye) {
		this.xszcrkseqcye = xszcrkseqcye;
	}
	public void setXszcbqrkse(String xszcbqrkse) {
		this.xszcbqrkse = xszcbqrkse;
	}
	public void setTsxeqcye(String tsxeqcye) {
		this.tsxeqcye = tsxeqcye;
	}
	public void setBqtsxe(String bqtsxe) {
		this.bqtsxe = bqtsxe;
	}
	public void setBqksptse(String bqksptse) {
		this.bqksptse = bqksptse;
	}
	public void setBqsptse(String bqsptse) {
		this.bqsptse = bqsptse;
	}
	public void setXszcrkseqmye(String xszcrkseqmye) {
		this.xszcrkseqmye = xszcrkseqmye;
	}
	public void setTsxeqmye(String tsxeqmye) {
		this.tsxeqmye = tsxeqmye;
	}
	public void setYhcsfs(String yhcsfs) {
		this.yhcsfs = yhcsfs;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public void setBytsbz(String bytsbz) {
		this.bytsbz = bytsbz;
	}
	public void setByytje(String byytje) {
		this.byytje = byytje;
	}
	public void setByyxszcrkse(String byyxszcrkse) {
		this.byyxszcrkse = byyxszcrkse;
	}
	
	
}
