/*
 * Result grid of the bw10025 response; XStream maps repeated yzxxGridlb elements into this list.
 */
package com.gt3.entity.hxzg.zs.bw10025;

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
