/*
 * Holds yzpzmxxhGridlb detail rows, written inside yzpzmxxhGrid as repeated yzpzmxxhGridlb
 * elements without a list wrapper.
 */
package com.gt3.entity.hxzg.zs.bw10219;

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
