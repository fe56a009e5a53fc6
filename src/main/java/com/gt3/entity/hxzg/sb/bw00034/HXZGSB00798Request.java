package com.gt3.entity.hxzg.sb.bw00034;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The root element is named taxML through this alias. The alias only applies if the XStream
 * instance processes annotations for this class.
 */
@XStreamAlias("taxML")
public class HXZGSB00798Request extends TaxDoc {

    /**
     * Written as an attribute on taxML rather than as a child element. The default puts the
     * namespace on every new request, and the setter can replace it or set it to null.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * These four query fields become child elements named after the fields. All are optional
     * strings with no validation.
     */
    private String djxh;

    private String skssqq;

    private String skssqz;

    private String zsxmDm;


    /**
     * @return the xmlns
     */
    public String getXmlns() {
        return xmlns;
    }

    /**
     * @param xmlns the xmlns to set
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @return the skssqq
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * @return the skssqz
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * @return the zsxmDm
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * @param djxh the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * @param skssqq the skssqq to set
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    /**
     * @param skssqz the skssqz to set
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    /**
     * @param zsxmDm the zsxmDm to set
     */
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

}
