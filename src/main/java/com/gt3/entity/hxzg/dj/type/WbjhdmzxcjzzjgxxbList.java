/*
 * Holds the WbjhdmzxcjzzjgxxbVO records carried under the element wbjhdmzxcjzzjgxxbList. Because
 * the field is implicit, XStream puts each record straight inside that element.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @description 外部基础信息传输_组织机构List
 **/
@XStreamAlias("wbjhdmzxcjzzjgxxbList")
public class WbjhdmzxcjzzjgxxbList {

    /**
     * @description 外部管理登记_纳税人信息_纳税人组织机构信息列表
     **/
    @XStreamImplicit
    private List<WbjhdmzxcjzzjgxxbVO> wbmdjNsrxxzzjgxxblb;

    public List<WbjhdmzxcjzzjgxxbVO> getWbmdjNsrxxzzjgxxblb() {
        return wbmdjNsrxxzzjgxxblb;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up here.
     */
    public void setWbmdjNsrxxzzjgxxblb(List<WbjhdmzxcjzzjgxxbVO> wbmdjNsrxxzzjgxxblb) {
        this.wbmdjNsrxxzzjgxxblb = wbmdjNsrxxzzjgxxblb;
    }
}
