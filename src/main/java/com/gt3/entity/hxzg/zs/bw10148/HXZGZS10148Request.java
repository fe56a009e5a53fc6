/*
 * Builds the HXZGZS10148 request as a tree of XStream-mapped objects: the taxML root holds djxh, a
 * YzpzxhGrid and sfxyh. Each YzpzxhGridlb in that grid names a yzpzxh and owns a YzpzmxxhGrid of
 * YzpzmxxhGridlb rows carrying yzpzmxxh, zsuuid and kkje. Callers build the tree bottom-up or
 * top-down through setters and then serialize the root; the element nesting follows the field
 * nesting exactly.
 */
package com.gt3.entity.hxzg.zs.bw10148;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10148Request extends TaxDoc {
//    <taxML xmlns="http://www.chinatax.gov.cn/dataspec/">
//      <djxh>登记序号</djxh>
//      <yzpzxhGrid>
//         <yzpzxhGridlb>
//            <yzpzxh>验证批次号</yzpzxh>
//            <yzpzmxxhGrid>
//               <yzpzmxxhGridlb>
//                  <yzpzmxxh>验证批次明细序号</yzpzmxxh>
//                  <zsuuid>电子缴款凭证单证识别码</zsuuid>
//                  <kkje>扣款金额</kkje>
//               </yzpzmxxhGridlb>
//            </yzpzmxxhGrid>
//         </yzpzxhGridlb>
//      </yzpzxhGrid>
//      <sfxyh>是否需要核验（1：需要，0：不需要）</sfxyh>
//    </taxML>
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    private String djxh; //登记序号
    /**
     * Written as <yzpzxhGrid>; because its list is implicit, the yzpzxhGridlb elements sit
     * directly inside it.
     */
    private YzpzxhGrid yzpzxhGrid;
    /**
     * Sent as a plain string; nothing here restricts it to particular values.
     */
    private String sfxyh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public YzpzxhGrid getYzpzxhGrid() {
        return yzpzxhGrid;
    }

    public String getSfxyh() {
        return sfxyh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setYzpzxhGrid(YzpzxhGrid yzpzxhGrid) {
        this.yzpzxhGrid = yzpzxhGrid;
    }

    public void setSfxyh(String sfxyh) {
        this.sfxyh = sfxyh;
    }
}
