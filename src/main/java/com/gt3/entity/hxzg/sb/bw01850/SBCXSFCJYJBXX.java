package com.gt3.entity.hxzg.sb.bw01850;

/**
 * One row of the 01850 grid. Only tdfwdz and fwsdswjg_dm are marked required, so any other field
 * may come back null.
 */
public class SBCXSFCJYJBXX {
	private String djxh;//	登记序号	无		某一纳税人预约的资源的唯一编号。编号规则：20位字符串
	private String fybh;//	房产交易资格申请受理编号		无		编号规则：由首次接收房产交易资格申请数据的上级征收机关代码（12位）+年度（4位）+流水号（8位），字符串，共24位。
	private String fwcqzsh;//（房屋产权证号）	国土房产证号/不动产证号	无	否	如：国房证第0001号
	private String fwzh;//	房屋坐落	无	否
	private String dyh;//	单元号	无	否	如：1单元
	/**
	 * Underscore names such as lc_2 and fwsdswjg_dm are the element names, so keep them when
	 * refactoring.
	 */
	private String lc_2;//	楼层	无	否	如：02楼
	private String fjh;//	房间号	无	否	如：201
	/**
	 * A missing area is null, not 0.0. Check it before unboxing.
	 */
	private Double mj;//	面积	无	否	数字类型
	private String tdfwdz;//	土地房屋地址	无	是
	private String fwsdswjg_dm;//	房屋所地税务机关代码	无	是	某一机构的唯一代码，数字类型10位。
	
	public String getDjxh() {
		return djxh;
	}
	public String getFybh() {
		return fybh;
	}
	public String getFwcqzsh() {
		return fwcqzsh;
	}
	public String getFwzh() {
		return fwzh;
	}
	public String getDyh() {
		return dyh;
	}
	public String getLc_2() {
		return lc_2;
	}
	public String getFjh() {
		return fjh;
	}
	public Double getMj() {
		return mj;
	}
	public String getTdfwdz() {
		return tdfwdz;
	}
	public String getFwsdswjg_dm() {
		return fwsdswjg_dm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public void setFwcqzsh(String fwcqzsh) {
		this.fwcqzsh = fwcqzsh;
	}
	public void setFwzh(String fwzh) {
		this.fwzh = fwzh;
	}
	public void setDyh(String dyh) {
		this.dyh = dyh;
	}
	public void setLc_2(String lc_2) {
		this.lc_2 = lc_2;
	}
	public void setFjh(String fjh) {
		this.fjh = fjh;
	}
	public void setMj(Double mj) {
		this.mj = mj;
	}
	public void setTdfwdz(String tdfwdz) {
		this.tdfwdz = tdfwdz;
	}
	public void setFwsdswjg_dm(String fwsdswjg_dm) {
		this.fwsdswjg_dm = fwsdswjg_dm;
	}
	
}
