/*
 * Wraps a single YfxmForm under the property name gjbVO, which is null until set.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class YfxmkjjkcgjbVO {

    private YfxmForm gjbVO;

    public YfxmForm getGjbVO() {
        return gjbVO;
    }

    public void setGjbVO(YfxmForm gjbVO) {
        this.gjbVO = gjbVO;
    }
}
