package com.gt3.entity.gssb.sb.bw00014;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 *  响应报文示例：
 * 	POST /acceptor-web/wssbjkbw.do HTTP/1.1
		Content-Type:text/xml
		Content-Length:157095
		<taxML xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="ShbxfQuerySbqkResponse">
	 		<sbxxqkList>
		 		<sbxxqkResponse xmlns="http://www.chinatax.gov.cn/dataspec/" 
		 			xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbxxqkResponse">
		 			<yzpzxh>2017072821119000211202</yzpzxh>
		 			<yzpzxhDm>2017072821119000211202</yzpzxhDm>
		 			<sbrq>20140708</sbrq>
		 			<ybtse>2</ybtse>
		 			<lrrDm>GDQLX10002</lrrDm>
		 			<sbmxList>
		 				<sbmxResponse xmlns="http://www.chinatax.gov.cn/dataspec/"
		 					xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbmxResponse">
		 					<sbjbjgDm>10134000000</sbjbjgDm>
		 					<zsxmDm>BZ01</zsxmDm>
		 					<sjzspmDm>10301</sjzspmDm>
		 					<zspmDm>1030108</zspmDm>
		 					<zszmDm>03214070802</zszmDm>
		 					<jfjs>1560</jfjs>
		 					<jfbl>0.005</jfbl>
		 					<yjfe>7.8</yjfe>
		 				</sbmxResponse>
		 			</sbmxList>
		 		</sbxxqkResponse>
		 		<sbxxqkResponse xmlns="http://www.chinatax.gov.cn/dataspec/"
		 			xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbxxqkResponse">
		 			<yzpzxh>2017072821119000211203</yzpzxh>
		 			<yzpzxhDm>2017072821119000211203</yzpzxhDm>
		 			<sbrq>20140708</sbrq>
		 			<ybtse>4</ybtse>
		 			<lrrDm>GDQLX10002</lrrDm>
		 			<sbmxList>
		 				<sbmxResponse xmlns="http://www.chinatax.gov.cn/dataspec/" 
		 					xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbmxResponse">
		 					<sbjbjgDm>10134000000</sbjbjgDm>
		 					<zsxmDm>BZ02</zsxmDm>
		 					<sjzspmDm>10301</sjzspmDm>
		 					<zspmDm>1030108</zspmDm>
		 					<zszmDm>03214070802</zszmDm>
		 					<jfjs>1560</jfjs>
		 					<jfbl>0.005</jfbl>
		 					<yjfe>7.8</yjfe>
		 				</sbmxResponse>
		 			</sbmxList>
		 		</sbxxqkResponse>
		 	</sbxxqkList>
		</taxML>
 */
@XStreamAlias("taxML")
public class ShbxfQuerySbqkRequest extends TaxDoc {
	/**
	 * Attributes are written on the taxML root ahead of the child elements, whatever the field
	 * order.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}

	/**
	 * Names this message as ShbxfQuerySbqkRequest in the xsi:type attribute. The initializer sets
	 * it for new instances, and setting null drops the attribute.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "ShbxfQuerySbqkRequest";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**	djxh	登记序号	Decimal(15)	纳税人代码  由数字和字母组成*/
	private String djxh;
	/**	zgswjgdm	征管税务机关代码	String(15) 实际要申报属地所属征管税务机关申报*/
	private String zgswjgdm;
	/**	sbrqq	申报日期起	String(8)   申报起止月份,
					格式:YYYYMMDD
					sbrqz	申报日期止	String(8)   */
	private String sbrqq;
	/**
	 * Shares the comment above: the end of the filing-date range, an 8-character YYYYMMDD string
	 * like sbrqq, for example 20140708. Held as text, so no date check and no check against sbrqq
	 * happens here.
	 */
	private String sbrqz;
	
	/** 付款所属期起*/
	private String fkssqq;
	/** 付款所属期止*/
	private String fkssqz;

	public String getDjxh() {
		return djxh;
	}

	public String getZgswjgdm() {
		return zgswjgdm;
	}

	public String getSbrqq() {
		return sbrqq;
	}

	public String getSbrqz() {
		return sbrqz;
	}

	public String getFkssqq() {
		return fkssqq;
	}

	public String getFkssqz() {
		return fkssqz;
	}

	/**
	 * Kept as text, so a value made of digits and letters passes through exactly as written.
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZgswjgdm(String zgswjgdm) {
		this.zgswjgdm = zgswjgdm;
	}

	/**
	 * Takes the text as given. Nothing checks the YYYYMMDD form or the 8-character length.
	 */
	public void setSbrqq(String sbrqq) {
		this.sbrqq = sbrqq;
	}

	public void setSbrqz(String sbrqz) {
		this.sbrqz = sbrqz;
	}

	/**
	 * fkssqq and fkssqz are written as child elements after sbrqz, following declaration order. A
	 * null value leaves its element out.
	 */
	public void setFkssqq(String fkssqq) {
		this.fkssqq = fkssqq;
	}

	public void setFkssqz(String fkssqz) {
		this.fkssqz = fkssqz;
	}
}
