/*
 * One detail row of the 00373 application, a plain bean that XStream writes as a tdsfmxGridlb
 * element with one child element per field. It only stores values; no setter checks or converts a
 * value, or links one field to another.
 */
package com.gt3.entity.hxzg.zs.bw00373;

/**
* 
* <p>Description: 			明细子表行</p>
*/

public class ZSCcstsTdsfmxGridlbVO {

	private String ydtlyuuid;
	private String pzhm; //凭证号码
	private String zsxmDm; //征收项目代码
	private String zspmDm; //征收品目代码
	/**
	 * The period bounds and the two dates are plain strings; nothing here parses them or checks
	 * that the start comes before the end.
	 */
	private String skssqq; //税款所属期起
	private String skssqz; //税款所属期止
	private String jkfsrq; //缴款发生日期
	private String rkrq; //入库日期
	/**
	 * The four amounts are stored independently: setting yjse to 100.0 and ljytdje to 30.0 leaves
	 * syktdje null rather than 70.0, and sqtdse is not capped by it, so the caller must supply
	 * consistent values.
	 */
	private Double yjse; //已缴税额
	private Double ljytdje; //累计已提退金额
	private Double syktdje; //剩余可提退金额
	/**
	 * If a caller totals these into bctdsehj, binary doubles round, for example 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private Double sqtdse; //申请提退税额
	/**
	 * The vehicle and vessel identifiers are separate groups; nothing here requires either group
	 * or forbids filling both.
	 */
	private String clsbdh; //车辆识别代码
	private String jdchphm; //机动车（执照）牌号码
	private String cbsbh; //船舶识别号
	private String cbpzhm; //船舶(许可)证书/证明号
	/**
	 * Boxed like the amounts, so it is null until set, and unboxing it while it is null throws
	 * NullPointerException.
	 */
	private Double kssl;
	private Double jsyj; //计税依据
	private String spuuid; //内部使用uuid
	
	//getter and setter
	
	public String getYdtlyuuid() {
		return ydtlyuuid;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getJkfsrq() {
		return jkfsrq;
	}
	public String getRkrq() {
		return rkrq;
	}
	public Double getYjse() {
		return yjse;
	}
	public Double getLjytdje() {
		return ljytdje;
	}
	public Double getSyktdje() {
		return syktdje;
	}
	public Double getSqtdse() {
		return sqtdse;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public String getJdchphm() {
		return jdchphm;
	}
	public String getCbsbh() {
		return cbsbh;
	}
	public String getCbpzhm() {
		return cbpzhm;
	}
	public Double getKssl() {
		return kssl;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public String getSpuuid() {
		return spuuid;
	}
	public void setYdtlyuuid(String ydtlyuuid) {
		this.ydtlyuuid = ydtlyuuid;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setJkfsrq(String jkfsrq) {
		this.jkfsrq = jkfsrq;
	}
	public void setRkrq(String rkrq) {
		this.rkrq = rkrq;
	}
	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}
	public void setLjytdje(Double ljytdje) {
		this.ljytdje = ljytdje;
	}
	public void setSyktdje(Double syktdje) {
		this.syktdje = syktdje;
	}
	public void setSqtdse(Double sqtdse) {
		this.sqtdse = sqtdse;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public void setJdchphm(String jdchphm) {
		this.jdchphm = jdchphm;
	}
	public void setCbsbh(String cbsbh) {
		this.cbsbh = cbsbh;
	}
	public void setCbpzhm(String cbpzhm) {
		this.cbpzhm = cbpzhm;
	}
	public void setKssl(Double kssl) {
		this.kssl = kssl;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setSpuuid(String spuuid) {
		this.spuuid = spuuid;
	}
	
	
	
}
