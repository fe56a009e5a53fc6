package com.gt3.entity.hxzg.dj.bw00075;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 变更税务登记请求
 *
 */
@XStreamAlias("taxML")
public class HXZGDJ00075Request extends TaxDoc {

	/**
	 * Written as an attribute on the taxML root. The default namespace goes out with every request
	 * unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";// 默认值'http://www.chinatax.gov.cn/dataspec/'，名称空间声明，即本次请求据说明规范的命名空间

	/**
	 * Written as a child element named bgswdjb, after the field name.
	 */
	private Bgswdjb bgswdjb;// 报文，变更税务登记表

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns
	 *            the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * @return the 变更税务登记表
	 */
	public Bgswdjb getBgswdjb() {
		return bgswdjb;
	}

	/**
	 * @param bgswdjb
	 *            the 变更税务登记表 to set
	 */
	public void setBgswdjb(Bgswdjb bgswdjb) {
		this.bgswdjb = bgswdjb;
	}

}
