/*
 * Holds the bw00161 ysxmVo items, and XStream writes each list entry as its own ysxmVo element
 * straight under the grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.zs.bw00161;

import com.gt3.entity.hxzg.zs.type.ZSqtnshdYsqYsxmVo;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YsxmGridVo {
    @XStreamImplicit(itemFieldName = "ysxmVo")
    private List<ZSqtnshdYsqYsxmVo> ysxmVo;

    public List<ZSqtnshdYsqYsxmVo> getYsxmVo() {
           return ysxmVo;
       }

    public void setYsxmVo(List<ZSqtnshdYsqYsxmVo> ysxmVo) {
        this.ysxmVo = ysxmVo;
    }
}
