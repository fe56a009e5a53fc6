/*
 * Maps a taxML reply whose body is one nsrzjjcxxGrid element holding DJNsrzjjcxxVO rows. Callers
 * reach the rows through getNsrzjjcxxGrid().getNsrzjjcxxGridlb(), and either step can return null.
 */
package com.gt3.entity.hxzg.dj.bw00096;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGDJ00096Response
 * @Description: BW00096-响应
 **/
@XStreamAlias("taxML")
public class HXZGDJ00096Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private NsrzjjcxxGrid nsrzjjcxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public NsrzjjcxxGrid getNsrzjjcxxGrid() {
        return nsrzjjcxxGrid;
    }

    public void setNsrzjjcxxGrid(NsrzjjcxxGrid nsrzjjcxxGrid) {
        this.nsrzjjcxxGrid = nsrzjjcxxGrid;
    }
}
