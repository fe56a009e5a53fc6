/*
 * Models the XStream reply document mapped to a taxML root element. It carries the same defaulted
 * xmlns attribute as the request and a single SBSaveReturnVO body.
 */
package com.gt3.entity.hxzg.sb.bw01277;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML") //节点taxML为此对象在xml中的别名
public class HXZGSB01277Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Filled from the sbSaveReturnVO child element when XML is read; it stays null if the reply
     * has no such element.
     */
    private SBSaveReturnVO sbSaveReturnVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBSaveReturnVO getSbSaveReturnVO() {
        return sbSaveReturnVO;
    }

    public void setSbSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
        this.sbSaveReturnVO = sbSaveReturnVO;
    }
}
