/*
 * Holds the SBSbxxTjVO rows of one grid for XStream binding.
 */
package com.gt3.entity.hxzg.sb.bw00019;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class SbxxGrid {
    /**
     * Each row is written as a separate sbxxGridlb element, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxTjVO> sbxxGridlb;
}
