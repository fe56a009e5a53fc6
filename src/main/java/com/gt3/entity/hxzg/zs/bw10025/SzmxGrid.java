/*
 * Grid nested in each YzxxGridlb response row; repeated szmxGridlb children fill the list without
 * a wrapper element.
 */
package com.gt3.entity.hxzg.zs.bw10025;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class SzmxGrid {

    @XStreamImplicit(itemFieldName = "szmxGridlb")
    private List<SzmxGridlb> szmxGridlb;

}
