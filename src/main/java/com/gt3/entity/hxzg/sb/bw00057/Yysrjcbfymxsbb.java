/*
 * Holder with one YysrjcbfymxsbbFrom; it is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00057;

public class Yysrjcbfymxsbb {

	private YysrjcbfymxsbbFrom yysrjcbfymxsbbFrom;

	public YysrjcbfymxsbbFrom getYysrjcbfymxsbbFrom() {
		return yysrjcbfymxsbbFrom;
	}

	public void setYysrjcbfymxsbbFrom(YysrjcbfymxsbbFrom yysrjcbfymxsbbFrom) {
		this.yysrjcbfymxsbbFrom = yysrjcbfymxsbbFrom;
	}
}
