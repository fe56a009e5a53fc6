/*
 * Plain bean for one record of the response: seven String fields and twenty Double fields, each
 * with a bare getter and setter. With no XStream annotations, every field maps to a child element
 * of the same name, read and written inside the fhbxzcbaxx element of Fhbxzcbaxxlb. No method
 * reads another field, so the class stores values and computes nothing.
 */
package com.gt3.entity.gsgl.sb.bw00089;

public class Fhbxzcbaxx {
	
	private String babh;

	private String bajg;

	/**
	 * Text values such as jsrq, sdqjq and sdqjz are kept as String, so whatever the XML holds is
	 * stored without parsing or format checks.
	 */
	private String jsrq;

	private String sdxmDm;

	private String sdxmmc;

	private String sdqjq;

	private String sdqjz;

	/**
	 * Amounts use boxed Double so an element missing from the XML leaves null rather than 0.0;
	 * unboxing a null, as in double x = getSre(), throws NullPointerException.
	 */
	private Double sre;

	/**
	 * XStream parses numeric text with Double conversion, so text like 12.30 is held as 12.3 and
	 * written back as 12.3, and non-numeric text makes unmarshalling fail.
	 */
	private Double mssd;

	private Double jbyanglbxf;

	private Double ylbxjjje;

	private Double sybxf;

	private Double zfgjjje;

	private Double ccyz;

	private Double yxkcsfe;

	private Double qtfyje;

	private Double sqkcxmhj;

	private Double ycfy;

	private Double zykcdjze;

	/**
	 * Stored as received; nothing here derives it from the amounts above, so changing those does
	 * not update it, and the same holds for ynse and ybtse.
	 */
	private Double ynssde;

	private Double sl;

	private Double zslhxdsl;

	private Double sskcs;

	private Double ynse;

	private Double jmse;

	private Double yikjse;

	private Double ybtse;

		
	public String getBabh() {
		return babh;
	}

	public String getBajg() {
		return bajg;
	}

	public String getJsrq() {
		return jsrq;
	}

	public String getSdxmDm() {
		return sdxmDm;
	}

	public String getSdxmmc() {
		return sdxmmc;
	}

	public String getSdqjq() {
		return sdqjq;
	}

	public String getSdqjz() {
		return sdqjz;
	}

	public Double getSre() {
		return sre;
	}

	public Double getMssd() {
		return mssd;
	}

	public Double getJbyanglbxf() {
		return jbyanglbxf;
	}

	public Double getYlbxjjje() {
		return ylbxjjje;
	}

	public Double getSybxf() {
		return sybxf;
	}

	public Double getZfgjjje() {
		return zfgjjje;
	}

	public Double getCcyz() {
		return ccyz;
	}

	public Double getYxkcsfe() {
		return yxkcsfe;
	}

	public Double getQtfyje() {
		return qtfyje;
	}

	public Double getSqkcxmhj() {
		return sqkcxmhj;
	}

	public Double getYcfy() {
		return ycfy;
	}

	public Double getZykcdjze() {
		return zykcdjze;
	}

	public Double getYnssde() {
		return ynssde;
	}

	public Double getSl() {
		return sl;
	}

	public Double getZslhxdsl() {
		return zslhxdsl;
	}

	public Double getSskcs() {
		return sskcs;
	}

	public Double getYnse() {
		return ynse;
	}

	public Double getJmse() {
		return jmse;
	}

	public Double getYikjse() {
		return yikjse;
	}

	public Double getYbtse() {
		return ybtse;
	}

	/**
	 * Setters accept null, which clears the field and makes XStream omit its element when writing.
	 */
	public void setBabh(String babh) {
		this.babh = babh;
	}

	public void setBajg(String bajg) {
		this.bajg = bajg;
	}

	public void setJsrq(String jsrq) {
		this.jsrq = jsrq;
	}

	public void setSdxmDm(String sdxmDm) {
		this.sdxmDm = sdxmDm;
	}

	public void setSdxmmc(String sdxmmc) {
		this.sdxmmc = sdxmmc;
	}

	public void setSdqjq(String sdqjq) {
		this.sdqjq = sdqjq;
	}

	public void setSdqjz(String sdqjz) {
		this.sdqjz = sdqjz;
	}

	public void setSre(Double sre) {
		this.sre = sre;
	}

	public void setMssd(Double mssd) {
		this.mssd = mssd;
	}

	public void setJbyanglbxf(Double jbyanglbxf) {
		this.jbyanglbxf = jbyanglbxf;
	}

	public void setYlbxjjje(Double ylbxjjje) {
		this.ylbxjjje = ylbxjjje;
	}

	public void setSybxf(Double sybxf) {
		this.sybxf = sybxf;
	}

	public void setZfgjjje(Double zfgjjje) {
		this.zfgjjje = zfgjjje;
	}

	public void setCcyz(Double ccyz) {
		this.ccyz = ccyz;
	}

	public void setYxkcsfe(Double yxkcsfe) {
		this.yxkcsfe = yxkcsfe;
	}

	public void setQtfyje(Double qtfyje) {
		this.qtfyje = qtfyje;
	}

	public void setSqkcxmhj(Double sqkcxmhj) {
		this.sqkcxmhj = sqkcxmhj;
	}

	public void setYcfy(Double ycfy) {
		this.ycfy = ycfy;
	}

	public void setZykcdjze(Double zykcdjze) {
		this.zykcdjze = zykcdjze;
	}

	public void setYnssde(Double ynssde) {
		this.ynssde = ynssde;
	}

	public void setSl(Double sl) {
		this.sl = sl;
	}

	public void setZslhxdsl(Double zslhxdsl) {
		this.zslhxdsl = zslhxdsl;
	}

	public void setSskcs(Double sskcs) {
		this.sskcs = sskcs;
	}

	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}

	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}

	public void setYikjse(Double yikjse) {
		this.yikjse = yikjse;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
}
