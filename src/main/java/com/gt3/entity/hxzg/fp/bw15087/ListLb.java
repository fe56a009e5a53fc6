/*
 * One entry, written by XStream as a list element holding a single listlb text child.
 */
package com.gt3.entity.hxzg.fp.bw15087;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("list")
public class ListLb {
    private String listlb;

    public String getListlb() {
        return listlb;
    }

    public void setListlb(String listlb) {
        this.listlb = listlb;
    }
}
