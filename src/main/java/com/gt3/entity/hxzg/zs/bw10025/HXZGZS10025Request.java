/*
 * Request body for the bw10025 exchange, serialized by XStream as a taxML root with string fields
 * and one nested YzpzxhGrid.
 */
package com.gt3.entity.hxzg.zs.bw10025;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XStreamAlias("taxML")
public class HXZGZS10025Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /** 登记序号 */
    private String djxh;
    /**
     * Two levels deep: each yzpzxh entry carries its own YzpzmxxhGrid of detail rows.
     */
    private YzpzxhGrid yzpzxhGrid;
    private String sfxyh;
    /** 主管税务机关代码 */
    private String zgswjgDm;
    /** 录入人代码 */
    private String lrrDm;

}
