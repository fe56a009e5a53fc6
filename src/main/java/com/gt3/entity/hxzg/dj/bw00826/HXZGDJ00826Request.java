/*
 * Request document for exchange 00826: XStream writes it as a taxML root that carries a namespace
 * attribute and one KqysxFkCxtjVO child block, while the shared document fields come from TaxDoc.
 */
package com.gt3.entity.hxzg.dj.bw00826;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00826Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The field and its type share a name, so the bare name in the accessor bodies refers to the
     * field.
     */
    private KqysxFkCxtjVO KqysxFkCxtjVO;

    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    
    public KqysxFkCxtjVO getKqysxFkCxtjVO() {
        return KqysxFkCxtjVO;
    }
    public void setKqysxFkCxtjVO(KqysxFkCxtjVO kqysxFkCxtjVO) {
        KqysxFkCxtjVO = kqysxFkCxtjVO;
    }

}
