/*
 * Request document for the 01794 query. It is a taxML root that carries the namespace attribute
 * and four string fields, htbh, zlfclfbz, fcjycjxxuuid and kfqyDjxh, each written as a child
 * element.
 */
package com.gt3.entity.hxzg.sb.bw01794;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGSB01794Request
 * @Description: 金税网对接查询 请求XML类
 */
@XStreamAlias("taxML")
public class HXZGSB01794Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * <htbh>HTBH00000007</htbh> <!--!! 合同编号 --> <zlfclfbz></zlfclfbz> <!-- !!征收 1或者核定 2 --> <fcjycjxxuuid></fcjycjxxuuid> <!--纳税申报是必填--> <kfqyDjxh></kfqyDjxh>
	 */
	private String htbh;
	/**
	 * The block comment above htbh also covers this field and the two after it. Because this field
	 * is a String, its codes are set as text such as "1", not as numbers.
	 */
	private String zlfclfbz;
	private String fcjycjxxuuid;
	/**
	 * Like the other three fields, it has no default, so any field left unset stays null, and the
	 * class does not enforce which ones are filled.
	 */
	private String kfqyDjxh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getHtbh() {
		return htbh;
	}

	public String getZlfclfbz() {
		return zlfclfbz;
	}

	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

	public String getKfqyDjxh() {
		return kfqyDjxh;
	}

	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}

	public void setZlfclfbz(String zlfclfbz) {
		this.zlfclfbz = zlfclfbz;
	}

	public void setFcjycjxxuuid(String fcjycjxxuuid) {
		this.fcjycjxxuuid = fcjycjxxuuid;
	}

	public void setKfqyDjxh(String kfqyDjxh) {
		this.kfqyDjxh = kfqyDjxh;
	}

}
