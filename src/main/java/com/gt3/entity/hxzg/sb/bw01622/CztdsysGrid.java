/*
 * Holds the rows of the summary grid as CztdsysGridlbVo objects; XStream writes each row as a
 * repeated cztdsysGridlb element, with no element wrapping the list.
 */
package com.gt3.entity.hxzg.sb.bw01622;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CztdsysGrid {


    @XStreamImplicit(itemFieldName = "cztdsysGridlb")
    private List<CztdsysGridlbVo> cztdsysGridlb = null;



    public List<CztdsysGridlbVo> getCztdsysGridlb() {
        return cztdsysGridlb;
    }



    public void setCztdsysGridlb(List<CztdsysGridlbVo> cztdsysGridlb) {
        this.cztdsysGridlb = cztdsysGridlb;
    }

}
