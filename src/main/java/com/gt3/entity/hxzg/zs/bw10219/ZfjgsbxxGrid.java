/*
 * Top grid of the request, holding zfjgsbxxGridlb rows as repeated elements directly inside
 * zfjgsbxxGrid.
 */
package com.gt3.entity.hxzg.zs.bw10219;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class ZfjgsbxxGrid {

    @XStreamImplicit(itemFieldName = "zfjgsbxxGridlb")
    private List<ZfjgsbxxGridlb> zfjgsbxxGridlb;
}
