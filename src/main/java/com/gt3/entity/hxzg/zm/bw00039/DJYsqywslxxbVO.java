package com.gt3.entity.hxzg.zm.bw00039;

/**  
 * @Title: DJYsqywslxxbVO.java 
 * @Description: "易登记-纳税人向中心申请涉税事项流程表"数据格式化
 */
public class DJYsqywslxxbVO {

    /**
     * 唯一标志
     */
    private String uuid;
    
    /**
     * 登记序号
     */
    private String djxh;
    
    /**
     * 受理事项代码
     */
    private String slswsxDm;
    
    /**
     * 流程实例ID
     */
    private String lcslid;
    
    /**
     * 受理人代码
     */
    private String slrDm;
    
    /**
     * 受理日期
     */
    private String slrq;
    
    /**
     * 税务机关代码
     */
    private String slswjgDm;
    
    /**
     * 受理意见
     */
    private String slyj;
    
    /**
     * 核准日期
     */
    private String hzrq;
    
    /**
     * 核准人
     */
    private String hzrDm;
    
    /**
     * 核准税务机关
     */
    private String hzswjgDm;
    
    /**
     * 修改受理/请求依据
     */
    private String xgslrqly;
    
    /**
     * 经办人
     */
    private String jbr;
    
    /**
     * 负责人
     */
    private String fzr;
    
    /**
     * 申请人
     */
    private String sqr;

    /**
     * 办税人姓名
     */
    private String bsrxm;
    
    /**
     * 申请日期
     */
    private String sqrq;
    
    /**
     * 申请理由
     */
    private String sqly;
    
    /**
     * 录入人
     */
    private String lrrDm;
    
    /**
     * 录入日期
     */
    private String lrrq;
    
    /**
     * 修改人代码
     */
    private String xgrDm;
    
    /**
     * 修改日期
     */
    private String xgrq;
    
    /**
     * 涉税事项代码所属地区
     */
    private String sjgsdq;
    
    /**
     * 变更日期1
     */
    private String bgrq1;
    
    /**
     * 联系电话
     */
    private String lxdh;
    
    /**
     * 税务机关负责人
     */
    private String swjgfzr;
    
    /**
     * 税务机关呈报意见
     */
    private String swjghzyj;
    
    /**
     * 呈报主责机关
     */
    private String cbzrjg;

    /**
     * @return the uuid
     */
    public String getUuid() {
        // This is a plain value holder with no XStream annotations. Each field is written as an
        // element named after the field, so renaming a field changes the XML. Every field is a
        // String, and no getter or setter converts, trims or checks its value.
        return uuid;
    }

    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @return the slswsxDm
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * @return the lcslid
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * @return the slrDm
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * @return the slrq
     */
    public String getSlrq() {
        // slrq and the other dates (hzrq, sqrq, lrrq, xgrq, bgrq1) are kept as text. Their format
        // is whatever the caller or the parsed XML supplied, and comparing them as Strings is
        // lexical, not chronological.
        return slrq;
    }

    /**
     * @return the slswjgDm
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * @return the slyj
     */
    public String getSlyj() {
        return slyj;
    }

    /**
     * @return the hzrq
     */
    public String getHzrq() {
        return hzrq;
    }

    /**
     * @return the hzrDm
     */
    public String getHzrDm() {
        return hzrDm;
    }

    /**
     * @return the hzswjgDm
     */
    public String getHzswjgDm() {
        return hzswjgDm;
    }

    /**
     * @return the xgslrqly
     */
    public String getXgslrqly() {
        return xgslrqly;
    }

    /**
     * @return the jbr
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * @return the fzr
     */
    public String getFzr() {
        return fzr;
    }

    /**
     * @return the sqr
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * @return the bsrxm
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * @return the sqrq
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * @return the sqly
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * @return the lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @return the lrrq
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * @return the xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @return the xgrq
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * @return the sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @return the bgrq1
     */
    public String getBgrq1() {
        return bgrq1;
    }

    /**
     * @return the lxdh
     */
    public String getLxdh() {
        // lxdh is free text. It has no length or digit check.
        return lxdh;
    }

    /**
     * @return the swjgfzr
     */
    public String getSwjgfzr() {
        return swjgfzr;
    }

    /**
     * @return the swjghzyj
     */
    public String getSwjghzyj() {
        return swjghzyj;
    }

    /**
     * @return the cbzrjg
     */
    public String getCbzrjg() {
        return cbzrjg;
    }

    /**
     * @param uuid 要设置的 uuid
     */
    public void setUuid(String uuid) {
        // Each setter stores the value as given. Passing null clears the field, and that field
        // then produces no element when the object is serialized.
        this.uuid = uuid;
    }

    /**
     * @param djxh 要设置的 djxh
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * @param slswsxDm 要设置的 slswsxDm
     */
    public void setSlswsxDm(String slswsxDm) {
        this.slswsxDm = slswsxDm;
    }

    /**
     * @param lcslid 要设置的 lcslid
     */
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    /**
     * @param slrDm 要设置的 slrDm
     */
    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    /**
     * @param slrq 要设置的 slrq
     */
    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    /**
     * @param slswjgDm 要设置的 slswjgDm
     */
    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    /**
     * @param slyj 要设置的 slyj
     */
    public void setSlyj(String slyj) {
        this.slyj = slyj;
    }

    /**
     * @param hzrq 要设置的 hzrq
     */
    public void setHzrq(String hzrq) {
        this.hzrq = hzrq;
    }

    /**
     * @param hzrDm 要设置的 hzrDm
     */
    public void setHzrDm(String hzrDm) {
        this.hzrDm = hzrDm;
    }

    /**
     * @param hzswjgDm 要设置的 hzswjgDm
     */
    public void setHzswjgDm(String hzswjgDm) {
        this.hzswjgDm = hzswjgDm;
    }

    /**
     * @param xgslrqly 要设置的 xgslrqly
     */
    public void setXgslrqly(String xgslrqly) {
        this.xgslrqly = xgslrqly;
    }

    /**
     * @param jbr 要设置的 jbr
     */
    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    /**
     * @param fzr 要设置的 fzr
     */
    public void setFzr(String fzr) {
        this.fzr = fzr;
    }

    /**
     * @param sqr 要设置的 sqr
     */
    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    /**
     * @param bsrxm 要设置的 bsrxm
     */
    public void setBsrxm(String bsrxm) {
        this.bsrxm = bsrxm;
    }

    /**
     * @param sqrq 要设置的 sqrq
     */
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    /**
     * @param sqly 要设置的 sqly
     */
    public void setSqly(String sqly) {
        this.sqly = sqly;
    }

    /**
     * @param lrrDm 要设置的 lrrDm
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * @param lrrq 要设置的 lrrq
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * @param xgrDm 要设置的 xgrDm
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * @param xgrq 要设置的 xgrq
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    /**
     * @param sjgsdq 要设置的 sjgsdq
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * @param bgrq1 要设置的 bgrq1
     */
    public void setBgrq1(String bgrq1) {
        this.bgrq1 = bgrq1;
    }

    /**
     * @param lxdh 要设置的 lxdh
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * @param swjgfzr 要设置的 swjgfzr
     */
    public void setSwjgfzr(String swjgfzr) {
        this.swjgfzr = swjgfzr;
    }

    /**
     * @param swjghzyj 要设置的 swjghzyj
     */
    public void setSwjghzyj(String swjghzyj) {
        this.swjghzyj = swjghzyj;
    }

    /**
     * @param cbzrjg 要设置的 cbzrjg
     */
    public void setCbzrjg(String cbzrjg) {
        this.cbzrjg = cbzrjg;
    }
    
}
