/*
 * Holds the completion-rate result rows as an implicit list of ZMWjzVO entries for XStream.
 */
package com.gt3.entity.hxzg.zm.bw00033;

import com.gt3.entity.hxzg.zm.type.ZMWjzVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**  
 * @Title: WcjyzmkjWjzxxGrid.java 
 * @Description:完成率考核Grid
 */
public class WcjyzmkjWjzxxGrid {

    /**
     * Repeated wcjyzmkjWjzxxGridlb elements are collected into this list; the getter returns it as
     * is, without copying.
     */
    @XStreamImplicit(itemFieldName = "wcjyzmkjWjzxxGridlb")
    private List<ZMWjzVO> wcjyzmkjWjzxxGridlb;

    /**
     * @return the wcjyzmkjWjzxxGridlb
     */
    public List<ZMWjzVO> getWcjyzmkjWjzxxGridlb() {
        return wcjyzmkjWjzxxGridlb;
    }

    /**
     * @param wcjyzmkjWjzxxGridlb
     *            要设置的 wcjyzmkjWjzxxGridlb
     */
    public void setWcjyzmkjWjzxxGridlb(List<ZMWjzVO> wcjyzmkjWjzxxGridlb) {
        this.wcjyzmkjWjzxxGridlb = wcjyzmkjWjzxxGridlb;
    }

}
