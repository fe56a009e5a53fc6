/*
 * Outgoing BW10024 message: XStream writes a taxML root with the namespace attribute, then the
 * Fjssbbw tree, two supporting value objects and a text field, each as a child element named after
 * its field.
 */
package com.gt3.entity.hxzg.sb.bw10024;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.gt3.entity.hxzg.sb.type.SbCwgzNsrxxVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**申报接收及缴款通知BW10024: 发送BW10024的XML实例类*/
@XStreamAlias("taxML")
public class HXZGSB10024Request extends TaxDoc {
    /**
     * Without this annotation, XStream would write an xmlns child element instead of an attribute
     * on the root.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Written as a fjssbbw element that contains the fjssbb and yqtfb sections held by Fjssbbw.
     */
    private Fjssbbw fjssbbw;
    private SBSBbcTjqtxxVO sbsbbcTjqtxxVO;
    private SbCwgzNsrxxVo sbCwgzNsrxxVo;
    private String sbcwgzJs;

    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    public Fjssbbw getFjssbbw() {
        return fjssbbw;
    }
    public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
        return sbsbbcTjqtxxVO;
    }
    public SbCwgzNsrxxVo getSbCwgzNsrxxVo() {
        return sbCwgzNsrxxVo;
    }
    public String getSbcwgzJs() {
        return sbcwgzJs;
    }
    public void setFjssbbw(Fjssbbw fjssbbw) {
        this.fjssbbw = fjssbbw;
    }
    public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO sbsbbcTjqtxxVO) {
        this.sbsbbcTjqtxxVO = sbsbbcTjqtxxVO;
    }
    public void setSbCwgzNsrxxVo(SbCwgzNsrxxVo sbCwgzNsrxxVo) {
        this.sbCwgzNsrxxVo = sbCwgzNsrxxVo;
    }
    public void setSbcwgzJs(String sbcwgzJs) {
        this.sbcwgzJs = sbcwgzJs;
    }
}
