/*
 * Lists rows of type JzyxmdjZfbgcxmxxVO; XStream flattens the list so that each row becomes a
 * JzyxmdjFbgcqkGridlb element. JzyxmdjSyjfbfqkGrid holds the same row type under another element
 * name.
 */
package com.gt3.entity.hxzg.dj.bw00153;

import com.gt3.entity.hxzg.dj.type.JzyxmdjZfbgcxmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjFbgcqkGrid {
    @XStreamImplicit(itemFieldName ="JzyxmdjFbgcqkGridlb")
    private List<JzyxmdjZfbgcxmxxVO> JzyxmdjFbgcqkGridlb;

    public List<JzyxmdjZfbgcxmxxVO> getJzyxmdjFbgcqkGridlb() {
        return JzyxmdjFbgcqkGridlb;
    }

    public void setJzyxmdjFbgcqkGridlb(List<JzyxmdjZfbgcxmxxVO> jzyxmdjFbgcqkGridlb) {
        JzyxmdjFbgcqkGridlb = jzyxmdjFbgcqkGridlb;
    }
}
