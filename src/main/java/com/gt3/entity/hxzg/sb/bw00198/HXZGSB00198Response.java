/*
 * Reply to service 00198, read from a taxML root element, with relief records, the total of losses
 * offset, and the shareholder distribution rows.
 */
package com.gt3.entity.hxzg.sb.bw00198;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XStreamAlias("taxML")
public class HXZGSB00198Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private JmxxGrid jmxxGrid;//减免信息
    /**
     * This is a boxed Double, so it stays null when the reply omits it.
     */
    private Double mbksehj;//弥补亏损额合计
    private SyccfpgdsjxxGrid syccfpgdsjxxGrid;//剩余财产分配股东数据信息

}
