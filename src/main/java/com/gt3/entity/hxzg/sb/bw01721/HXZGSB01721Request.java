/*
 * Request document for the 1721 call, an XStream taxML root with a defaulted xmlns attribute. Its
 * body holds the taxpayer form, typed as SbNsrxxForm from the bw01713 package, plus a cwgzbz
 * string and a Tdzzsbzjgcztzrsyywbw block. Each is written under its field name and left out while
 * null.
 */
package com.gt3.entity.hxzg.sb.bw01721;

import com.gt3.entity.hxzg.sb.bw01713.SbNsrxxForm;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01721Request extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * 纳税人信息表
	 */
	private SbNsrxxForm sbNsrxxForm;
	
	/**
	 * Plain string passed through as set, with no allowed values checked here.
	 */
	private String cwgzbz;
	
	private Tdzzsbzjgcztzrsyywbw tdzzsbzjgcztzrsyywbw;

	public String getXmlns() {
		return xmlns;
	}

	public SbNsrxxForm getSbNsrxxForm() {
		return sbNsrxxForm;
	}

	public String getCwgzbz() {
		return cwgzbz;
	}

	public Tdzzsbzjgcztzrsyywbw getTdzzsbzjgcztzrsyywbw() {
		return tdzzsbzjgcztzrsyywbw;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public void setSbNsrxxForm(SbNsrxxForm sbNsrxxForm) {
		this.sbNsrxxForm = sbNsrxxForm;
	}

	public void setCwgzbz(String cwgzbz) {
		this.cwgzbz = cwgzbz;
	}

	public void setTdzzsbzjgcztzrsyywbw(Tdzzsbzjgcztzrsyywbw tdzzsbzjgcztzrsyywbw) {
		this.tdzzsbzjgcztzrsyywbw = tdzzsbzjgcztzrsyywbw;
	}
	
}
