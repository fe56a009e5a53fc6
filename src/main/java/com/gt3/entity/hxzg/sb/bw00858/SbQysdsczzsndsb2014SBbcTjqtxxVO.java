/*
 * Carries registration, tax-period and loss-carryforward context as plain fields with getters and
 * setters. The period bounds are Strings, so no ordering between skssqq and skssqz is enforced.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class SbQysdsczzsndsb2014SBbcTjqtxxVO {
	 private String djxh;//登记序号
	 private String skssqq;//税款所属期起
	 private String skssqz;//税款所属期止
	 /**
	  * A length held as a String, not an integer; callers must parse it, and nothing here rejects
	  * non-numeric text.
	  */
	 private String initMbkstzLen;//弥补亏损台账初始长度
	 private Double jshKjzyhndmbdkseNd1;//可结转以后年度弥补的亏损额
	 private String sbsxDm1;//申报属性代码
	 /**
	  * Unlabelled String; like the other fields it is null until its setter runs.
	  */
	 private String zxbztzsuuid;
	public String getDjxh() {
		return djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getInitMbkstzLen() {
		return initMbkstzLen;
	}
	public Double getJshKjzyhndmbdkseNd1() {
		return jshKjzyhndmbdkseNd1;
	}
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	public String getZxbztzsuuid() {
		return zxbztzsuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setInitMbkstzLen(String initMbkstzLen) {
		this.initMbkstzLen = initMbkstzLen;
	}
	public void setJshKjzyhndmbdkseNd1(Double jshKjzyhndmbdkseNd1) {
		this.jshKjzyhndmbdkseNd1 = jshKjzyhndmbdkseNd1;
	}
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	public void setZxbztzsuuid(String zxbztzsuuid) {
		this.zxbztzsuuid = zxbztzsuuid;
	}
	 
	
}
