/*
 * Holds one payment filing record as a mutable bean. The record covers the filer's identity and
 * contact details, the refund bank and account, and the foreign payee's name, address, bank and
 * account. It also covers the contract with its total, paid and current refund amounts, each
 * paired with a currency code, plus contract term dates, tax office codes, audit and cancellation
 * fields, a filing status and a link to an earlier filing. The class has no logic beyond private
 * fields and matching getter and setter pairs that pass values through unchanged. Every field
 * starts null, dates and codes are unvalidated strings, and amounts are boxed Double. Its
 * dwzfbauuid field also appears in ZMFwmydwzfzmHtjezfxxVO.
 */
package com.gt3.entity.hxzg.zm.bw00039;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every value must be
 * supplied through the setters.
 */
public class ZMFwmydxmdwzfswbaVO {

	/**
	 * ydwzfbauuid near the end of this field list holds the same kind of identifier for an earlier
	 * filing, so two instances can be chained through these two fields. Nothing here checks that
	 * the link points anywhere.
	 */
	private String dwzfbauuid;		// 代为支付备案UUID
	private String lcslid;		// 流程实例ID
	private String djxh;		// 登记序号
	private String jnzfrnsrsbh;		// 缴纳增值税扣缴义务人识别号
	private String jnzfrdmc;		// 缴纳增值税扣缴义务人名称
	private String jnzfrlxrxm;		// 缴纳增值税扣缴义务人联系人姓名
	private String jnzfrlxdh;		// 缴纳增值税扣缴义务人联系人电话
	private String jnzfrdzhzs;		// 缴纳增值税扣缴义务人地址行政区划名称
	private String xzqhszDm;		// 行政区划市州代码
	/**
	 * The bank code, outlet code and account number below are independent strings; nothing ensures
	 * all three are set together or agree with each other.
	 */
	private String jnzfrfhyxDm;		// 缴纳增值税扣缴义务人实际发还银行
	private String yhyywdDm;		// 有户有网点代码
	private String jnzfrfhzh;		// 缴纳增值税扣缴义务人实际发还账号
	private String jwskfmc;		// 境外收款方名称
	private String jwskfdz;		// 境外收款方地址
	/**
	 * The payee's bank name and account are separate from the refund bank fields above, and this
	 * class never compares the two sets.
	 */
	private String jwskrshyxmc;		// 境外收款人收汇银行名称
	private String jwskrshzh;		// 境外收汇人收汇账号
	private String jwskfssgjhdqszDm;		// 境外收款方所属国家或地区字冠代码
	private String jnwjgglbz;		// 缴纳的是否是自贸区注册的外方股东
	private String hthm;		// 合同号码
	private String hthxymc;		// 合同或协议名称
	/**
	 * Boxed Double, so an unset total is null, not zero, and arithmetic on it must check for null
	 * first.
	 */
	private Double htzje;		// 合同总金额
	/**
	 * Each currency code lives beside its amount rather than inside it, so a caller must copy both
	 * when moving an amount between objects.
	 */
	private String htzjebzszDm;		// 合同总金额币制字典代码
	private Double yzfje;		// 已支付金额
	private String yzfjebzszDm;		// 已支付金额币制字典代码
	/**
	 * No relation between htzje, yzfje and bcfhje is enforced. For example, htzje 100.0 with yzfje
	 * 80.0 and bcfhje 50.0 is accepted even though paid plus refund exceeds the total, so any
	 * limit must be checked by the caller.
	 */
	private Double bcfhje;		// 本次发还金额
	private String bcfhjebzszDm;		// 本次发还金额币制字典代码
	private String yjfhrq;		// 预计发还日期
	/**
	 * The term start and end are separate strings with no check that the start comes before the
	 * end. Comparing them as strings orders them correctly only if both use one fixed-width
	 * format.
	 */
	private String htzxqxq;		// 合同执行期限起
	private String htzxqxz;		// 合同执行期限止
	/**
	 * These two office codes and the office name zgswjgmc further down are stored independently
	 * and are not kept in sync by this class.
	 */
	private String zgswjgDsDm;		// 主管税务机关-地税机关代码
	private String zgswjgGsDm;		// 主管税务机关-税务机关代码
	private String lrrDm;		// 录入人代码
	private String lrrq;		// 录入日期
	private String xgrDm;		// 修改人代码
	private String xgrq;		// 修改日期
	private String sjgsdq;		// 数据归属地区
	private String slrq;		// 受理日期
	private String zgswjgmc;		// 主管税务机关名称
	/**
	 * The cancellation flag, canceller and cancellation date are three separate fields; setting
	 * the flag does not fill the other two.
	 */
	private String zfbz1;		// 作废标志
	private String zfrDm;		// 作废人代码
	private String zfrq1;		// 作废日期
	private String dsjgglm;		// 地税机关管理码
	private String swwstybh;		// 主管税务机关-国家税务局-网厅统一编码
	private String jwskrlxDm;		// 境外收款人类型字典代码
	private String syyhmc1;		// 实有银行名称
	/**
	 * The status is a free string, and no set of allowed values is defined or checked here.
	 */
	private String bazt;		// 备案状态
	private String ydwzfbauuid;		// 原代为支付备案UUID

