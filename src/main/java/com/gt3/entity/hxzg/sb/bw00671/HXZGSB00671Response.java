/*
 * XStream root type for the response, also named taxML. Besides the namespace attribute and
 * zlbscjuuid, it carries one Clfjyxxcjywbw, which in turn holds the Clfjyxxcjb record.
 */
package com.gt3.entity.hxzg.sb.bw00671;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB00671Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns= "http://www.chinatax.gov.cn/dataspec/";
    private String zlbscjuuid;
    /**
     * The field is named clfjyxxcjb but typed Clfjyxxcjywbw, whose own field is also clfjyxxcjb.
     * Under default mapping the XML therefore nests a clfjyxxcjb element inside another clfjyxxcjb
     * element.
     */
    private Clfjyxxcjywbw clfjyxxcjb;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public Clfjyxxcjywbw getClfjyxxcjb() {
        return clfjyxxcjb;
    }

    public void setZlbscjuuid(String zlbscjuuid) {
        this.zlbscjuuid = zlbscjuuid;
    }

    public void setClfjyxxcjb(Clfjyxxcjywbw clfjyxxcjb) {
        this.clfjyxxcjb = clfjyxxcjb;
    }
}
