/*
 * Wraps a single BdcxmdjxxVO on top of TaxDoc. Unlike HXZGDJ00159Request, it declares no alias, no
 * xmlns attribute and no registration, process or office fields.
 */
package com.gt3.entity.hxzg.dj.bw00159;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 解析不动产项目业务报文
 */
public class Bdcxmdjywbw extends TaxDoc {

	/** 不动产项目信息 */
	private BdcxmdjxxVO bdcxmdjxx;

	public BdcxmdjxxVO getBdcxmdjxx() {
		return bdcxmdjxx;
	}

	public void setBdcxmdjxx(BdcxmdjxxVO bdcxmdjxx) {
		this.bdcxmdjxx = bdcxmdjxx;
	}
}
