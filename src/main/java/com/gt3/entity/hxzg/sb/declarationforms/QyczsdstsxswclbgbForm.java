/*
 * Top-level document that extends TaxDoc and holds a list of QyczsdstsxswclbgbFormVO bundles.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QyczsdstsxswclbgbForm extends TaxDoc {
	/**
	 * Implicit list: each VO is written in list order as a repeated qyczsdstsxswclbgbFormVO
	 * element straight inside this form.
	 */
	@XStreamImplicit(itemFieldName = "qyczsdstsxswclbgbFormVO")
	private List<QyczsdstsxswclbgbFormVO> qyczsdstsxswclbgbFormVO;

	public List<QyczsdstsxswclbgbFormVO> getQyczsdstsxswclbgbFormVO() {
		return qyczsdstsxswclbgbFormVO;
	}

	public void setQyczsdstsxswclbgbFormVO(List<QyczsdstsxswclbgbFormVO> qyczsdstsxswclbgbFormVO) {
		this.qyczsdstsxswclbgbFormVO = qyczsdstsxswclbgbFormVO;
	}
}
