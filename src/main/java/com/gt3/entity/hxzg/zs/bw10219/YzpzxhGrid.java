/*
 * Holds yzpzxhGridlb voucher rows, written inside yzpzxhGrid as repeated yzpzxhGridlb elements
 * without a list wrapper.
 */
package com.gt3.entity.hxzg.zs.bw10219;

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
