/*
 * Holder for the QysdsskfjsbbGridlbVO rows of one grid.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class QysdsskfjsbbGrid {
    /**
     * With XStreamImplicit there is no wrapping list element: each row is written and read as a
     * sibling element named qysdsskfjsbbGridlb.
     */
    @XStreamImplicit(itemFieldName = "qysdsskfjsbbGridlb")
    private List<QysdsskfjsbbGridlbVO> qysdsskfjsbbGridlb;
}
