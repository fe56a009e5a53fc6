/*
 * Wraps one ZhrmghgqysdsndnsSBBVO in a TaxDoc subtype so the return's figures travel with the
 * document. The field stays null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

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
