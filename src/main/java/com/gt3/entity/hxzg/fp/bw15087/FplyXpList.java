/*
 * Holds a list of ListLb items that XStream writes inline, each as its own element named by
 * ListLb's class alias, with no wrapping element.
 */
package com.gt3.entity.hxzg.fp.bw15087;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FplyXpList {
    @XStreamImplicit
    @XStreamAlias("listlb")
    private List<ListLb> listlb;

    public List<ListLb> getList() {
        return listlb;
    }

    public void setList(List<ListLb> listlb) {
        this.listlb = listlb;
    }
}
