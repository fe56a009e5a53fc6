/*
 * Top grid of the response, holding zfjgjkxxGridlb rows as repeated elements directly inside
 * zfjgjkxxGrid.
 */
package com.gt3.entity.hxzg.zs.bw10219;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class ZfjgjkxxGrid {

    @XStreamImplicit(itemFieldName = "zfjgjkxxGridlb")
    private List<ZfjgjkxxGridlb> zfjgjkxxGridlb;

}
