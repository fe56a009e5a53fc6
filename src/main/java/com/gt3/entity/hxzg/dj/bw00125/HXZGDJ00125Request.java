/*
 * Request for message 00125 whose body is one FzchggxxGrid of DJFzchggxxVO rows under a taxML
 * root.
 */
package com.gt3.entity.hxzg.dj.bw00125;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00125Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Named like its type, so the child element is FzchggxxGrid with a capital F; the setter's
     * unqualified assignment reaches this field.
     */
    private FzchggxxGrid FzchggxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public FzchggxxGrid getFzchggxxGrid() {
        return FzchggxxGrid;
    }

    public void setFzchggxxGrid(FzchggxxGrid fzchggxxGrid) {
        FzchggxxGrid = fzchggxxGrid;
    }
}
