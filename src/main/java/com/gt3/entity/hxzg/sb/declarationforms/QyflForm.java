/*
 * Document extending TaxDoc that groups four sub-objects: a QyflFormVO wrapping the Qyfl sheet,
 * plus Bflqygdxx, Flqyxx and Bflqyxxzcqk parts, each held by reference and possibly null.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.sb.declaration.Flqyxx;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class QyflForm extends TaxDoc{

	private QyflFormVO qyflFormVO;
	private Bflqygdxx bflqygdxx;
	/**
	 * Only Flqyxx is imported, from the declaration package; Bflqygdxx and Bflqyxxzcqk resolve
	 * from this package.
	 */
	private Flqyxx flqyxx;//分立企业信息
	private Bflqyxxzcqk  bflqyxxzcqk;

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
