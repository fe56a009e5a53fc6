package com.gt3.entity.hxzg.sb.bw00106;

/**
 * 打捆地税登记定额对扣对冲情况明细说明（采集明细表）列表部分字段
 * 文件名：DkdjdsdjdkdszyGridlbVO.java
 */
public class DkdjdsdjdkdszyGridlbVO {

	/**
 	* 业务主键
 	*/
	private Long ewbhxh;
	
	/**
 	*登记状态类型代码
 	*/
	private String djzclxDm;
	
	/**
 	* 凭证种类
 	*/
	private String pzzg;
	
	/**
 	* 凭证号码
 	*/
	private String pzhm;
	
	/**
 	* 电子税票号码
 	*/
	private String dzsphm;
	
	/**
 	*预算科目名称
 	*/
	private String yskmmc;
	
	/**
 	* 预算分配比率代码
 	*/
	private String ysfpblDm;
	
	/**
 	* 征收项目代码
 	*/
	private String zsxmDm;
	
	/**
 	* 征收品目代码
 	*/
	private String zspmDm;
	
	/**
 	* 收款国库代码
 	*/
	private String skgkDm;
	
	/**
 	* 课税数量
 	*/
	private Double kssl;
	
	/**
 	* 计税金额
 	*/
	private Double jsje;
	
	/**
 	* 销售收入
 	*/
	private Double xssr;
	
	/**
 	* 税率
 	*/
	private Double sl1;
	
	/**
 	* 单位税额
 	*/
	private Double dwse;
	
	/**
 	* 扣除额
 	*/
	private Double kce;
	
	/**
 	* 实缴金额
 	*/
	private Double sjje;
	
	/**
 	* 税务机关代码
 	*/
	private String swjgDm;
	
	/**
 	* 备注
 	*/
	private String bz;
	
	/**
 	* 被打捆地税登记纳税人名称
 	*/
	private String bdkdjdsdjnsrmc;
	
	/**
 	* 预算科目代码
 	*/
	private String yskmDm;
	
	/**
 	* 凭证种类（代码）
 	*/
	private String pzzlDm;
	
	/**
 	* 被扣缴纳税人识别号
 	*/
	private String bkjNsrsbh;
	
	/**
 	* 被扣缴登记序号
 	*/
	private String bkjdjxh;
	
	/**
 	* 扣缴日期
 	*/
	private String kjrq;
	
	/**
 	* 所属起期
 	*/
	private String skssqq;
	
	/**
 	* 所属止期
 	*/
	private String skssqz;
	
	/**
 	* 填发日期
 	*/
	private String tfrq;

	/**
	 * @return the ewbhxh
	 */
	public Long getEwbhxh() {
		// ewbhxh is a boxed Long and stays null until it is set; unboxing it into a long without a
		// check throws NullPointerException.
		return ewbhxh;
	}
	
	/**
	 * @return the djzclxDm
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}
	
	/**
	 * @return the pzzg
	 */
	public String getPzzg() {
		// pzzg and pzzlDm are separate fields; setting one never updates the other.
		return pzzg;
	}
	
	/**
	 * @return the pzhm
	 */
	public String getPzhm() {
		return pzhm;
	}
	
	/**
	 * @return the dzsphm
	 */
	public String getDzsphm() {
		return dzsphm;
	}
	
	/**
	 * @return the yskmmc
	 */
	public String getYskmmc() {
		return yskmmc;
	}
	
	/**
	 * @return the ysfpblDm
	 */
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	
	/**
	 * @return the zsxmDm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}
	
	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}
	
	/**
	 * @return the skgkDm
	 */
	public String getSkgkDm() {
		return skgkDm;
	}
	
	/**
	 * @return the kssl
	 */
	public Double getKssl() {
		// The numeric fields are boxed Doubles, so null means no value was given, which is not the
		// same as zero.
		return kssl;
	}
	
	/**
	 * @return the jsje
	 */
	public Double getJsje() {
		// jsje, like the other amounts, is binary floating point, so sums of many rows can drift
		// by fractions of a cent. For example, 0.1 + 0.2 gives 0.30000000000000004.
		return jsje;
	}
	
	/**
	 * @return the xssr
	 */
	public Double getXssr() {
		return xssr;
	}
	
	/**
	 * @return the sl1
	 */
	public Double getSl1() {
		return sl1;
	}
	
	/**
	 * @return the dwse
	 */
	public Double getDwse() {
		return dwse;
	}
	
	/**
	 * @return the kce
	 */
	public Double getKce() {
		return kce;
	}
	
	/**
	 * @return the sjje
	 */
	public Double getSjje() {
		return sjje;
	}
	
	/**
	 * @return the swjgDm
	 */
	public String getSwjgDm() {
		return swjgDm;
	}
	
