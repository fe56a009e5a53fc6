/*
 * A TaxDoc subtype that bundles four parts by reference: a QyflFormVO, which wraps a Qyfl, and
 * three further objects, each with a plain getter and setter and no checks. When serialized by
 * XStream without aliases, each field becomes an element named after it, such as qyflFormVO.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class QyflForm  extends TaxDoc {

    private QyflFormVO qyflFormVO;
    private Bflqygdxx bflqygdxx;
    private Flqyxx flqyxx;
    private Bflqyxxzcqk bflqyxxzcqk;

    public QyflFormVO getQyflFormVO() {
        return qyflFormVO;
    }

    public Bflqygdxx getBflqygdxx() {
        return bflqygdxx;
    }

    public Flqyxx getFlqyxx() {
        return flqyxx;
    }

    public Bflqyxxzcqk getBflqyxxzcqk() {
        return bflqyxxzcqk;
    }

    public void setQyflFormVO(QyflFormVO qyflFormVO) {
        this.qyflFormVO = qyflFormVO;
    }

    public void setBflqygdxx(Bflqygdxx bflqygdxx) {
        this.bflqygdxx = bflqygdxx;
    }

    public void setFlqyxx(Flqyxx flqyxx) {
        this.flqyxx = flqyxx;
    }

    public void setBflqyxxzcqk(Bflqyxxzcqk bflqyxxzcqk) {
        this.bflqyxxzcqk = bflqyxxzcqk;
    }
}
