/*
 * Holds one row of the entrusted-deduction withholding detail from the 00486 query. XStream fills
 * it from each repeated zSWszhkqcGridlb element, and callers read it through plain getters and
 * setters that do no validation. Its fields mirror the 00485 row, but the two classes share no
 * type.
 */
package com.gt3.entity.hxzg.zs.bw00486;

/**
 * 跨区域涉税事项_委托扣款扣缴申报查询
 * 
 */
public class ZS00486WszhkqcVO {

	//减免税种 jssz
	private String jssz;
	
	//品目 pm
	private String pm;
	
	//税款所属期起 skssqq
	private String skssqq;
	
	//税款所属期止 skssqz
	private String skssqz;
	
	//实缴金额 sjje
	private Double sjje;
	
	//纳税凭证号或主管 nspzhkzl
	private String nspzhkzl;
	
	//填发日期 tfrq
	private String tfrq;
	
	//凭证号码 pzhm
	private String pzhm;
	
	//凭证字号 pzzg
	private String pzzg;

	public String getJssz() {
		return jssz;
	}

	public String getPm() {
		return pm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * This is a boxed Double, so it is null when no amount arrived; unboxing it without a check
	 * throws NullPointerException.
	 */
	public Double getSjje() {
		return sjje;
	}

	public String getNspzhkzl() {
		return nspzhkzl;
	}

	public String getTfrq() {
		return tfrq;
	}

	public String getPzhm() {
		return pzhm;
	}

	public String getPzzg() {
		return pzzg;
	}

	public void setJssz(String jssz) {
		this.jssz = jssz;
	}

	public void setPm(String pm) {
		this.pm = pm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}

	public void setNspzhkzl(String nspzhkzl) {
		this.nspzhkzl = nspzhkzl;
	}

	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}

		
	
}
