/*
 * Holds one XML grid of row objects for XStream binding.
 */
package com.gt3.entity.hxzg.sb.bw00019;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CjjzfcsbbxxGrid{
    /**
     * Each row is written as its own cjjzfcsbbxxGridlb element, with no wrapping list element.
     */
    @XStreamImplicit(itemFieldName = "cjjzfcsbbxxGridlb")
    private List<CjjzfcsbbxxGridlbVo> cjjzfcsbbxxGridlb;
}
