/*
 * Request document for bw00161, shaped like the bw00159 one but using the ZSqtnshdYsq form types
 * and this package's own YsxmGridVo. XStream writes it as a taxML root with the xmlns attribute,
 * followed by djxh, jbxxFormVo, hdqxFormVo and the grid. Nothing is validated, so missing parts
 * remain null.
 */
package com.gt3.entity.hxzg.zs.bw00161;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSqtnshdYsqJbxxVo;
import com.gt3.entity.hxzg.zs.type.ZSqtnshdYsqSqqxVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 对应 bw00161
 */
@XStreamAlias("taxML")
public class HXZGZS00161Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String djxh;
    private ZSqtnshdYsqJbxxVo jbxxFormVo;
    private ZSqtnshdYsqSqqxVo hdqxFormVo;
    // 字段名即 XML 节点名
    private YsxmGridVo YsxmGridVo;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public ZSqtnshdYsqJbxxVo getJbxxFormVo() {
        return jbxxFormVo;
    }

    public ZSqtnshdYsqSqqxVo getHdqxFormVo() {
        return hdqxFormVo;
    }

    /**
     * Returns the grid object held here, so adding items to its list changes this request
     * directly.
     */
    public YsxmGridVo getYsxmGridVo() {
        return YsxmGridVo;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setJbxxFormVo(ZSqtnshdYsqJbxxVo jbxxFormVo) {
        this.jbxxFormVo = jbxxFormVo;
    }

    public void setHdqxFormVo(ZSqtnshdYsqSqqxVo hdqxFormVo) {
        this.hdqxFormVo = hdqxFormVo;
    }

    public void setYsxmGridVo(YsxmGridVo ysxmGridVo) {
        this.YsxmGridVo = ysxmGridVo;
    }
}
