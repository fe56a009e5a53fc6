/*
 * Holds the rows of the debt-settlement detail form, with each repeated fzqcsymxbxxGridlb element
 * becoming one list item.
 */
package com.gt3.entity.hxzg.sb.bw00199;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class FzqcsymxbxxGrid{
    @XStreamImplicit(itemFieldName = "fzqcsymxbxxGridlb")
    private List<FzqcsymxbxxGridlbVo> fzqcsymxbxxGridlb;//负债清偿损益明细信息列表
}
