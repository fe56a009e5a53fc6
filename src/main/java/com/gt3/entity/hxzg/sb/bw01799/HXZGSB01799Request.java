/*
 * Root taxML request document: XStream writes xmlns as an attribute on taxML and nests
 * zzsyjnssbSaveVO as a child element, next to whatever TaxDoc contributes.
 */
package com.gt3.entity.hxzg.sb.bw01799;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

/**
 * 增值税预缴税款表
 * 
 *
 */
@XStreamAlias("taxML")
@Getter
@Setter
public class HXZGSB01799Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private ZzsyjnssbSaveVO zzsyjnssbSaveVO;
}
