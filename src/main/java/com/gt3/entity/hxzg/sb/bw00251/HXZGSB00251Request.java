/*
 * Root request object, written under the taxML element alias. It extends TaxDoc and bundles three
 * parts: a grid of SBSbxxTjVO rows, the wrapped return form and an SBSBbcTjqtxxVO. Each part is
 * set through its own setter and stays null until then.
 */
package com.gt3.entity.hxzg.sb.bw00251;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 土地增值税纳税申报表报文请求实体
 */
@XStreamAlias("taxML")
@SuppressWarnings("unused")
public class HXZGSB00251Request extends TaxDoc {

    /**
     * Written as an attribute of the root element, not as a child element. It is preset to the
     * namespace string, so every new request carries the namespace without a setter call.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";          // 文档命名空间

    private SbxxGrid sbxxGrid;

    private Tdzzsnssbbcsffdckfnsrsyywbw tdzzsnssbbcsffdckfnsrsyywbw;

    private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public Tdzzsnssbbcsffdckfnsrsyywbw getTdzzsnssbbcsffdckfnsrsyywbw() {
        return tdzzsnssbbcsffdckfnsrsyywbw;
    }

    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    public void setSbxxGrid(SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }

    public void setTdzzsnssbbcsffdckfnsrsyywbw(Tdzzsnssbbcsffdckfnsrsyywbw tdzzsnssbbcsffdckfnsrsyywbw) {
        this.tdzzsnssbbcsffdckfnsrsyywbw = tdzzsnssbbcsffdckfnsrsyywbw;
    }

    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
        this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
    }
}
