/*
 * Save request for service 00199, written as a taxML root element, carrying filing data, relief
 * records, the bundled liquidation forms and the taxpayer's registration number.
 */
package com.gt3.entity.hxzg.sb.bw00199;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.forms.SbxxGrid;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XStreamAlias("taxML")
public class HXZGSB00199Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private SbxxGrid sbxxGrid;//申报信息
    private JmxxGrid jmxxGrid;//减免信息
    private Jmqyqsqysdssbywbw jmqyqsqysdssbSbbdxxVO;
    private String djxh;//登记序号
}
