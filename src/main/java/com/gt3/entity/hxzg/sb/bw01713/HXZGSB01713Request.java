/*
 * Request document for service bw01713, written by XStream as a taxML root with an xmlns
 * attribute. It has three children named after the fields: sbNsrxxForm, cwgzbz and
 * tdzzssbcsfdcqshwpxssyywbw. The setters only store references, so a nested object filled in after
 * being passed in still shows its changes when the request is serialized.
 */
package com.gt3.entity.hxzg.sb.bw01713;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 纳税申报写表保存方法 交易
 * @svc bw01713
 */
@XStreamAlias("taxML")
public class HXZGSB01713Request extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	
	    /*
	     * 纳税人信息
	     * */
      	private SbNsrxxForm     sbNsrxxForm;
	    /**
	     * cwgzbz is a plain String carried as a text element, and nothing here restricts its
	     * values.
	     */
	    private String          cwgzbz;
	   /* 
	     *土地增值税
	     **/
	    private Tdzzssbcsfdcqshwpxssyywbw       tdzzssbcsfdcqshwpxssyywbw;


public SbNsrxxForm getSbNsrxxForm() {
		return sbNsrxxForm;
	}


	public String getCwgzbz() {
		return cwgzbz;
	}


	public Tdzzssbcsfdcqshwpxssyywbw getTdzzssbcsfdcqshwpxssyywbw() {
		return tdzzssbcsfdcqshwpxssyywbw;
	}


	public void setSbNsrxxForm(SbNsrxxForm sbNsrxxForm) {
		this.sbNsrxxForm = sbNsrxxForm;
	}


	public void setCwgzbz(String cwgzbz) {
		this.cwgzbz = cwgzbz;
	}


	public void setTdzzssbcsfdcqshwpxssyywbw(Tdzzssbcsfdcqshwpxssyywbw tdzzssbcsfdcqshwpxssyywbw) {
		this.tdzzssbcsfdcqshwpxssyywbw = tdzzssbcsfdcqshwpxssyywbw;
	}

	
	
}
