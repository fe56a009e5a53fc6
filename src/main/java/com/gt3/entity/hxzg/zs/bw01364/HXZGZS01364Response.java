/*
 * Response payload read from taxML, holding two form objects and one grid whose list holds
 * ZSqtnshdYzqYsxmVo rows. Child element names follow the Java field names, so the grid is read
 * from an element named YsxmGridVo.
 */
package com.gt3.entity.hxzg.zs.bw01364;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSqtnshdYzqJbxxVo;
import com.gt3.entity.hxzg.zs.type.ZSqtnshdYzqSqqxVo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS01364Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 基本信息
	 */
	private ZSqtnshdYzqJbxxVo jbxxFormVo;
	/**
	 * Element name is hdqxFormVo; renaming the field changes the element name XStream expects.
	 */
	private ZSqtnshdYzqSqqxVo hdqxFormVo;
	/**
	 * The field shares its name with its type. Where the name appears as a value it refers to the
	 * field, which is why the setter assigns it without this.
	 */
	private YsxmGridVo YsxmGridVo;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public ZSqtnshdYzqJbxxVo getJbxxFormVo() {
        return jbxxFormVo;
    }

    public ZSqtnshdYzqSqqxVo getHdqxFormVo() {
        return hdqxFormVo;
    }

    public YsxmGridVo getYsxmGridVo() {
        return YsxmGridVo;
    }

    public void setJbxxFormVo(ZSqtnshdYzqJbxxVo jbxxFormVo) {
        this.jbxxFormVo = jbxxFormVo;
    }

    public void setHdqxFormVo(ZSqtnshdYzqSqqxVo hdqxFormVo) {
        this.hdqxFormVo = hdqxFormVo;
    }

    public void setYsxmGridVo(YsxmGridVo ysxmGridVo) {
        YsxmGridVo = ysxmGridVo;
    }
}