	/**
	 * These three fields are declared apart from the rest, and two have no description. They are
	 * still plain strings with ordinary accessors, and this class gives them no meaning.
	 */
	private String fhuuid;// 清算信息cid
	private String zstybz;
	private String fuhswjgDm;

	/**
	 * Getters return the stored reference itself. For the Double fields that is null when never
	 * set, so assigning the result to a primitive double throws NullPointerException.
	 */
	public String getDwzfbauuid(){
		return this.dwzfbauuid;
	}
	public String getLcslid(){
		return this.lcslid;
	}
	public String getDjxh(){
		return this.djxh;
	}
	public String getJnzfrnsrsbh(){
		return this.jnzfrnsrsbh;
	}
	public String getJnzfrdmc(){
		return this.jnzfrdmc;
	}
	public String getJnzfrlxrxm(){
		return this.jnzfrlxrxm;
	}
	public String getJnzfrlxdh(){
		return this.jnzfrlxdh;
	}
	public String getJnzfrdzhzs(){
		return this.jnzfrdzhzs;
	}
	public String getXzqhszDm(){
		return this.xzqhszDm;
	}
	public String getJnzfrfhyxDm(){
		return this.jnzfrfhyxDm;
	}
	public String getYhyywdDm(){
		return this.yhyywdDm;
	}
	public String getJnzfrfhzh(){
		return this.jnzfrfhzh;
	}
	public String getJwskfmc(){
		return this.jwskfmc;
	}
	public String getJwskfdz(){
		return this.jwskfdz;
	}
	public String getJwskrshyxmc(){
		return this.jwskrshyxmc;
	}
	public String getJwskrshzh(){
		return this.jwskrshzh;
	}
	public String getJwskfssgjhdqszDm(){
		return this.jwskfssgjhdqszDm;
	}
	public String getJnwjgglbz(){
		return this.jnwjgglbz;
	}
	public String getHthm(){
		return this.hthm;
	}
	public String getHthxymc(){
		return this.hthxymc;
	}
	public Double getHtzje(){
		return this.htzje;
	}
	public String getHtzjebzszDm(){
		return this.htzjebzszDm;
	}
	public Double getYzfje(){
		return this.yzfje;
	}
	public String getYzfjebzszDm(){
		return this.yzfjebzszDm;
	}
	public Double getBcfhje(){
		return this.bcfhje;
	}
	public String getBcfhjebzszDm(){
		return this.bcfhjebzszDm;
	}
	public String getYjfhrq(){
		return this.yjfhrq;
	}
	public String getHtzxqxq(){
		return this.htzxqxq;
	}
	public String getHtzxqxz(){
		return this.htzxqxz;
	}
	public String getZgswjgDsDm(){
		return this.zgswjgDsDm;
	}
	public String getZgswjgGsDm(){
		return this.zgswjgGsDm;
	}
	public String getLrrDm(){
		return this.lrrDm;
	}
	public String getLrrq(){
		return this.lrrq;
	}
	public String getXgrDm(){
		return this.xgrDm;
	}
	public String getXgrq(){
		return this.xgrq;
	}
	public String getSjgsdq(){
		return this.sjgsdq;
	}
	public String getSlrq(){
		return this.slrq;
	}
	public String getZgswjgmc(){
		return this.zgswjgmc;
	}
	public String getZfbz1(){
		return this.zfbz1;
	}
	public String getZfrDm(){
		return this.zfrDm;
	}
	public String getZfrq1(){
		return this.zfrq1;
	}
	public String getDsjgglm(){
		return this.dsjgglm;
	}
	public String getSwwstybh(){
		return this.swwstybh;
	}
	public String getJwskrlxDm(){
		return this.jwskrlxDm;
	}
	public String getSyyhmc1(){
		return this.syyhmc1;
	}
	public String getBazt(){
		return this.bazt;
	}
	public String getYdwzfbauuid(){
		return this.ydwzfbauuid;
	}
	/**
	 * These three getters read the field without "this." but behave exactly like the ones above.
	 */
	public String getFhuuid() {
		return fhuuid;
	}
	public String getZstybz() {
		return zstybz;
	}
	public String getFuhswjgDm() {
		return fuhswjgDm;
	}
	/**
	 * Each setter overwrites with whatever is passed, null included. There is no change tracking,
	 * so xgrDm and xgrq are not updated when other fields change.
	 */
	public void setDwzfbauuid(String dwzfbauuid){
		this.dwzfbauuid = dwzfbauuid;
	}
	public void setLcslid(String lcslid){
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh){
		this.djxh = djxh;
	}
	public void setJnzfrnsrsbh(String jnzfrnsrsbh){
		this.jnzfrnsrsbh = jnzfrnsrsbh;
	}
	public void setJnzfrdmc(String jnzfrdmc){
		this.jnzfrdmc = jnzfrdmc;
	}
	public void setJnzfrlxrxm(String jnzfrlxrxm){
		this.jnzfrlxrxm = jnzfrlxrxm;
	}
	public void setJnzfrlxdh(String jnzfrlxdh){
		this.jnzfrlxdh = jnzfrlxdh;
	}
	public void setJnzfrdzhzs(String jnzfrdzhzs){
		this.jnzfrdzhzs = jnzfrdzhzs;
	}
	public void setXzqhszDm(String xzqhszDm){
		this.xzqhszDm = xzqhszDm;
	}
	public void setJnzfrfhyxDm(String jnzfrfhyxDm){
		this.jnzfrfhyxDm = jnzfrfhyxDm;
	}
	public void setYhyywdDm(String yhyywdDm){
		this.yhyywdDm = yhyywdDm;
	}
	public void setJnzfrfhzh(String jnzfrfhzh){
		this.jnzfrfhzh = jnzfrfhzh;
	}
	public void setJwskfmc(String jwskfmc){
		this.jwskfmc = jwskfmc;
	}
	public void setJwskfdz(String jwskfdz){
		this.jwskfdz = jwskfdz;
	}
	public void setJwskrshyxmc(String jwskrshyxmc){
		this.jwskrshyxmc = jwskrshyxmc;
	}
	public void setJwskrshzh(String jwskrshzh){
		this.jwskrshzh = jwskrshzh;
	}
	public void setJwskfssgjhdqszDm(String jwskfssgjhdqszDm){
		this.jwskfssgjhdqszDm = jwskfssgjhdqszDm;
	}
	public void setJnwjgglbz(String jnwjgglbz){
		this.jnwjgglbz = jnwjgglbz;
	}
	public void setHthm(String hthm){
		this.hthm = hthm;
	}
	public void setHthxymc(String hthxymc){
		this.hthxymc = hthxymc;
	}
	public void setHtzje(Double htzje){
		this.htzje = htzje;
	}
	public void setHtzjebzszDm(String htzjebzszDm){
		this.htzjebzszDm = htzjebzszDm;
	}
	public void setYzfje(Double yzfje){
		this.yzfje = yzfje;
	}
	public void setYzfjebzszDm(String yzfjebzszDm){
		this.yzfjebzszDm = yzfjebzszDm;
	}
	/**
	 * Accepts any value, including negative or NaN, with no comparison against htzje or yzfje.
	 */
	public void setBcfhje(Double bcfhje){
		this.bcfhje = bcfhje;
	}
	public void setBcfhjebzszDm(String bcfhjebzszDm){
		this.bcfhjebzszDm = bcfhjebzszDm;
	}
	public void setYjfhrq(String yjfhrq){
		this.yjfhrq = yjfhrq;
	}
	public void setHtzxqxq(String htzxqxq){
		this.htzxqxq = htzxqxq;
	}
	public void setHtzxqxz(String htzxqxz){
		this.htzxqxz = htzxqxz;
	}
	public void setZgswjgDsDm(String zgswjgDsDm){
		this.zgswjgDsDm = zgswjgDsDm;
	}
	public void setZgswjgGsDm(String zgswjgGsDm){
		this.zgswjgGsDm = zgswjgGsDm;
	}
	public void setLrrDm(String lrrDm){
		this.lrrDm = lrrDm;
	}
	public void setLrrq(String lrrq){
		this.lrrq = lrrq;
	}
	public void setXgrDm(String xgrDm){
		this.xgrDm = xgrDm;
	}
	public void setXgrq(String xgrq){
		this.xgrq = xgrq;
	}
	public void setSjgsdq(String sjgsdq){
		this.sjgsdq = sjgsdq;
	}
	public void setSlrq(String slrq){
		this.slrq = slrq;
	}
	public void setZgswjgmc(String zgswjgmc){
		this.zgswjgmc = zgswjgmc;
	}
	public void setZfbz1(String zfbz1){
		this.zfbz1 = zfbz1;
	}
	public void setZfrDm(String zfrDm){
		this.zfrDm = zfrDm;
	}
	public void setZfrq1(String zfrq1){
		this.zfrq1 = zfrq1;
	}
	public void setDsjgglm(String dsjgglm){
		this.dsjgglm = dsjgglm;
	}
	public void setSwwstybh(String swwstybh){
		this.swwstybh = swwstybh;
	}
	public void setJwskrlxDm(String jwskrlxDm){
		this.jwskrlxDm = jwskrlxDm;
	}
	public void setSyyhmc1(String syyhmc1){
		this.syyhmc1 = syyhmc1;
	}
	public void setBazt(String bazt){
		this.bazt = bazt;
	}
	/**
	 * Nothing prevents setting this to the same value as dwzfbauuid, which would make the filing
	 * point at itself.
	 */
	public void setYdwzfbauuid(String ydwzfbauuid){
		this.ydwzfbauuid = ydwzfbauuid;
	}
	public void setFhuuid(String fhuuid) {
		this.fhuuid = fhuuid;
	}
	public void setZstybz(String zstybz) {
		this.zstybz = zstybz;
	}
	/**
	 * Like every other setter here, this stores the value unchanged with no validation.
	 */
	public void setFuhswjgDm(String fuhswjgDm) {
		this.fuhswjgDm = fuhswjgDm;
	}
}
