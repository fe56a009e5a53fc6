/*
 * Wraps one ZhrmghgqysdsndnsSBBVO as the payload of a TaxDoc subtype; the field stays null until
 * set, and the setter stores the reference it is given.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZhrmghgqysdsndnssbbForm extends TaxDoc {
    private ZhrmghgqysdsndnsSBBVO zhrmghgqysdsndnssbbVO;

    public ZhrmghgqysdsndnsSBBVO getZhrmghgqysdsndnssbbVO() {
        return zhrmghgqysdsndnssbbVO;
    }

    public void setZhrmghgqysdsndnssbbVO(ZhrmghgqysdsndnsSBBVO zhrmghgqysdsndnssbbVO) {
        this.zhrmghgqysdsndnssbbVO = zhrmghgqysdsndnssbbVO;
    }
}
