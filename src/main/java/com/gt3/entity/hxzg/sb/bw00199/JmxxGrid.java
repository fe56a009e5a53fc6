/*
 * Relief records for the 00199 save request; unlike the 00198 grid of the same name, its items are
 * SBSbjmTjVO.
 */
package com.gt3.entity.hxzg.sb.bw00199;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class JmxxGrid{
    @XStreamImplicit(itemFieldName = "jmxxGridlb")
    private List<SBSbjmTjVO> jmxxGridlb;
}
