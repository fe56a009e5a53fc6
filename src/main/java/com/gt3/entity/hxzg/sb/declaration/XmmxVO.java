package com.gt3.entity.hxzg.sb.declaration;

/**
 * Plain holder. Nothing here checks nsrsbh or relates gyjz, zmjz and yjsjc to one another.
 */
public class XmmxVO {
    
    /*纳税人识别号*/
    private String nsrsbh;
    
    /*项目名称*/
    private String xmmc;
    
    /**
     * Boxed Double: null means unset, and unboxing a null into a double throws
     * NullPointerException.
     */
    private Double gyjz;
    
    private Double zmjz;
    
    /**
     * yjsjc is stored as given and is never derived from gyjz and zmjz here.
     */
    private Double yjsjc;

    /**
     * @return the nsrsbh
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * @return the xmmc
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * @return the gyjz
     */
    public Double getGyjz() {
        return gyjz;
    }

    /**
     * @return the zmjz
     */
    public Double getZmjz() {
        return zmjz;
    }

    /**
     * @return the yjsjc
     */
    public Double getYjsjc() {
        return yjsjc;
    }

    /**
     * @param nsrsbh the nsrsbh to set
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * @param xmmc the xmmc to set
     */
    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    /**
     * @param gyjz the gyjz to set
     */
    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    /**
     * @param zmjz the zmjz to set
     */
    public void setZmjz(Double zmjz) {
        this.zmjz = zmjz;
    }

    /**
     * @param yjsjc the yjsjc to set
     */
    public void setYjsjc(Double yjsjc) {
        this.yjsjc = yjsjc;
    }
    
}
