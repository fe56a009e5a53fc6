/*
 * Wraps a list of WbjhCjSjGsdjxxVO items for XStream, which maps the class to the element
 * wbjhGsCjgsdjxxList and, because the field is implicit, writes each item directly inside it with
 * no wrapper element.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @description 外部基础信息传输_工商登记信息列表
 **/
@XStreamAlias("wbjhGsCjgsdjxxList")
public class WbjhGsCjgsdjxxList {

    /**
     * @description 外部管理登记_纳税人信息_成员工商登记信息列表
     **/
    @XStreamImplicit
    private List<WbjhCjSjGsdjxxVO> wbmdjNsrxxcjgsdjxxlb;

    public List<WbjhCjSjGsdjxxVO> getWbmdjNsrxxcjgsdjxxlb() {
        return wbmdjNsrxxcjgsdjxxlb;
    }

    public void setWbmdjNsrxxcjgsdjxxlb(List<WbjhCjSjGsdjxxVO> wbmdjNsrxxcjgsdjxxlb) {
        this.wbmdjNsrxxcjgsdjxxlb = wbmdjNsrxxcjgsdjxxlb;
    }
}
