/*
 * Carries the rows under the insertJmssqbmxGrid element of Jmsqxxbg. Each JmssqbmxVO becomes a
 * repeated jmssqbmxGridlb element with no list wrapper.
 */
package com.gt3.entity.hxzg.yh.bw00072;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertJmssqbmxGrid {
    @XStreamImplicit(itemFieldName = "jmssqbmxGridlb")
    private List<JmssqbmxVO> jmssqbmxGridlb;

    public List<JmssqbmxVO> getJmssqbmxGridlb() {
        return jmssqbmxGridlb;
    }

    public void setJmssqbmxGridlb(List<JmssqbmxVO> jmssqbmxGridlb) {
        this.jmssqbmxGridlb = jmssqbmxGridlb;
    }
}
