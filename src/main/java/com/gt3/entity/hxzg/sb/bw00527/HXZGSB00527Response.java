/*
 * Maps a taxML reply whose rows sit four levels deep: yqsbhzxxqueryvo, then yqsbhzxxqueryVO, then
 * yqsbhzxxGrid, then the repeated yqsbhzxxGridlb elements.
 */
package com.gt3.entity.hxzg.sb.bw00527;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 *  返回消息根节点
 */
@XStreamAlias("taxML")
public class HXZGSB00527Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Lowercase vo here and uppercase VO on the nested field are separate element names. XStream
     * matches case exactly, so swapping them breaks binding.
     */
    private com.gt3.entity.hxzg.sb.bw00527.YqsbhzxxVO yqsbhzxxqueryvo;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public com.gt3.entity.hxzg.sb.bw00527.YqsbhzxxVO getYqsbhzxxqueryvo() {
        return yqsbhzxxqueryvo;
    }

    public void setYqsbhzxxqueryvo(com.gt3.entity.hxzg.sb.bw00527.YqsbhzxxVO yqsbhzxxqueryvo) {
        this.yqsbhzxxqueryvo = yqsbhzxxqueryvo;
    }


}
