/*
 * Wraps one Lsnsrswdjxxcjb as the body of a taxML XML document; XStream writes it as an
 * lsnsrswdjxxcjb child element beside the xmlns attribute, with its whole tree of grids and value
 * objects beneath.
 */
package com.gt3.entity.hxzg.dj.bw00040;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00040Request extends TaxDoc {

    /** xml命名空间 */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /** 纳税人税务登记信息采集表 */
    private Lsnsrswdjxxcjb lsnsrswdjxxcjb;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Lsnsrswdjxxcjb getLsnsrswdjxxcjb() {
        return lsnsrswdjxxcjb;
    }

    public void setLsnsrswdjxxcjb(Lsnsrswdjxxcjb lsnsrswdjxxcjb) {
        this.lsnsrswdjxxcjb = lsnsrswdjxxcjb;
    }
}
