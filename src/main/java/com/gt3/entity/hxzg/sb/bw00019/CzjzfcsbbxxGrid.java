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
public class CzjzfcsbbxxGrid{
    /**
     * Each row is written as its own czjzfcsbbxxGridlb element, with no wrapping list element.
     */
    @XStreamImplicit(itemFieldName = "czjzfcsbbxxGridlb")
    private List<CzjzfcsbbxxGridlbVo> czjzfcsbbxxGridlb;
}
