/*
 * Middle layer of the 00527 reply: its one field, yqsbhzxxqueryVO, names the element that holds
 * the YqsbhzxxCxVO grid wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00527;

/**
 *  返回参数
 */
public class YqsbhzxxVO {

    private YqsbhzxxCxVO yqsbhzxxqueryVO;

    public YqsbhzxxCxVO getYqsbhzxxqueryVO() {
        return yqsbhzxxqueryVO;
    }

    public void setYqsbhzxxqueryVO(YqsbhzxxCxVO yqsbhzxxqueryVO) {
        this.yqsbhzxxqueryVO = yqsbhzxxqueryVO;
    }
}
