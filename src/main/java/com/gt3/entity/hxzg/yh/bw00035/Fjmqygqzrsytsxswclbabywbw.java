/*
 * Carries one YHFjmqygqzrsytsxswclbabVO on top of TaxDoc. It declares no taxML alias and no xmlns
 * attribute, so XStream names its element after the class unless an alias is registered elsewhere.
 */
package com.gt3.entity.hxzg.yh.bw00035;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.yh.type.YHFjmqygqzrsytsxswclbabVO;

public class Fjmqygqzrsytsxswclbabywbw extends TaxDoc {
	private YHFjmqygqzrsytsxswclbabVO YHFjmqygqzrsytsxswclbabVO;

	public YHFjmqygqzrsytsxswclbabVO getYHFjmqygqzrsytsxswclbabVO() {
		return YHFjmqygqzrsytsxswclbabVO;
	}

	public void setYHFjmqygqzrsytsxswclbabVO(
			YHFjmqygqzrsytsxswclbabVO yHFjmqygqzrsytsxswclbabVO) {
		YHFjmqygqzrsytsxswclbabVO = yHFjmqygqzrsytsxswclbabVO;
	}
}
