/*
 * Top grid of the bw10025 request body; each item becomes a repeated yzpzxhGridlb element.
 */
package com.gt3.entity.hxzg.zs.bw10025;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class YzpzxhGrid {

    @XStreamImplicit(itemFieldName = "yzpzxhGridlb")
    private List<YzpzxhGridlb> yzpzxhGridlb;

}
