/*
 * Request document with a taxML root that carries a namespace attribute and five plain string
 * identifiers. It has no nested objects, so each field maps to one child element named exactly as
 * the field.
 */
package com.gt3.entity.hxzg.sb.bw00582;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00582Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * A field left unset stays null and XStream writes no element for it, so the request holds
     * only the values whose setters were called.
     */
    private String zrfdjxh;
    private String zrfnsrsbh;
    private String csfdjxh;
    private String csfnsrsbh;
    private String jyflx;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    public String getZrfdjxh() {
        return zrfdjxh;
    }

    public String getZrfnsrsbh() {
        return zrfnsrsbh;
    }

    public String getCsfdjxh() {
        return csfdjxh;
    }

    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    public String getJyflx() {
        return jyflx;
    }

    public void setZrfdjxh(String zrfdjxh) {
        this.zrfdjxh = zrfdjxh;
    }

    public void setZrfnsrsbh(String zrfnsrsbh) {
        this.zrfnsrsbh = zrfnsrsbh;
    }

    public void setCsfdjxh(String csfdjxh) {
        this.csfdjxh = csfdjxh;
    }

    public void setCsfnsrsbh(String csfnsrsbh) {
        this.csfnsrsbh = csfnsrsbh;
    }

    public void setJyflx(String jyflx) {
        this.jyflx = jyflx;
    }
}
