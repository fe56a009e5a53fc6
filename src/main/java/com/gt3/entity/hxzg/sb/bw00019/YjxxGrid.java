/*
 * Holds the SBSbyjTjVO rows of one grid for XStream binding.
 */
package com.gt3.entity.hxzg.sb.bw00019;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class YjxxGrid {
    /**
     * Each row is written as a separate yjxxGridlb element, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBSbyjTjVO> yjxxGridlb;
}
