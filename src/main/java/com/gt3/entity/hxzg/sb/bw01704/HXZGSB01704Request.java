/*
 * Holds the request for the 01704 save. XStream writes it as a taxML root with the namespace
 * attribute, a common SbNsrxxForm part, a cwgzbz string and the Tdzzsqshdzsywbw body. The body
 * nests Tdzzsqshdzs, then Tdzzsqshdzzbd with its forms and grids.
 */
package com.gt3.entity.hxzg.sb.bw01704;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>土地增值税申报信息保存</p>
 */
@XStreamAlias("taxML")
public class HXZGSB01704Request extends TaxDoc{
	/**
	 * Written as an attribute of taxML. The default stays unless setXmlns replaces it.
	 */
	private @XStreamAsAttribute String  xmlns="http://www.chinatax.gov.cn/dataspec/";
	//公共部分
	private SbNsrxxForm sbNsrxxForm;
	/**
	 * Plain String child element. If it is left null, it is omitted from the written message.
	 */
	private String cwgzbz;
	//申报请求
	private Tdzzsqshdzsywbw tdzzsqshdzsywbw;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SbNsrxxForm getSbNsrxxForm() {
		return sbNsrxxForm;
	}
	public String getCwgzbz() {
		return cwgzbz;
	}
	public Tdzzsqshdzsywbw getTdzzsqshdzsywbw() {
		return tdzzsqshdzsywbw;
	}
	public void setSbNsrxxForm(SbNsrxxForm sbNsrxxForm) {
		this.sbNsrxxForm = sbNsrxxForm;
	}
	public void setCwgzbz(String cwgzbz) {
		this.cwgzbz = cwgzbz;
	}
	public void setTdzzsqshdzsywbw(Tdzzsqshdzsywbw tdzzsqshdzsywbw) {
		this.tdzzsqshdzsywbw = tdzzsqshdzsywbw;
	}
	

}
