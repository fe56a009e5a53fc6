/*
 * Request body that XStream writes as a taxML root, holding a tax period, zsxmDm and a
 * zfjgsbxxGrid whose rows nest vouchers and their detail lines.
 */
package com.gt3.entity.hxzg.zs.bw10219;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XStreamAlias("taxML")
public class HXZGZS10219Request extends TaxDoc {

    /**
     * Emitted as an attribute on the root tag, not as a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String zjgsfxydjxh;

    //征收项目代码
    private String zsxmDm;

    //税款所属期起
    private String skssqq;

    //税款所属期止
    private String skssqz;

    private ZfjgsbxxGrid zfjgsbxxGrid;

}
