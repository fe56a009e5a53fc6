/*
 * Carries the rows under the deleteJmssqbmxGrid element of Jmsqxxbg. Its shape matches the insert
 * and update grids, so only the enclosing field tells them apart.
 */
package com.gt3.entity.hxzg.yh.bw00072;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteJmssqbmxGrid {
    @XStreamImplicit(itemFieldName = "jmssqbmxGridlb")
    private List<JmssqbmxVO> jmssqbmxGridlb;

    public List<JmssqbmxVO> getJmssqbmxGridlb() {
        return jmssqbmxGridlb;
    }

    public void setJmssqbmxGridlb(List<JmssqbmxVO> jmssqbmxGridlb) {
        this.jmssqbmxGridlb = jmssqbmxGridlb;
    }
}
