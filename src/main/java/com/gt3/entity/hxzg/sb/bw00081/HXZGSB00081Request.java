/*
 * Describes a root document that XStream writes as taxML, with xmlns as an attribute, once its
 * annotations are processed. Its elements are a query model plus three text settings. With
 * XStream, each field name becomes an element name.
 */
package com.gt3.entity.hxzg.sb.bw00081;

import com.gt3.entity.hxzg.cgssb.type.SBCgsCxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00081Request extends TaxDoc{


    /**
     * Initialised at construction, so every new request carries the attribute unless setXmlns
     * replaces it.
     */
    @XStreamAsAttribute()
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";


    /**
     * Renaming this field changes the element name that XStream writes and reads.
     */
    private SBCgsCxVO SBCgsCxVO;		//查询用数据模型
    private String isNeedJmVal;		//是否需要检查减免性质代码是否存在于该业务的有效的减免性质表
    private String ywlx;			//业务类型
    private String callScense;		//调用场景


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBCgsCxVO getSBCgsCxVO() {
        return SBCgsCxVO;
    }

    public String getIsNeedJmVal() {
        return isNeedJmVal;
    }

    public String getYwlx() {
        return ywlx;
    }

    public String getCallScense() {
        return callScense;
    }

    public void setSBCgsCxVO(SBCgsCxVO SBCgsCxVO) {
        this.SBCgsCxVO = SBCgsCxVO;
    }

    public void setIsNeedJmVal(String isNeedJmVal) {
        this.isNeedJmVal = isNeedJmVal;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public void setCallScense(String callScense) {
        this.callScense = callScense;
    }
}
