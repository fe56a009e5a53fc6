/*
 * Root taxML reply document: xmlns is written as an attribute, and the SBSaveReturnVO field, which
 * shares its type's name, maps to a child element with that exact capitalized name.
 */
package com.gt3.entity.hxzg.sb.bw01799;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@XStreamAlias("taxML")
@Getter
@Setter
public class HXZGSB01799Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SBSaveReturnVO SBSaveReturnVO;
}
