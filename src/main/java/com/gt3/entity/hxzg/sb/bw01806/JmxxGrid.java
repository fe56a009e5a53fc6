/*
 * Wraps a list of SBJmxxJhVO so that each entry appears as a jmxxVolb element directly under the
 * wrapper. The list stays null until it is set or populated.
 */
package com.gt3.entity.hxzg.sb.bw01806;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
    @XStreamImplicit(itemFieldName = "jmxxVolb")
    private List<SBJmxxJhVO> jmxxVolb;

    public List<SBJmxxJhVO> getJmxxVolb() {
        return jmxxVolb;
    }

    public void setJmxxVolb(List<SBJmxxJhVO> jmxxVolb) {
        this.jmxxVolb = jmxxVolb;
    }
}
