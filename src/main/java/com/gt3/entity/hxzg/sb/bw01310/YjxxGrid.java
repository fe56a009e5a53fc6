/*
 * Wrapper for SBSbyjTjVO rows, which XStream writes as repeated yjxxGridlb elements with no
 * element for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw01310;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

 //而此属性是可能有多个的GT标致的实体类请用List<实体类>格式定义 否者解析会出错
//如果是这种格式的节点。<Grzsdms/>只需在字段上加上注解@XStreamImplicit

public class YjxxGrid {

    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBSbyjTjVO> yjxxGridlb;

    /**
     * Returns the stored list itself, not a copy; it is null until set or filled by parsing.
     */
    public List<SBSbyjTjVO> getYjxxGridlb() {
        return yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
        this.yjxxGridlb = yjxxGridlb;
    }
}
