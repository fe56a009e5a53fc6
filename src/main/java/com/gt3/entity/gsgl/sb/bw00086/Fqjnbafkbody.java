package com.gt3.entity.gsgl.sb.bw00086;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * Each list item is written as its own sbfkmx element directly inside this body, with no wrapping
 * list element.
 */
public class Fqjnbafkbody {

    @XStreamImplicit(itemFieldName="sbfkmx")
    private List<Sbfkmx> sbfkmx;

    /**
     * 获取 sbfkmx
     *
     * @return sbfkmx sbfkmx
     */
    public List<Sbfkmx> getSbfkmx() {
        // Null until set, so check before iterating.
        return sbfkmx;
    }

    /**
     * 设置 sbfkmx
     *
     * @param sbfkmx sbfkmx
     */
    public void setSbfkmx(List<Sbfkmx> sbfkmx) {
        this.sbfkmx = sbfkmx;
    }
}
