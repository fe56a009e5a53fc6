/*
 * Holds the JscgdyMxVO detail rows. Through the XStream implicit-collection annotation, each row
 * is written as its own jscgdymx element directly inside this object's element, with no wrapping
 * list element.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JscgtzrgqysdsdynsbaFbSix {

    /**
     * 明细列表
     */
    @XStreamImplicit(itemFieldName = "jscgdymx")
    private List<JscgdyMxVO> jscgdymx;

    public JscgtzrgqysdsdynsbaFbSix() {}

    /**
     * Returns the stored list itself, null until set, so changes made to it change this section.
     */
    public List<JscgdyMxVO> getJscgdymx() {
        return jscgdymx;
    }

    public void setJscgdymx(List<JscgdyMxVO> jscgdymx) {
        this.jscgdymx = jscgdymx;
    }
}
