package com.gt3.entity.hxzg.sb.bw00034;

/**
 * Holds one qtszheGridlb row. Fields map one-to-one to child elements named after them, so the
 * field names are part of the message format.
 */
public class QtszheGridlbVO {

    private String   hdjguuid;

                      // 申请审批UUID
    private String   sqspuuid;

    private String   djxh;

                      // 核定期限起
    private String   hdqxq;

                      // 核定期限止
    private String   hdqxz;

                      // 实际执行期止
    private String   sjzxqz;

                      // 征收项目代码
    private String   zsxmDm;

                      // 征收品目代码
    private String   zspmDm;

    private String   qtnshdjsyjDm;

    private String   nsqxDm;

    /**
     * hdjsyjje, sl1 and hdse are nullable Doubles. Nothing here computes hdse from the other two
     * or checks it against them.
     */
    private Double   hdjsyjje;

    private Double   sl1;

                      // 核定税额
    private Double   hdse;

    /**
     * sybzDm1 and sybh1 are separate strings. Nothing requires that both are set together.
     */
    private String   sybzDm1;

    private String   sybh1;

                      // 主管税务所（科、分局）代码
    private String   zgswskfjDm;

                      // 业务凭证UUID
    private String   ywpzuuid;

    /**
     * @return the hdjguuid
     */
    public String getHdjguuid() {
        return hdjguuid;
    }

    /**
     * @return the sqspuuid
     */
    public String getSqspuuid() {
        return sqspuuid;
    }

    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @return the hdqxq
     */
    public String getHdqxq() {
        // hdqxq is returned as the raw text received. No date parsing is done, and nothing checks
        // it against hdqxz.
        return hdqxq;
    }

    /**
     * @return the hdqxz
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * @return the sjzxqz
     */
    public String getSjzxqz() {
        // sjzxqz is stored separately from hdqxz, and no relation between them is enforced.
        return sjzxqz;
    }

    /**
     * @return the zsxmDm
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * @return the zspmDm
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * @return the qtnshdjsyjDm
     */
    public String getQtnshdjsyjDm() {
        return qtnshdjsyjDm;
    }

    /**
     * @return the nsqxDm
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * @return the hdjsyjje
     */
    public Double getHdjsyjje() {
        return hdjsyjje;
    }

    /**
     * @return the sl1
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * @return the hdse
     */
    public Double getHdse() {
        return hdse;
    }

    /**
     * @return the sybzDm1
     */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /**
     * @return the sybh1
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * @return the zgswskfjDm
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * @return the ywpzuuid
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /** 
     * @param hdjguuid the hdjguuid to set
     */
    public void setHdjguuid(String hdjguuid) {
        // Setters accept null and store values unchecked.
        this.hdjguuid = hdjguuid;
    }

    /** 
     * @param sqspuuid the sqspuuid to set
     */
    public void setSqspuuid(String sqspuuid) {
        this.sqspuuid = sqspuuid;
    }

    /** 
     * @param djxh the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /** 
     * @param hdqxq the hdqxq to set
     */
    public void setHdqxq(String hdqxq) {
        this.hdqxq = hdqxq;
    }

    /** 
     * @param hdqxz the hdqxz to set
     */
    public void setHdqxz(String hdqxz) {
        this.hdqxz = hdqxz;
    }

    /** 
     * @param sjzxqz the sjzxqz to set
     */
    public void setSjzxqz(String sjzxqz) {
        this.sjzxqz = sjzxqz;
    }

    /** 
     * @param zsxmDm the zsxmDm to set
     */
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    /** 
     * @param zspmDm the zspmDm to set
     */
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    /** 
     * @param qtnshdjsyjDm the qtnshdjsyjDm to set
     */
    public void setQtnshdjsyjDm(String qtnshdjsyjDm) {
        this.qtnshdjsyjDm = qtnshdjsyjDm;
    }

    /** 
     * @param nsqxDm the nsqxDm to set
     */
    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }

    /** 
     * @param hdjsyjje the hdjsyjje to set
     */
    public void setHdjsyjje(Double hdjsyjje) {
        this.hdjsyjje = hdjsyjje;
    }

    /** 
     * @param sl1 the sl1 to set
     */
    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    /** 
     * @param hdse the hdse to set
     */
    public void setHdse(Double hdse) {
        this.hdse = hdse;
    }

    /** 
     * @param sybzDm1 the sybzDm1 to set
     */
    public void setSybzDm1(String sybzDm1) {
        this.sybzDm1 = sybzDm1;
    }

    /** 
     * @param sybh1 the sybh1 to set
     */
    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }

    /** 
     * @param zgswskfjDm the zgswskfjDm to set
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /** 
     * @param ywpzuuid the ywpzuuid to set
     */
    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
    }
}
