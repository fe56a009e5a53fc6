/*
 * Request body for message 00079, written by XStream as a taxML root element with a namespace
 * attribute. It holds the tkrq string and a Zssrthscxvos wrapper, whose list entries each carry
 * one ZSSrthscxVO.
 */
package com.gt3.entity.hxzg.zs.bw00079;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS00079Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    /**
     * Written as a zssrthscxvos element; its entries appear inside it as repeated zssrthscxvoslb
     * elements.
     */
    private Zssrthscxvos zssrthscxvos;
	/**
	 * Sent as plain text exactly as set; nothing here parses or formats it.
	 */
	private String tkrq;

	

	public Zssrthscxvos getZssrthscxvos() {
		return zssrthscxvos;
	}

	
	public String getTkrq() {
		return tkrq;
	}

	
	public void setZssrthscxvos(Zssrthscxvos zssrthscxvos) {
		this.zssrthscxvos = zssrthscxvos;
	}

	
	public void setTkrq(String tkrq) {
		this.tkrq = tkrq;
	}

}
