/*
 * Response document: XStream maps a taxML root onto this object, its xmlns attribute to xmlns and
 * a zmfwmydwzfzmHtjezfxxVOGrid child to a grid holding the repeated ZMFwmydwzfzmHtjezfxxVO rows.
 */
package com.gt3.entity.hxzg.zm.bw00108;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00108Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Bound by field name, lower-case first letter included; it stays null when the reply has no
     * such grid element.
     */
    private ZmfwmydwzfzmHtjezfxxVOGrid zmfwmydwzfzmHtjezfxxVOGrid;

    //Getter and setter
    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZmfwmydwzfzmHtjezfxxVOGrid getZmfwmydwzfzmHtjezfxxVOGrid() {
        return zmfwmydwzfzmHtjezfxxVOGrid;
    }

    public void setZmfwmydwzfzmHtjezfxxVOGrid(ZmfwmydwzfzmHtjezfxxVOGrid zmfwmydwzfzmHtjezfxxVOGrid) {
        this.zmfwmydwzfzmHtjezfxxVOGrid = zmfwmydwzfzmHtjezfxxVOGrid;
    }
}
