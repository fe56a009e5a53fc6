package com.gt3.entity.gsgl.sb.bw00087;

/**
 * One detail record. It is a plain holder, so nothing here computes or validates values. Totals
 * such as ynssde, ynse or ybtse are kept as received and never checked against the amounts they
 * would derive from.
 */
public class Kjdwsbmxxx {
	
	//登记序号
	private String djxh;
	//纳税人名称
	private String nsrmc;
	//纳税人识别号
	private String nsrsbh;
	//所得项目代码	
	private String sdxmDm;
	//所得项目名称
	private String sdxmmc;
	//所得期间起
	private String sdqjq;
	//所得期间止
	private String sdqjz;
	//收入额
	private Double sre;
	//免税所得
	private Double mssd;
	/**
	 * All amounts are boxed Double, so null means absent rather than zero. Unboxing a null into a
	 * double throws NullPointerException.
	 */
	private Double kjryxjjlmsbf;
	//基本养老保险费
	private Double jbyanglbxf;
	//基本医疗保险费
	private Double ylbxjjje;
	//失业保险费
	private Double sybxf;
	//住房公积金
	private Double zfgjjje;
	//财产原值
	private Double ccyz;
	//允许扣除的税费
	private Double yxkcsfe;
	//其他
	private Double qtfyje;
	private Double nj;
	private Double syjkx;
	//投资抵扣
	private Double tzdk;
	private Double syylbx;
	private Double sqkcxmhj;
	private Double jcfy;
	/**
	 * Summing these Doubles accumulates binary rounding error; for example, 0.1 + 0.2 gives
	 * 0.30000000000000004. Round before comparing with a total.
	 */
	private Double zykcdjze;
	//应纳税所得额
	private Double ynssde;
	//税率
	private Double sl;
	private Double zslhxdsl;
	private Double sskcs;
	//应纳税额
	private Double ynse;
	//减免税额
	private Double jmse;
	private Double yingkjse;
	private Double yikjse;
	//应补退额
	private Double ybtse;
	/**
	 * The codes are Strings, so any leading zeros survive. Storing them as numbers would drop
	 * those zeros.
	 */
	private String ssswjgDm;
	//主管税务机关代码
	private String zgswjgDm;
	//主管税务所（科、分局）代码
	private String zgswskfjDm;
	//街道乡镇代码
	private String jdxzDm;
	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		// Null until set. No getter here supplies a default.
		return djxh;
	}
	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}
	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}
	/**
	 * @return the sdxmDm
	 */
	public String getSdxmDm() {
		return sdxmDm;
	}
	/**
	 * @return the sdxmmc
	 */
	public String getSdxmmc() {
		return sdxmmc;
	}
	/**
	 * @return the sdqjq
	 */
	public String getSdqjq() {
		return sdqjq;
	}
	/**
	 * @return the sdqjz
	 */
	public String getSdqjz() {
		return sdqjz;
	}
	/**
	 * @return the sre
	 */
	public Double getSre() {
		// Returns null when unset. Assigning the result to a primitive double then throws.
		return sre;
	}
	/**
	 * @return the mssd
	 */
	public Double getMssd() {
		return mssd;
	}
	/**
	 * @return the kjryxjjlmsbf
	 */
	public Double getKjryxjjlmsbf() {
		return kjryxjjlmsbf;
	}
	/**
	 * @return the jbyanglbxf
	 */
	public Double getJbyanglbxf() {
		return jbyanglbxf;
	}
	/**
	 * @return the ylbxjjje
	 */
	public Double getYlbxjjje() {
		return ylbxjjje;
	}
	/**
	 * @return the sybxf
	 */
	public Double getSybxf() {
		return sybxf;
	}
	/**
	 * @return the zfgjjje
	 */
	public Double getZfgjjje() {
		return zfgjjje;
	}
	/**
	 * @return the ccyz
	 */
	public Double getCcyz() {
		return ccyz;
	}
	/**
	 * @return the yxkcsfe
	 */
	public Double getYxkcsfe() {
		return yxkcsfe;
	}
	/**
	 * @return the qtfyje
	 */
	public Double getQtfyje() {
		return qtfyje;
	}
	/**
	 * @return the nj
	 */
	public Double getNj() {
		return nj;
	}
	/**
	 * @return the syjkx
	 */
	public Double getSyjkx() {
		return syjkx;
	}
	/**
	 * @return the tzdk
	 */
	public Double getTzdk() {
		return tzdk;
	}
	/**
	 * @return the syylbx
	 */
	public Double getSyylbx() {
		return syylbx;
	}
	/**
	 * @return the sqkcxmhj
	 */
	public Double getSqkcxmhj() {
		return sqkcxmhj;
	}
	/**
	 * @return the jcfy
	 */
	public Double getJcfy() {
		return jcfy;
	}
	/**
	 * @return the zykcdjze
	 */
	public Double getZykcdjze() {
		return zykcdjze;
	}
	/**
	 * @return the ynssde
	 */
	public Double getYnssde() {
		// Returned as stored, not recomputed from the income and deduction amounts.
		return ynssde;
	}
	/**
	 * @return the sl
	 */
	public Double getSl() {
		return sl;
	}
	/**
	 * @return the zslhxdsl
	 */
	public Double getZslhxdsl() {
		return zslhxdsl;
	}
	/**
	 * @return the sskcs
	 */
	public Double getSskcs() {
		return sskcs;
	}
	/**
	 * @return the ynse
	 */
	public Double getYnse() {
		return ynse;
	}
	/**
	 * @return the jmse
	 */
	public Double getJmse() {
		return jmse;
	}
	/**
	 * @return the yingkjse
	 */
	public Double getYingkjse() {
		return yingkjse;
	}
	/**
	 * @return the yikjse
	 */
	public Double getYikjse() {
		return yikjse;
	}
	/**
	 * @return the ybtse
	 */
	public Double getYbtse() {
		// Returned as stored. Nothing here enforces its sign or relates it to the amounts
		// withheld.
		return ybtse;
	}
	/**
	 * @return the ssswjgDm
	 */
	public String getSsswjgDm() {
		return ssswjgDm;
	}
	/**
	 * @return the zgswjgDm
	 */
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	/**
	 * @return the zgswskfjDm
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	/**
	 * @return the jdxzDm
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}
	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		// Stored as a String, with no format check.
		this.djxh = djxh;
	}
	/**
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	/**
	 * @param nsrsbh the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	/**
	 * @param sdxmDm the sdxmDm to set
	 */
	public void setSdxmDm(String sdxmDm) {
		this.sdxmDm = sdxmDm;
	}
	/**
	 * @param sdxmmc the sdxmmc to set
	 */
	public void setSdxmmc(String sdxmmc) {
		this.sdxmmc = sdxmmc;
	}
	/**
	 * @param sdqjq the sdqjq to set
	 */
	public void setSdqjq(String sdqjq) {
		// The period start and end are independent Strings. Nothing here parses them or keeps the
		// start before the end.
		this.sdqjq = sdqjq;
	}
	/**
	 * @param sdqjz the sdqjz to set
	 */
	public void setSdqjz(String sdqjz) {
		this.sdqjz = sdqjz;
	}
	/**
	 * @param sre the sre to set
	 */
	public void setSre(Double sre) {
		// Accepts null, zero and negative values, because no range is enforced.
		this.sre = sre;
	}
	/**
	 * @param mssd the mssd to set
	 */
	public void setMssd(Double mssd) {
		this.mssd = mssd;
	}
	/**
	 * @param kjryxjjlmsbf the kjryxjjlmsbf to set
	 */
	public void setKjryxjjlmsbf(Double kjryxjjlmsbf) {
		this.kjryxjjlmsbf = kjryxjjlmsbf;
	}
	/**
	 * @param jbyanglbxf the jbyanglbxf to set
	 */
	public void setJbyanglbxf(Double jbyanglbxf) {
		this.jbyanglbxf = jbyanglbxf;
	}
	/**
	 * @param ylbxjjje the ylbxjjje to set
	 */
	public void setYlbxjjje(Double ylbxjjje) {
		this.ylbxjjje = ylbxjjje;
	}
	/**
	 * @param sybxf the sybxf to set
	 */
	public void setSybxf(Double sybxf) {
		this.sybxf = sybxf;
	}
	/**
	 * @param zfgjjje the zfgjjje to set
	 */
	public void setZfgjjje(Double zfgjjje) {
		this.zfgjjje = zfgjjje;
	}
	/**
	 * @param ccyz the ccyz to set
	 */
	public void setCcyz(Double ccyz) {
		this.ccyz = ccyz;
	}
	/**
	 * @param yxkcsfe the yxkcsfe to set
	 */
	public void setYxkcsfe(Double yxkcsfe) {
		this.yxkcsfe = yxkcsfe;
	}
	/**
	 * @param qtfyje the qtfyje to set
	 */
	public void setQtfyje(Double qtfyje) {
		this.qtfyje = qtfyje;
	}
	/**
	 * @param nj the nj to set
	 */
	public void setNj(Double nj) {
		this.nj = nj;
	}
	/**
	 * @param syjkx the syjkx to set
	 */
	public void setSyjkx(Double syjkx) {
		this.syjkx = syjkx;
	}
	/**
	 * @param tzdk the tzdk to set
	 */
	public void setTzdk(Double tzdk) {
		this.tzdk = tzdk;
	}
	/**
	 * @param syylbx the syylbx to set
	 */
	public void setSyylbx(Double syylbx) {
		this.syylbx = syylbx;
	}
	/**
	 * @param sqkcxmhj the sqkcxmhj to set
	 */
	public void setSqkcxmhj(Double sqkcxmhj) {
		this.sqkcxmhj = sqkcxmhj;
	}
	/**
	 * @param jcfy the jcfy to set
	 */
	public void setJcfy(Double jcfy) {
		this.jcfy = jcfy;
	}
	/**
	 * @param zykcdjze the zykcdjze to set
	 */
	public void setZykcdjze(Double zykcdjze) {
		this.zykcdjze = zykcdjze;
	}
	/**
	 * @param ynssde the ynssde to set
	 */
	public void setYnssde(Double ynssde) {
		// Setting this does not update any other amount. Each field is independent.
		this.ynssde = ynssde;
	}
	/**
	 * @param sl the sl to set
	 */
	public void setSl(Double sl) {
		this.sl = sl;
	}
	/**
	 * @param zslhxdsl the zslhxdsl to set
	 */
	public void setZslhxdsl(Double zslhxdsl) {
		this.zslhxdsl = zslhxdsl;
	}
	/**
	 * @param sskcs the sskcs to set
	 */
	public void setSskcs(Double sskcs) {
		this.sskcs = sskcs;
	}
	/**
	 * @param ynse the ynse to set
	 */
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	/**
	 * @param jmse the jmse to set
	 */
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	/**
	 * @param yingkjse the yingkjse to set
	 */
	public void setYingkjse(Double yingkjse) {
		this.yingkjse = yingkjse;
	}
	/**
	 * @param yikjse the yikjse to set
	 */
	public void setYikjse(Double yikjse) {
		this.yikjse = yikjse;
	}
	/**
	 * @param ybtse the ybtse to set
	 */
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	/**
	 * @param ssswjgDm the ssswjgDm to set
	 */
	public void setSsswjgDm(String ssswjgDm) {
		this.ssswjgDm = ssswjgDm;
	}
	/**
	 * @param zgswjgDm the zgswjgDm to set
	 */
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	/**
	 * @param zgswskfjDm the zgswskfjDm to set
	 */
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	/**
	 * @param jdxzDm the jdxzDm to set
	 */
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	

}
