/*
 * Nested grid inside each bw10008 row, reusing the shared ZSJksVO type for its repeated szxxGridlb
 * items.
 */
package com.gt3.entity.hxzg.zs.bw10008;

import com.gt3.entity.hxzg.zs.type.ZSJksVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class SzxxGrid {

    @XStreamImplicit(itemFieldName = "szxxGridlb")
    private List<ZSJksVO> szxxGridlb;

}
