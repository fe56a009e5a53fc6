/*
 * Grid in the bw10008 response; XStream reads each repeated jkxxGridlb child, with no list
 * wrapper, into this list.
 */
package com.gt3.entity.hxzg.zs.bw10008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class JkxxGrid {
    @XStreamImplicit(itemFieldName = "jkxxGridlb")
    private List<JkxxGridlb> jkxxGridlb;
}
