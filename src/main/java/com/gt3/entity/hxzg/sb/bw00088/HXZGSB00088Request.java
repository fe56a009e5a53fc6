/*
 * Request message: XStream maps it to a taxML root with xmlns as an attribute and writes
 * sbcgswszmvo, flag and sbcgswszmpzxxvo as child elements named after the fields. It uses the same
 * SBCgsWszmJHVO and SBCgsWszmPzxxVO types as the bw00087 reply, so objects read from that reply
 * can be set here directly.
 */
package com.gt3.entity.hxzg.sb.bw00088;

import com.gt3.entity.hxzg.cgssb.type.SBCgsWszmJHVO;
import com.gt3.entity.hxzg.cgssb.type.SBCgsWszmPzxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00088Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private SBCgsWszmJHVO sbcgswszmvo;
    /**
     * Held as a String, so the code travels as text and the setter accepts any value without
     * checking it.
     */
    private String flag; //1 名称；2 代码
    private SBCgsWszmPzxxVO sbcgswszmpzxxvo; //领用发票信息表

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBCgsWszmJHVO getSbcgswszmvo() {
        return sbcgswszmvo;
    }
    public String getFlag() {
        return flag;
    }

    public SBCgsWszmPzxxVO getSbcgswszmpzxxvo() {
        return sbcgswszmpzxxvo;
    }

    public void setSbcgswszmvo(SBCgsWszmJHVO sbcgswszmvo) {
        this.sbcgswszmvo = sbcgswszmvo;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setSbcgswszmpzxxvo(SBCgsWszmPzxxVO sbcgswszmpzxxvo) {
        this.sbcgswszmpzxxvo = sbcgswszmpzxxvo;
    }
}
