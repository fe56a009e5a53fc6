/*
 * Request document wrapping the same YHFjmqygqzrsytsxswclbabVO as Fjmqygqzrsytsxswclbabywbw, but
 * declared with the taxML root alias and an xmlns attribute for XStream.
 */
package com.gt3.entity.hxzg.yh.bw00035;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.yh.type.YHFjmqygqzrsytsxswclbabVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00035Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private YHFjmqygqzrsytsxswclbabVO YHFjmqygqzrsytsxswclbabVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public YHFjmqygqzrsytsxswclbabVO getYHFjmqygqzrsytsxswclbabVO() {
		return YHFjmqygqzrsytsxswclbabVO;
	}

	/**
	 * The bare name on the left is the field, because the parameter starts with a lowercase y.
	 */
	public void setYHFjmqygqzrsytsxswclbabVO(
			YHFjmqygqzrsytsxswclbabVO yHFjmqygqzrsytsxswclbabVO) {
		YHFjmqygqzrsytsxswclbabVO = yHFjmqygqzrsytsxswclbabVO;
	}

}
