/*
 * Holds one house row of the sale record: buyer identity, location, area, price, contract and
 * layout details, plus a voucher number. Amounts are boxed Double and counts boxed Long, so unset
 * ones stay null and XStream omits them. The other fields are Strings passed through unchanged,
 * including the contract signing time.
 */
package com.gt3.entity.hxzg.sb.bw00341;

public class ZlfxsxxGridlbVO {

	/*列表信息序号EWBHXH*/
	private Long ewbhxh;
	/*购房者登记序号*/
	private String gfzdjxh;
	/*购房者纳税人识别号*/
	private String gfznsrsbh;
	/*购房者姓名*/
	private String grzmc;
	/*国籍代码*/
	private String gjDm;
	/*身份证件种类代码*/
	private String sfzjzlDm;
	/*身份证件号码*/
	private String sfzjhm;
	/*土地房屋地址*/
	private String tdfwdz;
	/*房源编号*/
	private String fybh;
	/*建筑面积M%*/
	private Double mj;
	/*销售单价M%*/
	private Double dj;
	/*计税价格M%*/
	private Double jyjg;
	/*合同编号M*/
	private String htbh;
	/**
	 * This field has no comment of its own; like its neighbours, it is marshalled as a child
	 * element of the same name.
	 */
	private String gmffwtcDm;
	/*合同金额M*/
	private Double htje;
	/*合同签订时间M*/
	private String htqdsj;
	private String qsqszydxDm;
	/*电话*/
	private String dh;
	/*楼层*/
	private Long lc1;
	/*单元号*/
	private String dyh;
	/*房间号*/
	private String fjh;
	/*建筑结构类型代码*/
	private String jzjglxDm;
	/*套内面积*/
	private Double tnmj;
	/*朝向代码*/
	private String cxDm;
	/*存量房交易方式代码*/
	private String fcjyfsDm;
	/*备注*/
	private String bz;
	private String zlfsbbz;
	/*凭证序号M*/
	private String pzxh;
	
	
	/**
	 * Co-owner rows refer back to a house row by this number through their dyEwbhxh, per that
	 * field's comment.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getGfzdjxh() {
		return gfzdjxh;
	}
	public String getGfznsrsbh() {
		return gfznsrsbh;
	}
	public String getGrzmc() {
		return grzmc;
	}
	public String getGjDm() {
		return gjDm;
	}
	public String getSfzjzlDm() {
		return sfzjzlDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getTdfwdz() {
		return tdfwdz;
	}
	public String getFybh() {
		return fybh;
	}
	/**
	 * Area, unit price and taxable price are written with Double.toString: 89.5 goes out as 89.5,
	 * but values of ten million or more switch to exponent form.
	 */
	public Double getMj() {
		return mj;
	}
	public Double getDj() {
		return dj;
	}
	public Double getJyjg() {
		return jyjg;
	}
	public String getHtbh() {
		return htbh;
	}
	public String getGmffwtcDm() {
		return gmffwtcDm;
	}
	/**
	 * The contract amount follows the same rule, so 12000000.0 is written as 1.2E7 rather than in
	 * plain digits.
	 */
	public Double getHtje() {
		return htje;
	}
	/**
	 * The signing time is a String, so no date format is applied or checked here.
	 */
	public String getHtqdsj() {
		return htqdsj;
	}
	public String getQsqszydxDm() {
		return qsqszydxDm;
	}
	public String getDh() {
		return dh;
	}
	/**
	 * The floor is a Long, so only whole floors fit, and a null leaves the element out.
	 */
	public Long getLc1() {
		return lc1;
	}
	public String getDyh() {
		return dyh;
	}
	public String getFjh() {
		return fjh;
	}
	public String getJzjglxDm() {
		return jzjglxDm;
	}
	public Double getTnmj() {
		return tnmj;
	}
	public String getCxDm() {
		return cxDm;
	}
	public String getFcjyfsDm() {
		return fcjyfsDm;
	}
	public String getBz() {
		return bz;
	}
	public String getZlfsbbz() {
		return zlfsbbz;
	}
	public String getPzxh() {
		return pzxh;
	}
	
	
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setGfzdjxh(String gfzdjxh) {
		this.gfzdjxh = gfzdjxh;
	}
	public void setGfznsrsbh(String gfznsrsbh) {
		this.gfznsrsbh = gfznsrsbh;
	}
	public void setGrzmc(String grzmc) {
		this.grzmc = grzmc;
	}
	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}
	public void setSfzjzlDm(String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setTdfwdz(String tdfwdz) {
		this.tdfwdz = tdfwdz;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public void setMj(Double mj) {
		this.mj = mj;
	}
	public void setDj(Double dj) {
		this.dj = dj;
	}
	public void setJyjg(Double jyjg) {
		this.jyjg = jyjg;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	public void setGmffwtcDm(String gmffwtcDm) {
		this.gmffwtcDm = gmffwtcDm;
	}
	public void setHtje(Double htje) {
		this.htje = htje;
	}
	public void setHtqdsj(String htqdsj) {
		this.htqdsj = htqdsj;
	}
	public void setQsqszydxDm(String qsqszydxDm) {
		this.qsqszydxDm = qsqszydxDm;
	}
	public void setDh(String dh) {
		this.dh = dh;
	}
	public void setLc1(Long lc1) {
		this.lc1 = lc1;
	}
	public void setDyh(String dyh) {
		this.dyh = dyh;
	}
	public void setFjh(String fjh) {
		this.fjh = fjh;
	}
	public void setJzjglxDm(String jzjglxDm) {
		this.jzjglxDm = jzjglxDm;
	}
	public void setTnmj(Double tnmj) {
		this.tnmj = tnmj;
	}
	public void setCxDm(String cxDm) {
		this.cxDm = cxDm;
	}
	public void setFcjyfsDm(String fcjyfsDm) {
		this.fcjyfsDm = fcjyfsDm;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setZlfsbbz(String zlfsbbz) {
		this.zlfsbbz = zlfsbbz;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	
	
}
