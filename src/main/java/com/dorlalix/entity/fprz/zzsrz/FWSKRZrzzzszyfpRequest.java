package com.dorlalix.entity.fprz.zzsrz;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Several classes share the root name taxML. An XStream instance that registers more than one of
 * them cannot pick the class from the root name alone.
 */
@XStreamAlias("taxML")
public class FWSKRZrzzzszyfpRequest extends TaxDoc{
	/*购方纳税人识别号 是 String(220) 购方纳税人识别号*/
	private String gfnsrsbh;
	/*发票代码 是 String(20)*/
	private String fpdm;
	/*发票号码 是 String(20) */
	private String fphm;
	/*设备编号 是 String(220) */
	private String sbbh;
	/*开票日期 是 Date(220) */
	private String kprq;
	/*销方纳税人识别号 是 String(220) */
	private String xfnsrsbh;
	/*合计金额 是 Number(220) 合计金额，数量保留6位小数，金额保留2位小数*/
	private String hjje;
	/*合计税额 是 Number(220) 合计金额，数量保留6位小数，金额保留2位小数*/
	private String se;
	/*发票类型代码 是 String(220) 
		*（001（增值税专用发票）；
	002（货物运输业增值税专用发票）；
	004（机动车销售统一发票）)*/
	private String fplxdm;
	/*税控码 是 Number(220) */
	private String skm;
	/*认证所属年月 是 String(220) */
	private String rzyf;
	/*认证方式 是 String(1) */
	private String rzfs;
	/*是 String(1) 
		1：非农产品;2：农产品*/
	private String hzfwflag;
	/*是 String(1) */
	private String hzfw;
	/*货物名称 是 String(50) */
	private String hwmc;
	/*单位 是 String(20) */
	private String dw;
	/*税率 是 Number(12,5)*/
	private String sl;
	public String getGfnsrsbh() {
		return gfnsrsbh;
	}
	public void setGfnsrsbh(String gfnsrsbh) {
		this.gfnsrsbh = gfnsrsbh;
	}
	public String getFpdm() {
		return fpdm;
	}
	public void setFpdm(String fpdm) {
		this.fpdm = fpdm;
	}
	public String getFphm() {
		return fphm;
	}
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}
	public String getSbbh() {
		return sbbh;
	}
	public void setSbbh(String sbbh) {
		this.sbbh = sbbh;
	}
	public String getKprq() {
		return kprq;
	}
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}
	public String getXfnsrsbh() {
		return xfnsrsbh;
	}
	public void setXfnsrsbh(String xfnsrsbh) {
		this.xfnsrsbh = xfnsrsbh;
	}
	/**
	 * Amounts and quantities are kept as text. The decimal places listed above must already be
	 * applied by the caller, because nothing here rounds.
	 */
	public String getHjje() {
		return hjje;
	}
	public void setHjje(String hjje) {
		this.hjje = hjje;
	}
	public String getSe() {
		return se;
	}
	public void setSe(String se) {
		this.se = se;
	}
	public String getFplxdm() {
		return fplxdm;
	}
	/**
	 * Any string is accepted. The three codes listed above are not enforced here.
	 */
	public void setFplxdm(String fplxdm) {
		this.fplxdm = fplxdm;
	}
	public String getSkm() {
		return skm;
	}
	public void setSkm(String skm) {
		this.skm = skm;
	}
	public String getRzyf() {
		return rzyf;
	}
	public void setRzyf(String rzyf) {
		this.rzyf = rzyf;
	}
	public String getRzfs() {
		return rzfs;
	}
	public void setRzfs(String rzfs) {
		this.rzfs = rzfs;
	}
	public String getHzfwflag() {
		return hzfwflag;
	}
	/**
	 * Only 1 and 2 are described. The value is not checked.
	 */
	public void setHzfwflag(String hzfwflag) {
		this.hzfwflag = hzfwflag;
	}
	public String getHzfw() {
		return hzfw;
	}
	public void setHzfw(String hzfw) {
		this.hzfw = hzfw;
	}
	public String getHwmc() {
		return hwmc;
	}
	public void setHwmc(String hwmc) {
		this.hwmc = hwmc;
	}
	public String getDw() {
		return dw;
	}
	public void setDw(String dw) {
		this.dw = dw;
	}
	public String getSl() {
		return sl;
	}
	public void setSl(String sl) {
		this.sl = sl;
	}
	
	
	
	
}
