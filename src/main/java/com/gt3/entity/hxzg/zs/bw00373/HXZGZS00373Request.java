/*
 * Request for the 00373 call, written by XStream as a taxML root with an xmlns attribute, an
 * application element built from ZSCcstsTdskjlxsqbVO, and a djxh element.
 */
package com.gt3.entity.hxzg.zs.bw00373;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
* 
* <p>Description: 			请求对象</p>
*/

@XStreamAlias("taxML")
public class HXZGZS00373Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private ZSCcstsTdskjlxsqbVO ZSCcstsTdskjlxsqbVO;
	
	private String djxh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZSCcstsTdskjlxsqbVO getZSCcstsTdskjlxsqbVO() {
		return ZSCcstsTdskjlxsqbVO;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setZSCcstsTdskjlxsqbVO(ZSCcstsTdskjlxsqbVO zSCcstsTdskjlxsqbVO) {
		// Assigns the field: inside the method the bare name resolves to the field, and the
		// parameter differs from it only in the case of its first letter.
		ZSCcstsTdskjlxsqbVO = zSCcstsTdskjlxsqbVO;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	
	
}
