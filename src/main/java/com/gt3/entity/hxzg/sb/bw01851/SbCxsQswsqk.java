package com.gt3.entity.hxzg.sb.bw01851;

/**
 * One row of the 01851 result grid. Numeric fields are boxed Integer and Double, so a field
 * missing from the reply stays null and unboxing it throws NullPointerException.
 */
public class SbCxsQswsqk {
	private Integer xh;//	序号	无		
	private String fcjycjxxuuid;//	房产交易成交信息UUID	无		
	private String xzqhmc;//（行政区划名称）	是	无		
	private Double dj;//（评估单价）	是	无		
	/**
	 * Contract time is kept as the raw string, and nothing here parses or validates it.
	 */
	private String htqdsj;//（合同签订时间）	是	无		格式yyyy-MM-dd HH:MM:SS
	/**
	 * Amounts and areas are binary Double values, so round them before comparing or adding them as
	 * money.
	 */
	private Double htje;//（合同金额）	是	无		
	private Double pgqsJyjg;//（评估价格或交易价格）	是	无		
	private Double mj;//（面积）	是	无		
	private String tdfwdz;//（土地房屋地址）	是	无		
	private String fwsdswjgDm;//（房屋所地税务机关代码）	是	无		
	private String fybh;//（房产交易资格申请受理编号）	是	无		
	private String xzqhszDm;//（行政区划代码）	是	无		
	private String djxh;//（登记序号）	是	无		
	private String sfzjzlDm;//（身份证件种类代码）	是	无		在系统码表中查询
	private String sfzjhm;//（证件号码）	否	无		
	private String nsrsbh;//（纳税人识别号）	否	无		
	private String dz;//（地址）	否	无		
	private String nsrmc;//（纳税人名称）	否	无		
	/**
	 * The underscore in szfe_2 matches the element name, and renaming the field changes what
	 * XStream binds.
	 */
	private Double szfe_2;//（实缴（退）税费额）	否	无		
	private Double ybtse;//（本次应补（退）税额）	否	无		
	private String dzsphm;//（电子税票号码）	否	无		
	private String pzzlDm;//（凭证种类代码）	否	无	否	
	/**
	 * The 20-character limit in the note is not enforced here.
	 */
	private String pzhm;//（凭证号码）	否	无	否	敞开式资料缴款书或电子税票编号MAX为20（只含数字大小写，没有半角全角之分）
	private Double ynse;//（应纳税额）	否	无
	private String pzzlmc;//（凭证种类名称）	否	无		
	/**
	 * wsbz is a string code, so compare it with "1" for paid rather than treating it as a boolean.
	 */
	private String wsbz;//（完税标志）	否	无		0未完、1已完
	
	public Integer getXh() {
		return xh;
	}
	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}
	public String getXzqhmc() {
		return xzqhmc;
	}
	public Double getDj() {
		return dj;
	}
	public String getHtqdsj() {
		return htqdsj;
	}
	public Double getHtje() {
		return htje;
	}
	public Double getPgqsJyjg() {
		return pgqsJyjg;
	}
	public Double getMj() {
		return mj;
	}
	public String getTdfwdz() {
		return tdfwdz;
	}
	public String getFwsdswjgDm() {
		return fwsdswjgDm;
	}
	public String getFybh() {
		return fybh;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSfzjzlDm() {
		return sfzjzlDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getDz() {
		return dz;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public Double getSzfe_2() {
		return szfe_2;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public String getDzsphm() {
		return dzsphm;
	}
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getPzhm() {
		return pzhm;
	}
	public Double getYnse() {
		return ynse;
	}
	public String getPzzlmc() {
		return pzzlmc;
	}
	public String getWsbz() {
		return wsbz;
	}
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	public void setFcjycjxxuuid(String fcjycjxxuuid) {
		this.fcjycjxxuuid = fcjycjxxuuid;
	}
	public void setXzqhmc(String xzqhmc) {
		this.xzqhmc = xzqhmc;
	}
	public void setDj(Double dj) {
		this.dj = dj;
	}
	public void setHtqdsj(String htqdsj) {
		this.htqdsj = htqdsj;
	}
	public void setHtje(Double htje) {
		this.htje = htje;
	}
	public void setPgqsJyjg(Double pgqsJyjg) {
		this.pgqsJyjg = pgqsJyjg;
	}
	public void setMj(Double mj) {
		this.mj = mj;
	}
	public void setTdfwdz(String tdfwdz) {
		this.tdfwdz = tdfwdz;
	}
	public void setFwsdswjgDm(String fwsdswjgDm) {
		this.fwsdswjgDm = fwsdswjgDm;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSfzjzlDm(String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setDz(String dz) {
		this.dz = dz;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setSzfe_2(Double szfe_2) {
		this.szfe_2 = szfe_2;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	public void setPzzlmc(String pzzlmc) {
		this.pzzlmc = pzzlmc;
	}
	public void setWsbz(String wsbz) {
		this.wsbz = wsbz;
	}
	
	
}
