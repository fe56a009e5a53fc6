/*
 * Wraps a list of FzsfwgxTwostbMx rows, which XStream writes as repeated fzsfwgxTwostbMx elements
 * with no wrapper element around them.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FzsfwgxTwostbGrid {
    @XStreamImplicit(itemFieldName = "fzsfwgxTwostbMx")
    private List<FzsfwgxTwostbMx> fzsfwgxTwostbMx;

    public List<FzsfwgxTwostbMx> getFzsfwgxTwostbMx() {
        return fzsfwgxTwostbMx;
    }

    public void setFzsfwgxTwostbMx(List<FzsfwgxTwostbMx> fzsfwgxTwostbMx) {
        this.fzsfwgxTwostbMx = fzsfwgxTwostbMx;
    }
}
