/*
 * Prepayment section values. The amount is a boxed Double, so unset means null rather than 0.0,
 * and the date stays an unparsed string whose format nothing here checks.
 */
package com.gt3.entity.hxzg.dj.bw00149;

public class JzygcxmzxqkForm {
	/*工程竣工验收合同证书 */
	private String gcjshzwh;
	/**本次申报预缴情况**/
	/*工程价款金额*/
	private Double jggcjk;
	/*项目外管日期*/
	private String xmwgrq;
	public String getGcjshzwh() {
		return gcjshzwh;
	}
	public Double getJggcjk() {
		return jggcjk;
	}
	public String getXmwgrq() {
		return xmwgrq;
	}
	public void setGcjshzwh(String gcjshzwh) {
		this.gcjshzwh = gcjshzwh;
	}
	public void setJggcjk(Double jggcjk) {
		this.jggcjk = jggcjk;
	}
	public void setXmwgrq(String xmwgrq) {
		this.xmwgrq = xmwgrq;
	}
}
