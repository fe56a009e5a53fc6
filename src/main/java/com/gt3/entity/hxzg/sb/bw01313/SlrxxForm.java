/*
 * Holds the acceptance block of a Gdzyssbb as five String fields with paired accessors. The date
 * slrq stays an unparsed string. The agent fields dlr and dlrsfzjhm1 are independent of each
 * other, so either can be set without the other.
 */
package com.gt3.entity.hxzg.sb.bw01313;

/***
 * 
 * @Package com.gt3.entity.hxzg.sb.bw01313
 * @ClassName: SlrxxForm
 * @Description: 受理人信息
 *
 */
public class SlrxxForm {

	//受理人
	private String slr;
	//受理日期
	private String slrq;
	//受理税务机关
	private String slswjg;
	//代理人
	private String dlr;
	//代理人身份证件号码
	private String dlrsfzjhm1;
	
	
	
	public String getSlr() {
		return slr;
	}
	public String getSlrq() {
		return slrq;
	}
	public String getSlswjg() {
		return slswjg;
	}
	public String getDlr() {
		return dlr;
	}
	public String getDlrsfzjhm1() {
		return dlrsfzjhm1;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}
	public void setDlr(String dlr) {
		this.dlr = dlr;
	}
	public void setDlrsfzjhm1(String dlrsfzjhm1) {
		this.dlrsfzjhm1 = dlrsfzjhm1;
	}
	
}
