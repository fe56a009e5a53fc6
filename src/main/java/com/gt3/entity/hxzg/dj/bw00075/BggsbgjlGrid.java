/*
 * Wraps a list of WbjhCjSjBgxxVO rows for XStream: the implicit list adds no wrapper element, so
 * each entry appears directly as a repeated gsbgjlGridlb element.
 */
package com.gt3.entity.hxzg.dj.bw00075;

import com.gt3.entity.hxzg.dj.type.WbjhCjSjBgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BggsbgjlGrid {

    @XStreamImplicit(itemFieldName="gsbgjlGridlb")
    private List<WbjhCjSjBgxxVO> gsbgjlGridlb;

    public List<WbjhCjSjBgxxVO> getGsbgjlGridlb() {
        return gsbgjlGridlb;
    }

    public void setGsbgjlGridlb(List<WbjhCjSjBgxxVO> gsbgjlGridlb) {
        this.gsbgjlGridlb = gsbgjlGridlb;
    }
}
