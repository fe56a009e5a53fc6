/*
 * Holds a list of SBJmxxJhVO entries, which XStream writes as repeated jmxxGridlb elements with no
 * wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
public class JmxxGrid {

    /**
     * 减免信息列表
     */
    @XStreamImplicit(itemFieldName = "jmxxGridlb")
    private List<SBJmxxJhVO> jmxxGridlb;

}
