/*
 * Holds one detail row of the filing as plain fields with getters and setters, without validation
 * or XStream annotations of its own. The request class in this package keeps one instance in its
 * jscgtzrggrMxGrid field. When that request is serialized, each non-null field here becomes a
 * child element named after the field.
 */
package com.gt3.entity.gsgl.sb.bw00207;

//discription:技术成果投资入股个人所得税递延纳税备案表申报明细表
public class JscgtzrggrMx{
	private String zrrdjxh;// 自然人登记序号
	private String zwxm;// DeclarantName	40	纳税人姓名中文
	private String ywxm;// DeclarantNameEn	120	纳税人姓名英文	
	private String sfzjhm;//IdentifyNo	25	证件号码
	private String sfzjlxDm;//IdentifyTypeCode	20	证件类型代码
	private String gjDm;//CountryCode	3	居住国国家代码
	private String lxdz;//MailingAddress	255	联系地址
	private String lxdh;//Telephone	50	联系电话
	/**
	 * cgbl and gs are boxed Doubles, so an unset value stays null and is left out of the XML
	 * instead of defaulting to 0.0.
	 */
	private Double cgbl;//TransferProportion	18,4	转让比例
	private Double gs;//TransferQuantity	15,2	转让股数/份数	

	public String getZrrdjxh() {
		return zrrdjxh;
	}
	public String getZwxm() {
		return zwxm;
	}
	public String getYwxm() {
		return ywxm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getGjDm() {
		return gjDm;
	}
	public String getLxdz() {
		return lxdz;
	}
	public String getLxdh() {
		return lxdh;
	}
	public Double getCgbl() {
		return cgbl;
	}
	public Double getGs() {
		return gs;
	}	
	public void setZrrdjxh(String zrrdjxh) {
		this.zrrdjxh = zrrdjxh;
	}
	public void setZwxm(String zwxm) {
		this.zwxm = zwxm;
	}
	public void setYwxm(String ywxm) {
		this.ywxm = ywxm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}
	public void setLxdz(String lxdz) {
		this.lxdz = lxdz;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setCgbl(Double cgbl) {
		this.cgbl = cgbl;
	}
	public void setGs(Double gs) {
		this.gs = gs;
	}	
}
