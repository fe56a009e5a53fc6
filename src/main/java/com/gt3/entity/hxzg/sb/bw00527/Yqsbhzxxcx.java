/*
 * Root object that wraps a YqsbhzxxCxVO under a yqsbhzxxcx element. Unlike the request and
 * response classes, it declares no taxML alias and no xmlns attribute.
 */
package com.gt3.entity.hxzg.sb.bw00527;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 *  延期申报汇总信息根节点
 */
public class Yqsbhzxxcx extends TaxDoc {

    private YqsbhzxxCxVO yqsbhzxxcx;

    public YqsbhzxxCxVO getYqsbhzxxcx() {
        return yqsbhzxxcx;
    }

    public void setYqsbhzxxcx(YqsbhzxxCxVO yqsbhzxxcx) {
        this.yqsbhzxxcx = yqsbhzxxcx;
    }
}
