/*
 * Builds the request document for this exchange: XStream writes it under the root element taxML,
 * puts xmlns on that root as an attribute, and writes each other non-null field as a child element
 * named after the field. The nested nsrxxJhVO object becomes its own element subtree, and the five
 * code and name strings sit beside it as plain text elements.
 */
package com.gt3.entity.hxzg.sb.bw00050;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00050Request extends TaxDoc {

    /**
     * Unlike the other fields, this one becomes an attribute; setting it to null makes XStream
     * leave the attribute out of the output.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private SBNsrxxJhVO nsrxxJhVO;//纳税人信息集合VO
    private String zsxmDm;//征收项目代码
    private String yqtDm;
    private String yqtmc;
    private String zyzmc;
    private String zspmDm;//征收品目代码

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrxxJhVO getNsrxxJhVO() {
        return nsrxxJhVO;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getYqtDm() {
        return yqtDm;
    }

    public String getYqtmc() {
        return yqtmc;
    }

    public String getZyzmc() {
        return zyzmc;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setNsrxxJhVO(SBNsrxxJhVO nsrxxJhVO) {
        this.nsrxxJhVO = nsrxxJhVO;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setYqtDm(String yqtDm) {
        this.yqtDm = yqtDm;
    }

    public void setYqtmc(String yqtmc) {
        this.yqtmc = yqtmc;
    }

    public void setZyzmc(String zyzmc) {
        this.zyzmc = zyzmc;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }
}
