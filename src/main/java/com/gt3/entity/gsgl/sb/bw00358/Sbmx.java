/*
 * Plain data holder for one record nested in the response through Sbmxlb. No aliases are declared,
 * so XStream maps each field to a child element of the same name.
 */
package com.gt3.entity.gsgl.sb.bw00358;

public class Sbmx {
	
	private String jywysbh;//  C..28 纳税人报送给国家金库的业务系统标识号。
	private String yzpzzlDm;//  C3  完税凭证种类代码
	private String yzpzxh;//   C..20 交易流水号：纳税人报送给国家金库的业务流水号
	/**
	 * The period bounds and the date field below are unvalidated strings expected as yyyyMMdd.
	 * Comparing two of them as strings matches date order only while each keeps exactly eight
	 * digits.
	 */
	private String skssqq;//  n8  yyyyMMdd
	private String skssqz;//  n8  yyyyMMdd
	private String  sbrq;//  n8 yyyyMMdd 申报日期
	/**
	 * Kept as a boxed Double, so an absent amount stays null, and auto-unboxing it into a double
	 * then throws NullPointerException. Negative values are accepted by the type.
	 */
	private Double  ybtse;//   N..18v2 应补（退）税额（元）
	private String sbjgDm;//  C6  申报机关代码
	private String kkjgDm;//  C9  扣款机关代码
	

	public String getJywysbh() {
		return jywysbh;
	}


	public String getYzpzzlDm() {
		return yzpzzlDm;
	}


	public String getYzpzxh() {
		return yzpzxh;
	}


	public String getSkssqq() {
		return skssqq;
	}


	public String getSkssqz() {
		return skssqz;
	}


	public String getSbrq() {
		return sbrq;
	}


	public Double getYbtse() {
		return ybtse;
	}


	public String getSbjgDm() {
		return sbjgDm;
	}


	public String getKkjgDm() {
		return kkjgDm;
	}


	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}


	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}


	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}


	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}


	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}


	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}


	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}


	public void setSbjgDm(String sbjgDm) {
		this.sbjgDm = sbjgDm;
	}


	public void setKkjgDm(String kkjgDm) {
		this.kkjgDm = kkjgDm;
	}


 
	
}
