/*
 * Holds a list of YysjzyGridlbVO rows and carries an XStream mapping annotation so the rows can be
 * read and written as XML.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YysjzyGrid {
    @XStreamImplicit(itemFieldName = "yysjzyGridlb")
    private List<YysjzyGridlbVO> yysjzyGridlb;

    public List<YysjzyGridlbVO> getYysjzyGridlb() {
        return yysjzyGridlb;
    }

    public void setYysjzyGridlb(List<YysjzyGridlbVO> yysjzyGridlb) {
        this.yysjzyGridlb = yysjzyGridlb;
    }
}
