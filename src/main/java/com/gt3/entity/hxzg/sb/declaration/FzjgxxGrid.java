/*
 * Holds SBQysdsfzjgxxVO rows from another package. XStream writes each row as a repeated
 * fzjgxxGridlb element with no wrapper element, and a null list writes none.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.sb.type.SBQysdsfzjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FzjgxxGrid {
    @XStreamImplicit(itemFieldName = "fzjgxxGridlb")
    private List<SBQysdsfzjgxxVO> fzjgxxGridlb;

    public List<SBQysdsfzjgxxVO> getFzjgxxGridlb() {
        return fzjgxxGridlb;
    }

    public void setFzjgxxGridlb(List<SBQysdsfzjgxxVO> fzjgxxGridlb) {
        this.fzjgxxGridlb = fzjgxxGridlb;
    }
}
