/*
 * Maps a document whose root element XStream names taxML, with xmlns as an attribute of that root
 * and a nested Jmsqxx record plus three text codes as its content. Callers fill it through the
 * setters before marshalling, or read it through the getters after unmarshalling. Because it
 * extends TaxDoc, any fields declared there belong to the same document.
 */
package com.gt3.entity.hxzg.yh.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 税务机关受理减免消息
 */
@XStreamAlias("taxML")
public class HXZGYH00006Request extends TaxDoc {
    
    //XML根节点属性
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    public String getXmlns() {
        return xmlns;
    }
    
    /**
     * The default is assigned at construction, so every new instance carries the namespace unless
     * this setter replaces it; a null value makes XStream leave the attribute out.
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    
    /**
     * Nested record holding the three parts of the request; when it is left null, XStream writes
     * no element for it.
     */
    private Jmsqxx jmsqxx;

    private String zgswskfjDm;

    private String lcswsxDm;

    private String slswsxDm;

    public Jmsqxx getJmsqxx() {
        return jmsqxx;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getLcswsxDm() {
        return lcswsxDm;
    }

    public String getSlswsxDm() {
        return slswsxDm;
    }

    public void setJmsqxx(Jmsqxx jmsqxx) {
        this.jmsqxx = jmsqxx;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setLcswsxDm(String lcswsxDm) {
        this.lcswsxDm = lcswsxDm;
    }

    public void setSlswsxDm(String slswsxDm) {
        this.slswsxDm = slswsxDm;
    }
    
}
