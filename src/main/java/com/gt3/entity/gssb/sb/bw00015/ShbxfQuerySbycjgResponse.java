/*
 * Root of the result-query reply, written or read as a taxML element with namespace and xsi:type
 * attributes. Its data sits in sbcljgList, which expands to SbcljgResponse entries, then to
 * YzpzxhList voucher entries, then to SbmxList detail rows.
 */
package com.gt3.entity.gssb.sb.bw00015;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class ShbxfQuerySbycjgResponse extends TaxDoc {
    /*
    <taxML xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http: //www.w3.org/2001/XMLSchema-instance" xsi:type="ShbxfQuerySbycjgResponse">
	 	<sbcljgList>
	 	.....
	 	</sbcljgList>
	</taxML>
    * */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    @XStreamAsAttribute
    @XStreamAlias("xmlns:xsi")
    private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

    public String getXmlnsxsi() {
        return xmlnsxsi;
    }

    public void setXmlnsxsi(String xmlnsxsi) {
        this.xmlnsxsi = xmlnsxsi;
    }

    /**
     * The default label ShbxfQuerySbycjgResponse is what marks this root as the result-query
     * reply.
     */
    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "ShbxfQuerySbycjgResponse";

    public String getXsiType() {
        return xsiType;
    }

    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    /** 申报处理结果 */
    private SbcljgList sbcljgList;

    /**
     * Returns null when the reply carried no sbcljgList element, so callers walking the tree must
     * check each level before descending.
     */
    public SbcljgList getSbcljgList() {
        return sbcljgList;
    }

    public void setSbcljgList(SbcljgList sbcljgList) {
        this.sbcljgList = sbcljgList;
    }
}
