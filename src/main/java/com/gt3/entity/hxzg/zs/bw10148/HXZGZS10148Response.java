/*
 * Receives the HXZGZS10148 reply. XStream reads yzxxGrid into a YzxxGrid whose implicit list holds
 * one YzxxGridlb per yzxxGridlb element, and each of those carries its own SzmxGrid of SzmxGridlb
 * detail rows. Reading the results means walking yzxxGrid, then its list, then each entry's
 * szmxGrid and its list. Any absent element leaves the matching field or list unset, so a null
 * check is needed at every level.
 */
package com.gt3.entity.hxzg.zs.bw10148;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10148Response extends TaxDoc {
    //    <taxML xmlns="http://www.chinatax.gov.cn/dataspec/">
//      <yzxxGrid>
//         <yzxxGridlb>
//            <dzsphm>电子税票号码</dzsphm>
//            <sjse>实缴金额（成功为金额，不成功是0）</sjse>
//            <kkfhmc>扣款复核码</kkfhmc>
//            <kkfhDm>扣款复核代码</kkfhDm>
//            <szmxGrid>
//               <szmxGridlb>
//                  <yzpzxh>验证批次号</yzpzxh>
//                  <yzpzmxxh>验证批次明细序号</yzpzmxxh>
//                  <ybtse>应补退税额</ybtse>
//                  <skgkDm>税款归库代码</skgkDm>
//                  <zsswjgDm>征收税务机关代码</zsswjgDm>
//                  <zsxmDm>征收项目代码</zsxmDm>
//                  <zspmDm>征收品目代码</zspmDm>
//                  <skssqq>税款所属期起</skssqq>
//                  <skssqz>税款所属期止</skssqz>
//               </szmxGridlb>
//            </szmxGrid>
//         </yzxxGridlb>
//      </yzxxGrid>
//    </taxML>
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    private YzxxGrid yzxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public YzxxGrid getYzxxGrid() {
        return yzxxGrid;
    }

    public void setYzxxGrid(YzxxGrid yzxxGrid) {
        this.yzxxGrid = yzxxGrid;
    }
}
