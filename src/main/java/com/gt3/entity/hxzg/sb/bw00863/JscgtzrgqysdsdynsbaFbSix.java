/*
 * Holds the list of JscgdyMxVO rows that Jscgtzrgqysdsdynsba reaches through its FbSix field. The
 * accessors pass the list reference through unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00863;

import com.gt3.entity.hxzg.sb.forms.JscgdyMxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JscgtzrgqysdsdynsbaFbSix {

    /**
     * With XStreamImplicit, each row is written as its own jscgdymx element directly inside this
     * object's element, with no element wrapping the list.
     */
    @XStreamImplicit(itemFieldName = "jscgdymx")
    private List<JscgdyMxVO> jscgdymx;

    public List<JscgdyMxVO> getJscgdymx() {
        return jscgdymx;
    }

    public void setJscgdymx(List<JscgdyMxVO> jscgdymx) {
        this.jscgdymx = jscgdymx;
    }

}
