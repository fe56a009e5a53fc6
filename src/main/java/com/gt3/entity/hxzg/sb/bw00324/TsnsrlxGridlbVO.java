/*
 * One result row of the special taxpayer type query; XStream fills each field from the child
 * element named exactly like it, so renaming a field breaks the match.
 */
package com.gt3.entity.hxzg.sb.bw00324;

public class TsnsrlxGridlbVO {
	private String tsnsrlxDm;//特殊纳税人类型代码
	private String tsnsrlxmc;//特殊纳税人类型名称
	private String whqx;//维护期限
	public String getTsnsrlxDm() {
		return tsnsrlxDm;
	}
	public String getTsnsrlxmc() {
		return tsnsrlxmc;
	}
	public String getWhqx() {
		return whqx;
	}
	public void setTsnsrlxDm(String tsnsrlxDm) {
		this.tsnsrlxDm = tsnsrlxDm;
	}
	public void setTsnsrlxmc(String tsnsrlxmc) {
		this.tsnsrlxmc = tsnsrlxmc;
	}
	public void setWhqx(String whqx) {
		this.whqx = whqx;
	}
	
}
