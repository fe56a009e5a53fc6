/*
 * Request document with a taxML root carrying two string lookup keys. XStream writes each key as a
 * child element named after its field, and writes xmlns as a root attribute with a preset default.
 */
package com.gt3.entity.hxzg.sb.bw00755;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00755Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /*
         车辆识别代号
     */
    private String clsbdh;
    /*
        完税证明号码
     */
    private String wszmhm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * A field left null is left out of the written XML rather than written as an empty element.
     */
    public String getClsbdh() {
        return clsbdh;
    }

    public String getWszmhm() {
        return wszmhm;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public void setWszmhm(String wszmhm) {
        this.wszmhm = wszmhm;
    }
}
