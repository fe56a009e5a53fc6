/*
 * Forms the request document with root element taxML. It holds the filing bundle and an
 * SbFjmQysdsjssbNdsbTjqtxxVO, and carries the namespace as a root attribute.
 */
package com.gt3.entity.hxzg.sb.bw01675;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01675Request extends TaxDoc{

    /**
     * Marked as an XStream attribute, so it appears inside the taxML start tag. The initializer
     * gives new instances the default namespace.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Under XStream's default mapping the field name, not the type name, becomes the child element
     * name, so renaming this field changes the XML the request produces.
     */
    private Fjmqysdsndnssbbjssb2015ywbw fjmqysdsndnssbbjsSbbdxxVO;

    private SbFjmQysdsjssbNdsbTjqtxxVO sbFjmQysdsjssbNdsbTjqtxxVO;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Fjmqysdsndnssbbjssb2015ywbw getFjmqysdsndnssbbjsSbbdxxVO() {
        return fjmqysdsndnssbbjsSbbdxxVO;
    }

    public SbFjmQysdsjssbNdsbTjqtxxVO getSbFjmQysdsjssbNdsbTjqtxxVO() {
        return sbFjmQysdsjssbNdsbTjqtxxVO;
    }

    public void setFjmqysdsndnssbbjsSbbdxxVO(Fjmqysdsndnssbbjssb2015ywbw fjmqysdsndnssbbjsSbbdxxVO) {
        this.fjmqysdsndnssbbjsSbbdxxVO = fjmqysdsndnssbbjsSbbdxxVO;
    }

    public void setSbFjmQysdsjssbNdsbTjqtxxVO(SbFjmQysdsjssbNdsbTjqtxxVO sbFjmQysdsjssbNdsbTjqtxxVO) {
        this.sbFjmQysdsjssbNdsbTjqtxxVO = sbFjmQysdsjssbNdsbTjqtxxVO;
    }
}
