/*
 * Collects YdjnsrxxVO items under the element ydjnsrxxList, and because the field is implicit,
 * each item is written straight inside it.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("ydjnsrxxList")
public class YdjnsrxxList {
    @XStreamImplicit
    private List<YdjnsrxxVO> ydjnsrxxlb;

    public List<YdjnsrxxVO> getYdjnsrxxlb() {
        return ydjnsrxxlb;
    }

    public void setYdjnsrxxlb(List<YdjnsrxxVO> ydjnsrxxlb) {
        this.ydjnsrxxlb = ydjnsrxxlb;
    }
}
