/*
 * Models the taxML root of one request for XStream. The root name comes from the class alias. Each
 * non-null object field becomes a child element named exactly after the field, so renaming a field
 * changes the XML.
 */
package com.gt3.entity.hxzg.yh.bw00120;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.yh.type.YHJmsspjgVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00120Request extends TaxDoc {
    /**
     * Written as an attribute on the root element, not as a child, and prefilled so callers need
     * not set it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";//命名空间
    private KjysfwmzzzsbabGrid kjysfwmzzzsbabGrid;
    private YHJmsspjgVO jmsspjgVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public KjysfwmzzzsbabGrid getKjysfwmzzzsbabGrid() {
        return kjysfwmzzzsbabGrid;
    }

    public YHJmsspjgVO getJmsspjgVO() {
        return jmsspjgVO;
    }

    public void setKjysfwmzzzsbabGrid(KjysfwmzzzsbabGrid kjysfwmzzzsbabGrid) {
        this.kjysfwmzzzsbabGrid = kjysfwmzzzsbabGrid;
    }

    public void setJmsspjgVO(YHJmsspjgVO jmsspjgVO) {
        this.jmsspjgVO = jmsspjgVO;
    }
}
