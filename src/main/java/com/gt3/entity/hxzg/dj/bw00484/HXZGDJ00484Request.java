/*
 * Carries the input of interface HXZGDJ00484 as a taxML document that holds a legal
 * representative's identity document type code and number, both as plain strings.
 */
package com.gt3.entity.hxzg.dj.bw00484;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 接口编号：HXZGDJ00484
 */
@XStreamAlias("taxML")
public class HXZGDJ00484Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Both values are stored exactly as given, and nothing here checks that the number suits the
     * type code.
     */
    private String fddbrsfzjlxDm; //法定代表人身份证件类型
    private String fddbrsfzjhm;   //法定代表人身份证件号码

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
        this.fddbrsfzjlxDm = fddbrsfzjlxDm;
    }

    public void setFddbrsfzjhm(String fddbrsfzjhm) {
        this.fddbrsfzjhm = fddbrsfzjhm;
    }
}
