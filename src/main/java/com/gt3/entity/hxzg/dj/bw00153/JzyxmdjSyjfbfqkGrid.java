/*
 * Shares its row type with JzyxmdjFbgcqkGrid; only the item element name, JzyxmdjSyjfbfqkGridlb,
 * tells the two lists apart in XML. The list is null until set, since the field has no
 * initializer.
 */
package com.gt3.entity.hxzg.dj.bw00153;

import com.gt3.entity.hxzg.dj.type.JzyxmdjZfbgcxmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjSyjfbfqkGrid  {
    @XStreamImplicit(itemFieldName ="JzyxmdjSyjfbfqkGridlb")
    private List<JzyxmdjZfbgcxmxxVO> JzyxmdjSyjfbfqkGridlb;

    public List<JzyxmdjZfbgcxmxxVO> getJzyxmdjSyjfbfqkGridlb() {
        return JzyxmdjSyjfbfqkGridlb;
    }

    public void setJzyxmdjSyjfbfqkGridlb(List<JzyxmdjZfbgcxmxxVO> jzyxmdjSyjfbfqkGridlb) {
        JzyxmdjSyjfbfqkGridlb = jzyxmdjSyjfbfqkGridlb;
    }
}
