/*
 * Wraps a list of JfjssbmxResponse entries so that XStream writes each one as a repeated
 * jfjssbmxResponse element directly inside the parent, with no extra element for the list itself.
 */
package com.gt3.entity.gssb.sb.bw00009;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 缴费基数申报明细列表
 */
public class JfjssbmxList {

    @XStreamImplicit(itemFieldName = "jfjssbmxResponse")
    private List<JfjssbmxResponse> jfjssbmxResponse;

    public List<JfjssbmxResponse> getJfjssbmxResponse() {
        return jfjssbmxResponse;
    }

    public void setJfjssbmxResponse(List<JfjssbmxResponse> jfjssbmxResponse) {
        this.jfjssbmxResponse = jfjssbmxResponse;
    }
}