	/**
	 * @return the bz
	 */
	public String getBz() {
		return bz;
	}
	
	/**
	 * @return the bdkdjdsdjnsrmc
	 */
	public String getBdkdjdsdjnsrmc() {
		return bdkdjdsdjnsrmc;
	}
	
	/**
	 * @return the yskmDm
	 */
	public String getYskmDm() {
		return yskmDm;
	}
	
	/**
	 * @return the pzzlDm
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}
	
	/**
	 * @return the bkjNsrsbh
	 */
	public String getBkjNsrsbh() {
		return bkjNsrsbh;
	}
	
	/**
	 * @return the bkjdjxh
	 */
	public String getBkjdjxh() {
		return bkjdjxh;
	}
	
	/**
	 * @return the kjrq
	 */
	public String getKjrq() {
		// Dates such as kjrq are plain strings with no format check. Comparing them as strings
		// orders correctly only when all of them share one fixed-width layout.
		return kjrq;
	}
	
	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		// skssqq and skssqz are stored independently; nothing here checks that the start is not
		// after the end.
		return skssqq;
	}
	
	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}
	
	/**
	 * @return the tfrq
	 */
	public String getTfrq() {
		return tfrq;
	}

	/**
	 * @param ewbhxh
	 *            the ewbhxh to set
	 */
	public void setEwbhxh(Long ewbhxh) {
		// No setter in this class validates anything; empty strings, nulls and negative amounts
		// are all accepted.
		this.ewbhxh = ewbhxh;
	}
	
	/**
	 * @param djzclxDm
	 *            the djzclxDm to set
	 */
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	
	/**
	 * @param pzzg
	 *            the pzzg to set
	 */
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	
	/**
	 * @param pzhm
	 *            the pzhm to set
	 */
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	
	/**
	 * @param dzsphm
	 *            the dzsphm to set
	 */
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}
	
	/**
	 * @param yskmmc
	 *            the yskmmc to set
	 */
	public void setYskmmc(String yskmmc) {
		this.yskmmc = yskmmc;
	}
	
	/**
	 * @param ysfpblDm
	 *            the ysfpblDm to set
	 */
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	
	/**
	 * @param zsxmDm
	 *            the zsxmDm to set
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	
	/**
	 * @param zspmDm
	 *            the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	
	/**
	 * @param skgkDm
	 *            the skgkDm to set
	 */
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	
	/**
	 * @param kssl
	 *            the kssl to set
	 */
	public void setKssl(Double kssl) {
		this.kssl = kssl;
	}
	
	/**
	 * @param jsje
	 *            the jsje to set
	 */
	public void setJsje(Double jsje) {
		this.jsje = jsje;
	}
	
	/**
	 * @param xssr
	 *            the xssr to set
	 */
	public void setXssr(Double xssr) {
		this.xssr = xssr;
	}
	
	/**
	 * @param sl1
	 *            the sl1 to set
	 */
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	
	/**
	 * @param dwse
	 *            the dwse to set
	 */
	public void setDwse(Double dwse) {
		this.dwse = dwse;
	}
	
	/**
	 * @param kce
	 *            the kce to set
	 */
	public void setKce(Double kce) {
		this.kce = kce;
	}
	
	/**
	 * @param sjje
	 *            the sjje to set
	 */
	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}
	
	/**
	 * @param swjgDm
	 *            the swjgDm to set
	 */
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	
	/**
	 * @param bz
	 *            the bz to set
	 */
	public void setBz(String bz) {
		this.bz = bz;
	}
	
	/**
	 * @param bdkdjdsdjnsrmc
	 *            the bdkdjdsdjnsrmc to set
	 */
	public void setBdkdjdsdjnsrmc(String bdkdjdsdjnsrmc) {
		this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc;
	}
	
	/**
	 * @param yskmDm
	 *            the yskmDm to set
	 */
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	
	/**
	 * @param pzzlDm
	 *            the pzzlDm to set
	 */
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	
	/**
	 * @param bkjNsrsbh
	 *            the bkjNsrsbh to set
	 */
	public void setBkjNsrsbh(String bkjNsrsbh) {
		this.bkjNsrsbh = bkjNsrsbh;
	}
	
	/**
	 * @param bkjdjxh
	 *            the bkjdjxh to set
	 */
	public void setBkjdjxh(String bkjdjxh) {
		this.bkjdjxh = bkjdjxh;
	}
	
	/**
	 * @param kjrq
	 *            the kjrq to set
	 */
	public void setKjrq(String kjrq) {
		this.kjrq = kjrq;
	}
	
	/**
	 * @param skssqq
	 *            the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	
	/**
	 * @param skssqz
	 *            the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
	/**
	 * @param tfrq
	 *            the tfrq to set
	 */
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
}
