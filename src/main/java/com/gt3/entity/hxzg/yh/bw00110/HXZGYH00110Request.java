package com.gt3.entity.hxzg.yh.bw00110;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00110Request extends TaxDoc {
	/**
	 * Serialized as an attribute on the taxML root, not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private String djxh;//登记序号 C
	private String clsbdh;//车辆识别代号 G
	/**
	 * The period start and end are plain strings and are sent exactly as set. Their date format
	 * and order are left to whoever fills the request.
	 */
	private String skssqq;//税款所属期起  G
	private String skssqz;//税款所属期止 G
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * 获取：登记序号 C
	 * @return djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	public String getXmlns() {
		return xmlns;
	}
	/**
	 * 获取：车辆识别代号 G
	 * @return clsbdh
	 */
	public String getClsbdh() {
		return clsbdh;
	}
	/**
	 * 设置：登记序号 C
	 * @param djxh
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	/**
	 * 设置：车辆识别代号 G
	 * @param clsbdh
	 */
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	/**
	 * 获取：税款所属期起  G
	 * @return skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}
	/**
	 * 设置：税款所属期起  G
	 * @param skssqq
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	/**
	 * 获取：税款所属期止 G
	 * @return skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}
	/**
	 * 设置：税款所属期止 G
	 * @param skssqz
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

}
