/*
 * Lists FzjgyhbamxbGrid rows, which XStream writes as repeated fzjgyhbamxbGridVO elements directly
 * inside this object, without a wrapper element.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FzjgyhbaqdMxb {
    @XStreamImplicit(itemFieldName = "fzjgyhbamxbGridVO")
    private List<FzjgyhbamxbGrid> fzjgyhbamxbGridVO;

    public List<FzjgyhbamxbGrid> getFzjgyhbamxbGridVO() {
        return fzjgyhbamxbGridVO;
    }

    public void setFzjgyhbamxbGridVO(List<FzjgyhbamxbGrid> fzjgyhbamxbGridVO) {
        this.fzjgyhbamxbGridVO = fzjgyhbamxbGridVO;
    }
}
