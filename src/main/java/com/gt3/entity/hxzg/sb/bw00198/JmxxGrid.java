/*
 * Holds the relief records returned for service 00198.
 */
package com.gt3.entity.hxzg.sb.bw00198;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class JmxxGrid{
    /**
     * XStreamImplicit puts each repeated jmxxGridlb element straight into the list, with no
     * enclosing element.
     */
    @XStreamImplicit(itemFieldName = "jmxxGridlb")
    private List<SBJmxxJhVO> jmxxGridlb;
}
