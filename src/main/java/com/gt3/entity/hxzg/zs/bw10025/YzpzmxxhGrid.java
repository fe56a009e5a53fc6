/*
 * Detail grid under one YzpzxhGridlb of the bw10025 request; each list item is written as a
 * yzpzmxxhGridlb element.
 */
package com.gt3.entity.hxzg.zs.bw10025;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class YzpzmxxhGrid {

    @XStreamImplicit(itemFieldName = "yzpzmxxhGridlb")
    private List<YzpzmxxhGridlb> yzpzmxxhGridlb;

}
