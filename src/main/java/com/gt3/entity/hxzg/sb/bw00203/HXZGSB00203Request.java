/*
 * Is the root request document, written by XStream as a taxML element with the namespace field as
 * an attribute. It adds to TaxDoc two party records of the same type, the declaration data package
 * and two code strings.
 */
package com.gt3.entity.hxzg.sb.bw00203;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 土地交易申報業務報文BW00203
   此報文用作：進行客戶端向服務器端申請土地交易申報數據的請求語句。
 * 
 * 
 */
@XStreamAlias("taxML")
public class HXZGSB00203Request extends TaxDoc
{

    // 命名空間
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    // 轉讓方申報人信息
    private SBNsrxxJhVO zrfsbNsrxxJhVO;

    // 受讓方申報人信息
    private SBNsrxxJhVO srfsbNsrxxJhVO;

    // 土地交易申報數據包
    private Tdjysbywbw tdjysbywbw;

    // 操作方式
    private String czrfs;

    // 交易方類型
    private String jyflx;

    /**
     * xmlns starts with a fixed value, so every new request carries it unless setXmlns replaces
     * it.
     */
    public String getXmlns()
    {
        return xmlns;
    }

    public void setXmlns(String xmlns)
    {
        this.xmlns = xmlns;
    }

    /**
     * Both party fields share the type SBNsrxxJhVO. Mixing up the two setters still compiles, but
     * it sends each party's data under the other's element.
     */
    public SBNsrxxJhVO getZrfsbNsrxxJhVO()
    {
        return zrfsbNsrxxJhVO;
    }

    public SBNsrxxJhVO getSrfsbNsrxxJhVO()
    {
        return srfsbNsrxxJhVO;
    }

    public Tdjysbywbw getTdjysbywbw()
    {
        return tdjysbywbw;
    }

    public String getCzrfs()
    {
        return czrfs;
    }

    public String getJyflx()
    {
        return jyflx;
    }

    public void setZrfsbNsrxxJhVO(SBNsrxxJhVO zrfsbNsrxxJhVO)
    {
        this.zrfsbNsrxxJhVO = zrfsbNsrxxJhVO;
    }

    public void setSrfsbNsrxxJhVO(SBNsrxxJhVO srfsbNsrxxJhVO)
    {
        this.srfsbNsrxxJhVO = srfsbNsrxxJhVO;
    }

    public void setTdjysbywbw(Tdjysbywbw tdjysbywbw)
    {
        this.tdjysbywbw = tdjysbywbw;
    }

    public void setCzrfs(String czrfs)
    {
        this.czrfs = czrfs;
    }

    public void setJyflx(String jyflx)
    {
        this.jyflx = jyflx;
    }

}
