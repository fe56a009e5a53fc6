/*
 * Wraps the JzzcnstzmxGridlbVO rows; @XStreamImplicit writes each list item as a bare
 * jzzcnstzMxGridlb element, with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class JzzcnstzMxGrid {
    @XStreamImplicit(itemFieldName = "jzzcnstzMxGridlb")
    private List<JzzcnstzmxGridlbVO> jzzcnstzMxGridlb;
}
