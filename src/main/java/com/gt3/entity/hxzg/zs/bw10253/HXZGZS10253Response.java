/*
 * Holds a reply document that XStream maps from the root element taxML, reading xmlns as a root
 * attribute and one nested sbfjksGrid element whose rows are held in SbfjksGrid.
 */
package com.gt3.entity.hxzg.zs.bw10253;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*
 * 完税信息查询
 * HXZG_ZS_10253
 *
 */
@XStreamAlias("taxML")
public class HXZGZS10253Response extends TaxDoc {
    /*
     * 命名空间
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /*
     * 实缴税费库实
     */
    private SbfjksGrid sbfjksGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Returns null when the reply had no sbfjksGrid element.
     */
    public SbfjksGrid getSbfjksGrid() {
        return sbfjksGrid;
    }

    public void setSbfjksGrid(SbfjksGrid sbfjksGrid) {
        this.sbfjksGrid = sbfjksGrid;
    }
}
