package com.gt3.entity.hxzg.zm.bw00013;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zm.type.ZMZgssjmsfzmxxVO;
import com.gt3.entity.hxzg.zm.type.ZMZgsszmsfzmFzjghzhbxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**  
 * @Title: HXZGZM00013Request.java 
 * @Description:境内个人委托其他单位代征个人所得税请求参数
 */
@XStreamAlias("taxML")
public class HXZGZM00013Request extends TaxDoc {

    /**
     * Written as an attribute of the taxML root element, so every new request carries this
     * namespace unless the setter replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 境内个人身份证号码或纳税识别号
     */
    private String djxh;
    
    /**
     * 受托扣缴单位代码
     */
    private String zgswskfjDm;
    
    /**
     * 境内个人委托其他单位代征个人所得税申请信息
     */
    private ZMZgssjmsfzmxxVO ZMZgssjmsfzmxxVO;

    /**
     * 下达信息列表Grid
     */
    private XdxxGrid xdxxGrid;

    /**
     * 境内个人身份证委托代征（现场）附加图片View
     */
    private ZMZgsszmsfzmFzjghzhbxxVO ZMZgsszmsfzmFzjghzhbxxVO;

    /**
     * @return the xmlns
     */
    public String getXmlns() {
        return xmlns;
    }

    /**
     * @param xmlns
     *            the xmlns to set
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    /**
     * @return djxh 登记序号
     */
    public String getDjxh() {
        return djxh;
    }
    /**
     * @return zgswskfjDm 委托方主管税务机关代码
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }
    /**
     * @return ZMZgssjmsfzmxxVO 境内个人委托其他单位代征个人所得税申请信息
     */
    public ZMZgssjmsfzmxxVO getZMZgssjmsfzmxxVO() {
        // The field has the same name as its type, so its XML element is also called
        // ZMZgssjmsfzmxxVO; renaming the field renames the element.
        return ZMZgssjmsfzmxxVO;
    }
    /**
     * @return xdxxGrid 下达信息列表Grid
     */
    public XdxxGrid getXdxxGrid() {
        return xdxxGrid;
    }
    /**
     * @return ZMZgsszmsfzmFzjghzhbxxVO 境内个人身份证委托代征（现场）附加图片View
     */
    public ZMZgsszmsfzmFzjghzhbxxVO getZMZgsszmsfzmFzjghzhbxxVO() {
        // The same naming rule applies here: the element is ZMZgsszmsfzmFzjghzhbxxVO, taken from
        // the field name.
        return ZMZgsszmsfzmFzjghzhbxxVO;
    }
    /**
     * @param djxh 登记序号
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    /**
     * @param zgswskfjDm 委托方主管税务机关代码
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }
    /**
     * @param ZMZgssjmsfzmxxVO 境内个人委托其他单位代征个人所得税申请信息
     */
    public void setZMZgssjmsfzmxxVO(ZMZgssjmsfzmxxVO ZMZgssjmsfzmxxVO) {
        this.ZMZgssjmsfzmxxVO = ZMZgssjmsfzmxxVO;
    }
    /**
     * @param xdxxGrid 下达信息列表Grid
     */
    public void setXdxxGrid(XdxxGrid xdxxGrid) {
        this.xdxxGrid = xdxxGrid;
    }
    /**
     * @param ZMZgsszmsfzmFzjghzhbxxVO 境内个人身份证委托代征（现场）附加图片View
     */
    public void setZMZgsszmsfzmFzjghzhbxxVO(ZMZgsszmsfzmFzjghzhbxxVO ZMZgsszmsfzmFzjghzhbxxVO) {
        this.ZMZgsszmsfzmFzjghzhbxxVO = ZMZgsszmsfzmFzjghzhbxxVO;
    }
    /**
     * These two fields come after the methods but are serialized like the other fields. Apart from
     * xmlns, no field here has a default or a check, so each one stays null until it is set.
     */
    private String nsrywmc;

    private String bh;
    
    
    /**
     * @return  nsrywmc
     */
    public String getNsrywmc() {
        return nsrywmc;
    }

    /**
     * @param nsrywmc 要设置的 nsrywmc
     */
    public void setNsrywmc(String nsrywmc) {
        this.nsrywmc = nsrywmc;
    }

    /**
     * @return  bh
     */
    public String getBh() {
        return bh;
    }

    /**
     * @param bh 要设置的 bh
     */
    public void setBh(String bh) {
        this.bh = bh;
    }
    
}
