/*
 * Describes the XML request for HXZGZS10135: XStream writes a taxML root with an xmlns attribute,
 * followed by djxh and zgswskfjDm as child elements.
 */
package com.gt3.entity.hxzg.zs.bw10135;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10135Request extends TaxDoc {
//    <taxML xmlns="http://www.chinatax.gov.cn/dataspec/">
//      <djxh>登记序号</djxh>
//      <zgswskfjDm>主管税务所/科/分局</zgswskfjDm>
//    </taxML>
    @XStreamAsAttribute private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * Both values are plain strings sent as given, with no checks in this class. A field left null
     * is omitted from the XML, so callers must set both before serializing if the receiver needs
     * them.
     */
    private String djxh; //登记序号
    private String zgswskfjDm; //主管税务所/科/分局

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }
}
