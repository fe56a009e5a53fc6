/*
 * Response body for the 00383 exchange, read from a taxML root into the xmlns attribute and two
 * strings, kkfhDm and kkfhxx.
 */
package com.gt3.entity.hxzg.zs.bw00383;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ZSHXZG00383ResponseVO extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * Both values are kept as raw text, and either is null when its element is absent, so check
     * for null before comparing.
     */
    private String kkfhDm;/*扣款返回代码*/
	private String kkfhxx;/*扣款返回信息*/
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getKkfhDm() {
		return kkfhDm;
	}

	public String getKkfhxx() {
		return kkfhxx;
	}

	public void setKkfhDm(String kkfhDm) {
		this.kkfhDm = kkfhDm;
	}

	public void setKkfhxx(String kkfhxx) {
		this.kkfhxx = kkfhxx;
	}
}
