/*
 * Holds a list of JscgdyMxVO rows; when XStream processes the annotation, each row becomes a
 * repeated jscgdymx element with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JscgtzrgqysdsdynsbaFbSix {
    @XStreamImplicit(itemFieldName = "jscgdymx")
    private List<JscgdyMxVO> jscgdymx;

    public List<JscgdyMxVO> getJscgdymx() {
        return this.jscgdymx;
    }

    public void setJscgdymx(List<JscgdyMxVO> jscgdymx) {
        this.jscgdymx = jscgdymx;
    }
}
