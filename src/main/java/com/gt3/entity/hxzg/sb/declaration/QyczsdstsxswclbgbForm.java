/*
 * A TaxDoc subtype carrying a list of QyczsdstsxswclbgbFormVO entries. XStream writes these as
 * repeated qyczsdstsxswclbgbFormVO elements directly inside the form, with no wrapping list
 * element.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QyczsdstsxswclbgbForm  extends TaxDoc {

    @XStreamImplicit(itemFieldName="qyczsdstsxswclbgbFormVO")
    private List<QyczsdstsxswclbgbFormVO> qyczsdstsxswclbgbFormVO;

    public List<QyczsdstsxswclbgbFormVO> getQyczsdstsxswclbgbFormVO() {
        return qyczsdstsxswclbgbFormVO;
    }

    public void setQyczsdstsxswclbgbFormVO(List<QyczsdstsxswclbgbFormVO> qyczsdstsxswclbgbFormVO) {
        this.qyczsdstsxswclbgbFormVO = qyczsdstsxswclbgbFormVO;
    }
}
