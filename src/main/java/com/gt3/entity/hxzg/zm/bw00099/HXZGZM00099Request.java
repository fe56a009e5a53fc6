/*
 * Builds the taxML root document for request 00099; unlike the 00097 and 00098 requests, it puts
 * its three string values straight under the root instead of inside a nested object.
 */
package com.gt3.entity.hxzg.zm.bw00099;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00099Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    /**
     * Each of these fields becomes a child element of taxML named exactly as the field, so
     * renaming a field changes the XML that is produced.
     */
    private String wcjyhdssglzmbh;
    
    private String wcjyzmuuid;
    
    private String zxswjgdm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public String getZxswjgdm() {
        return zxswjgdm;
    }

    public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
        this.wcjyhdssglzmbh = wcjyhdssglzmbh;
    }

    public void setWcjyzmuuid(String wcjyzmuuid) {
        this.wcjyzmuuid = wcjyzmuuid;
    }

    public void setZxswjgdm(String zxswjgdm) {
        this.zxswjgdm = zxswjgdm;
    }
    
    
}
