/*
 * Grid wrapper whose list XStream writes as repeated ysxmVo elements directly inside the grid
 * element, with no separate element for the list.
 */
package com.gt3.entity.hxzg.zs.bw00159;

import com.gt3.entity.hxzg.zs.type.ZSqtnshdsqYsqYsxmVo;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YsxmGridVo {
    @XStreamImplicit(itemFieldName = "ysxmVo")
    private List<ZSqtnshdsqYsqYsxmVo> ysxmVo;

    public List<ZSqtnshdsqYsqYsxmVo> getYsxmVo() {
        return ysxmVo;
    }

    public void setYsxmVo(List<ZSqtnshdsqYsqYsxmVo> ysxmVo) {
        this.ysxmVo = ysxmVo;
    }
}
