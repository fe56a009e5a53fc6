/*
 * Holds yzxxGridlb entries, written inside yzxxGrid as repeated yzxxGridlb elements without a list
 * wrapper.
 */
package com.gt3.entity.hxzg.zs.bw10219;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class YzxxGrid {

    @XStreamImplicit(itemFieldName = "yzxxGridlb")
    private List<YzxxGridlb> yzxxGridlb;

}
