/*
 * Request document that XStream marshals as a taxML root with an xmlns attribute and one nested
 * ZMFwmydxmdwzfswbahtxxVO element whose children are that object's fields.
 */
package com.gt3.entity.hxzg.zm.bw00106;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00106Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * This is the same VO type as the rows of the 00105 response grid, so adding or renaming a
     * field there changes the XML of both messages.
     */
    private ZMFwmydxmdwzfswbahtxxVO ZMFwmydxmdwzfswbahtxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZMFwmydxmdwzfswbahtxxVO getZMFwmydxmdwzfswbahtxxVO() {
        return ZMFwmydxmdwzfswbahtxxVO;
    }

    public void setZMFwmydxmdwzfswbahtxxVO(ZMFwmydxmdwzfswbahtxxVO ZMFwmydxmdwzfswbahtxxVO) {
        this.ZMFwmydxmdwzfswbahtxxVO = ZMFwmydxmdwzfswbahtxxVO;
    }
}
