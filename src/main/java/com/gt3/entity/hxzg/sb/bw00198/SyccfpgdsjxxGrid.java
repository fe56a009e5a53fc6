/*
 * Holds the shareholder rows of the 00198 reply, one list item for each repeated
 * syccfpgdsjxxGridlb element.
 */
package com.gt3.entity.hxzg.sb.bw00198;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class SyccfpgdsjxxGrid{
    @XStreamImplicit(itemFieldName = "syccfpgdsjxxGridlb")
    private List<SBSyccfpgdsjxxVO> syccfpgdsjxxGridlb;
}
