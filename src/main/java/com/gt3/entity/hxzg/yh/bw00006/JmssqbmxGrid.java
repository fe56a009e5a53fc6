/*
 * Wraps the list of detail rows, one JmssqbmxVO per item.
 */
package com.gt3.entity.hxzg.yh.bw00006;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmssqbmxGrid {

    /**
     * Items appear as repeated jmssqbmxGridlb elements directly inside this element, with no list
     * element around them; a null or empty list writes none.
     */
    @XStreamImplicit(itemFieldName = "jmssqbmxGridlb")
    private List<JmssqbmxVO> jmssqbmxGridlb;

    public List<JmssqbmxVO> getJmssqbmxGridlb() {
        return jmssqbmxGridlb;
    }

    public void setJmssqbmxGridlb(List<JmssqbmxVO> jmssqbmxGridlb) {
        this.jmssqbmxGridlb = jmssqbmxGridlb;
    }
}
