/*
 * Request document for bw00159, annotated for XStream. It is written as a taxML root that carries
 * xmlns as an attribute defaulting to the namespace URI. Its children are djxh, the jbxxFormVo and
 * hdqxFormVo forms, and a YsxmGridVo grid of ysxmVo items. Every member is a plain getter or
 * setter with no checks, so any part left unset stays null.
 */
package com.gt3.entity.hxzg.zs.bw00159;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSqtnshdsqYsqJbxxVo;
import com.gt3.entity.hxzg.zs.type.ZSqtnshdsqYsqSqqxVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 对应bw00159
 */
@XStreamAlias("taxML")
public class HXZGZS00159Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String djxh;
    private ZSqtnshdsqYsqJbxxVo jbxxFormVo;
    private ZSqtnshdsqYsqSqqxVo hdqxFormVo;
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

    public ZSqtnshdsqYsqJbxxVo getJbxxFormVo() {
        return jbxxFormVo;
    }

    public ZSqtnshdsqYsqSqqxVo getHdqxFormVo() {
        return hdqxFormVo;
    }

    public YsxmGridVo getYsxmGridVo() {
        return YsxmGridVo;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setJbxxFormVo(ZSqtnshdsqYsqJbxxVo jbxxFormVo) {
        this.jbxxFormVo = jbxxFormVo;
    }

    public void setHdqxFormVo(ZSqtnshdsqYsqSqqxVo hdqxFormVo) {
        this.hdqxFormVo = hdqxFormVo;
    }

    /**
     * Inside this class, the simple name YsxmGridVo in an expression means the field, because the
     * field hides the type of the same name.
     */
    public void setYsxmGridVo(YsxmGridVo ysxmGridVo) {
        this.YsxmGridVo = ysxmGridVo;
    }
}
