/*
 * Carries seven strings as an XML document for XStream, which writes the object as a taxML element
 * with xmlns as an attribute and every other field as a child element named exactly after the
 * field. The class holds no logic: callers fill it through the setters and pass it to the
 * serializer. Any field left null is omitted from the output.
 */
package com.gt3.entity.hxzg.dj.bw00037;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The taxML alias takes effect only when XStream processes this class's annotations, either
 * explicitly or through autodetection; otherwise the root element is named after the class.
 */
@XStreamAlias("taxML")
public class HXZGDJ00037Request  extends TaxDoc {

    /** xml命名空间 */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /** 社会信用代码 */
    private String shxydm;

    /** 组织类型代码 */
    private String zzlxDm;

    /** 证照号码 */
    private String zzhm;

    /** 法定代表人证件类型代码 */
    private String fddbrsfzjlxDm;

    /** 法定代表人证件号码 */
    private String fddbrsfzjhm;

    /** 组织机构代码 */
    private String zzjgDm;

    /** 纳税人名称 */
    private String nsrmc;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getShxydm() {
        return shxydm;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    public String getZzhm() {
        return zzhm;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setShxydm(String shxydm) {
        this.shxydm = shxydm;
    }

    public void setZzlxDm(String zzlxDm) {
        this.zzlxDm = zzlxDm;
    }

    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
        this.fddbrsfzjlxDm = fddbrsfzjlxDm;
    }

    public void setFddbrsfzjhm(String fddbrsfzjhm) {
        this.fddbrsfzjhm = fddbrsfzjhm;
    }

    public void setZzjgDm(String zzjgDm) {
        this.zzjgDm = zzjgDm;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }
}
