/*
 * Collects PZJcVO entries; the implicit mapping reads and writes them as repeated pzjcVo elements
 * directly under this list's element, with no extra wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00744;

import com.gt3.entity.hxzg.pz.type.PZJcVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class PzjcVoList {
    @XStreamImplicit(itemFieldName="pzjcVo")
    private List<PZJcVO> pzjcVo;

    public List<PZJcVO> getPzjcVo() {
        return pzjcVo;
    }

    public void setPzjcVo(List<PZJcVO> pzjcVo) {
        this.pzjcVo = pzjcVo;
    }
}
