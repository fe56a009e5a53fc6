/*
 * Holds one outgoing taxML request as mutable fields that XStream turns into XML: xmlns becomes an
 * attribute of the root, and each other non-null field becomes a child element named after it,
 * with zzlsdj expanding into the nested Zzlsdj tree. Callers fill it through setters before
 * serializing, and nothing checks or links the values.
 */
package com.gt3.entity.hxzg.dj.bw00073;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The taxML root name takes effect only once the XStream instance has processed this class's
 * annotations; otherwise the root element is named by the full class name.
 */
@XStreamAlias(value = "taxML")
public class HXZGDJ00073Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String djxh;
    private String lcslid;
    private String wcsjgdfjmqy;
    private String pzjguuid;
    /**
     * If a subclass of Zzlsdj is placed here, XStream adds a class attribute to this element.
     */
    private Zzlsdj zzlsdj;
    private String bjgnsrxxbz;
    private String dfjgnsrxxbz;
    private String sjlybz;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getWcsjgdfjmqy() {
        return wcsjgdfjmqy;
    }

    public String getPzjguuid() {
        return pzjguuid;
    }

    public Zzlsdj getZzlsdj() {
        return zzlsdj;
    }

    public String getBjgnsrxxbz() {
        return bjgnsrxxbz;
    }

    public String getDfjgnsrxxbz() {
        return dfjgnsrxxbz;
    }

    public String getSjlybz() {
        return sjlybz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setWcsjgdfjmqy(String wcsjgdfjmqy) {
        this.wcsjgdfjmqy = wcsjgdfjmqy;
    }

    public void setPzjguuid(String pzjguuid) {
        this.pzjguuid = pzjguuid;
    }

    public void setZzlsdj(Zzlsdj zzlsdj) {
        this.zzlsdj = zzlsdj;
    }

    public void setBjgnsrxxbz(String bjgnsrxxbz) {
        this.bjgnsrxxbz = bjgnsrxxbz;
    }

    public void setDfjgnsrxxbz(String dfjgnsrxxbz) {
        this.dfjgnsrxxbz = dfjgnsrxxbz;
    }

    public void setSjlybz(String sjlybz) {
        this.sjlybz = sjlybz;
    }

}
