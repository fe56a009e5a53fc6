package com.gt3.entity.hxzg.sb.bw00034;

/**
 * Holds one yhsGridlb row. Each field maps to a child element of the same name, so renaming a
 * field changes the XML it reads and writes.
 */
public class YhsGridlbVO {
    
    /** 备注 */
    private String bz;

    private String djxh;

    /** 核定比例 */
    private Double hdbl;

    /**
     * hdbl and hdde are separate nullable Doubles. Nothing here requires either one or picks one
     * over the other.
     */
    private Double hdde;

    private String hdjguuid;

    /** 核定类型2 */
    private String hdlx2;

    /** 核定期限起 */
    private String hdqxq;

    /** 核定期限止 */
    private String hdqxz;

    /** 实际执行期止 */
    private String sjzxqz;

    /**
     * yhszspzlxDm is stored as text with no code-list check.
     */
    private String yhszspzlxDm;

    /** 业务凭证uuid */
    private String ywpzuuid;

    /** 主管税务所（科、分局）代码 */
    private String zgswskfjDm;

    /** 征收品目代码 */
    private String zspmDm;

    /** 征收项目代码 */
    private String zsxmDm;


    /**
     * @return the bz
     */
    public String getBz() {
        return bz;
    }


    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }


    /**
     * @return the hdbl
     */
    public Double getHdbl() {
        return hdbl;
    }


    /**
     * @return the hdde
     */
    public Double getHdde() {
        return hdde;
    }


    /**
     * @return the hdjguuid
     */
    public String getHdjguuid() {
        return hdjguuid;
    }


    /**
     * @return the hdlx2
     */
    public String getHdlx2() {
        return hdlx2;
    }


    /**
     * @return the hdqxq
     */
    public String getHdqxq() {
        // hdqxq, hdqxz and sjzxqz stay raw strings. No date parsing or ordering check happens
        // here.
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
        return sjzxqz;
    }


    /**
     * @return the yhszspzlxDm
     */
    public String getYhszspzlxDm() {
        return yhszspzlxDm;
    }


    /**
     * @return the ywpzuuid
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }


    /**
     * @return the zgswskfjDm
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }


    /**
     * @return the zspmDm
     */
    public String getZspmDm() {
        return zspmDm;
    }


    /**
     * @return the zsxmDm
     */
    public String getZsxmDm() {
        return zsxmDm;
    }


    /**
     * @param bz the bz to set
     */
    public void setBz(String bz) {
        // Setters accept null and store values unchecked.
        this.bz = bz;
    }


    /**
     * @param djxh the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }


    /**
     * @param hdbl the hdbl to set
     */
    public void setHdbl(Double hdbl) {
        this.hdbl = hdbl;
    }


    /**
     * @param hdde the hdde to set
     */
    public void setHdde(Double hdde) {
        this.hdde = hdde;
    }


    /**
     * @param hdjguuid the hdjguuid to set
     */
    public void setHdjguuid(String hdjguuid) {
        this.hdjguuid = hdjguuid;
    }


    /**
     * @param hdlx2 the hdlx2 to set
     */
    public void setHdlx2(String hdlx2) {
        this.hdlx2 = hdlx2;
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
     * @param yhszspzlxDm the yhszspzlxDm to set
     */
    public void setYhszspzlxDm(String yhszspzlxDm) {
        this.yhszspzlxDm = yhszspzlxDm;
    }


    /**
     * @param ywpzuuid the ywpzuuid to set
     */
    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
    }


    /**
     * @param zgswskfjDm the zgswskfjDm to set
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }


    /**
     * @param zspmDm the zspmDm to set
     */
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }


    /**
     * @param zsxmDm the zsxmDm to set
     */
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }


    
}
