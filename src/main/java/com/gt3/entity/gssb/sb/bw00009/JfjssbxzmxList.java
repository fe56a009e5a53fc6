/*
 * Wraps one person's insurance-type entries so that XStream writes each JfjssbxzmxRequest as a
 * repeated jfjssbxzmxRequest element, with no wrapper element for the list.
 */
package com.gt3.entity.gssb.sb.bw00009;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 缴费基数申报险种明细列表
 */
public class JfjssbxzmxList {

    @XStreamImplicit(itemFieldName = "jfjssbxzmxRequest")
    private List<JfjssbxzmxRequest>  jfjssbxzmxRequest;

    public List<JfjssbxzmxRequest> getJfjssbxzmxRequest() {
        return jfjssbxzmxRequest;
    }

    public void setJfjssbxzmxRequest(List<JfjssbxzmxRequest> jfjssbxzmxRequest) {
        this.jfjssbxzmxRequest = jfjssbxzmxRequest;
    }
}
