/*
 * Wraps the grid of 00527 rows; YqsbhzxxVO nests it, and Yqsbhzxxcx holds it directly.
 */
package com.gt3.entity.hxzg.sb.bw00527;

/**
 *  延期申报汇总信息返回参数
 */
public class YqsbhzxxCxVO {

    private YqsbhzxxGrid yqsbhzxxGrid;

    public YqsbhzxxGrid getYqsbhzxxGrid() {
        return yqsbhzxxGrid;
    }

    public void setYqsbhzxxGrid(YqsbhzxxGrid yqsbhzxxGrid) {
        this.yqsbhzxxGrid = yqsbhzxxGrid;
    }

}
