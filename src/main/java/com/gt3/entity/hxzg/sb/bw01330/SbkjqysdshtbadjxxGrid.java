/*
 * Holds the SB01330 result rows; XStreamImplicit maps each list entry to a repeated
 * SbkjqysdshtbadjxxGridlb element directly under the grid, with no wrapping collection element.
 */
package com.gt3.entity.hxzg.sb.bw01330;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbkjqysdshtbadjxxGrid {
    @XStreamImplicit(itemFieldName = "SbkjqysdshtbadjxxGridlb")
    private List<SbkjqysdshtbadjxxGridlbVO> SbkjqysdshtbadjxxGridlb;

    public List<SbkjqysdshtbadjxxGridlbVO> getSbkjqysdshtbadjxxGridlb() {
        return SbkjqysdshtbadjxxGridlb;
    }

    public void setSbkjqysdshtbadjxxGridlb(List<SbkjqysdshtbadjxxGridlbVO> sbkjqysdshtbadjxxGridlb) {
        SbkjqysdshtbadjxxGridlb = sbkjqysdshtbadjxxGridlb;
    }
}
