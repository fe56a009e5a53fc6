/*
 * Reply to the 00199 save request, read from a taxML root element, which carries the value that
 * the save returns.
 */
package com.gt3.entity.hxzg.sb.bw00199;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XStreamAlias("taxML")
public class HXZGSB00199Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private SBSaveReturnVO sbSaveReturnVO;//申报保存返回值
}
