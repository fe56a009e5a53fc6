/*
 * Defines the taxML query for the completion rate of a single logistics transport item. The only
 * lookup key it carries is djxh.
 */
package com.gt3.entity.hxzg.zm.bw00033;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**  
 * @Title: HXZGZM00033Request.java 
 * @Description:物流运输企业（单笔）完成率查询请求参数
 */
@XStreamAlias("taxML")
public class HXZGZM00033Request extends TaxDoc {

    /**
     * Kept as a root attribute, and preset so each request carries the namespace by default.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 车辆所有人身份证件号码或纳税人识别号
     */
    private String djxh;

    /**
     * @return xmlns
     */
    public String getXmlns() {
        return xmlns;
    }

    /**
     * @param xmlns
     *            属性
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * @return the djxh
     */
    public String getDjxh() {
        // Returns djxh unchanged; no format check on the ID or taxpayer number is done in this
        // class.
        return djxh;
    }

    /**
     * @param djxh
     *            车辆所有人身份证件号码或纳税人识别号
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
