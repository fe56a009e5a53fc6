/*
 * Holds the list of SBSbxxTjVO rows, a type from the shared sb.type package.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class SbxxGrid {
    /**
     * This is an implicit collection: rows appear as repeated sbxxGridlb elements with no
     * enclosing list element.
     */
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxTjVO> sbxxGridlb;
}
