package com.gt3.entity.hxzg.sb.bw00034;

/**
 * Holds one dqdeGridlb row. Each field maps to a child element of the same name, so renaming a
 * field changes the XML this class reads and writes.
 */
public class DqdeGridlbVO {
    
    /**
     * hdjguuid is a plain String. This class checks neither its format nor its uniqueness.
     */
    private String hdjguuid;

    private String djxh;

    private String dexmDm;

    /** 行业代码 */
    private String hyDm;

    /** 核定执行期起 */
    private String hdzxqq;

    /** 核定执行期止 */
    private String hdzxqz;

    /** 实际执行期止 */
    private String sjzxqz;

    /** 征收项目代码 */
    private String zsxmDm;

    /** 征收品目代码 */
    private String zspmDm;

    /**
     * Amounts and rates use Double, so null means the element was absent. Values also carry binary
     * rounding; for example 0.1 + 0.2 gives 0.30000000000000004, so sum or compare them with care.
     */
    private Double ynsjye;

    /**
     * sl1 and yssdl are stored as given. Nothing here scales them, so whether a value is a
     * fraction or a percentage depends on the message.
     */
    private Double sl1;

    /** 核定税额 */
    private Double hdse;

    /** 主管税务所（科、分局）代码 */
    private String zgswskfjDm;

    private Double ynse;

    private String wdqzdbz;

    private String jyxmDm;

    private String jsbz1;

    private Double yssdl;

    private Double jsyj;

    /** 业务凭证UUID */
    private String ywpzuuid;

    /** 执行核定标志 */
    private String zxhdbz;

    /**
     * @return the hdjguuid
     */
    public String getHdjguuid() {
        // Getters return the stored values directly. Elements that were absent come back as null.
        return hdjguuid;
    }

    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @return the dexmDm
     */
    public String getDexmDm() {
        return dexmDm;
    }

    /**
     * @return the hyDm
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * @return the hdzxqq
     */
    public String getHdzxqq() {
        // hdzxqq is returned as received. No date parsing is done, and nothing checks that it
        // comes before hdzxqz.
        return hdzxqq;
    }

    /**
     * @return the hdzxqz
     */
    public String getHdzxqz() {
        return hdzxqz;
    }

    /**
     * @return the sjzxqz
     */
    public String getSjzxqz() {
        // sjzxqz is held separately from hdzxqz, and nothing here enforces any relation between
        // them.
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
     * @return the ynsjye
     */
    public Double getYnsjye() {
        return ynsjye;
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
     * @return the zgswskfjDm
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * @return the ynse
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * @return the wdqzdbz
     */
    public String getWdqzdbz() {
        return wdqzdbz;
    }

    /**
     * @return the jyxmDm
     */
    public String getJyxmDm() {
        return jyxmDm;
    }

    /**
     * @return the jsbz1
     */
    public String getJsbz1() {
        return jsbz1;
    }

    /**
     * @return the yssdl
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * @return the jsyj
     */
    public Double getJsyj() {
        return jsyj;
    }

    /**
     * @return the ywpzuuid
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * @return the zxhdbz
     */
    public String getZxhdbz() {
        return zxhdbz;
    }

    /** 
     * @param hdjguuid the hdjguuid to set
     */
    public void setHdjguuid(String hdjguuid) {
        // Setters store the value with no validation. Null is accepted and clears the field.
        this.hdjguuid = hdjguuid;
    }

    /** 
     * @param djxh the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /** 
     * @param dexmDm the dexmDm to set
     */
    public void setDexmDm(String dexmDm) {
        this.dexmDm = dexmDm;
    }

    /** 
     * @param hyDm the hyDm to set
     */
    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    /** 
     * @param hdzxqq the hdzxqq to set
     */
    public void setHdzxqq(String hdzxqq) {
        this.hdzxqq = hdzxqq;
    }

    /** 
     * @param hdzxqz the hdzxqz to set
     */
    public void setHdzxqz(String hdzxqz) {
        this.hdzxqz = hdzxqz;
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
     * @param ynsjye the ynsjye to set
     */
    public void setYnsjye(Double ynsjye) {
        this.ynsjye = ynsjye;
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
     * @param zgswskfjDm the zgswskfjDm to set
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /** 
     * @param ynse the ynse to set
     */
    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }

    /** 
     * @param wdqzdbz the wdqzdbz to set
     */
    public void setWdqzdbz(String wdqzdbz) {
        this.wdqzdbz = wdqzdbz;
    }

    /** 
     * @param jyxmDm the jyxmDm to set
     */
    public void setJyxmDm(String jyxmDm) {
        this.jyxmDm = jyxmDm;
    }

    /** 
     * @param jsbz1 the jsbz1 to set
     */
    public void setJsbz1(String jsbz1) {
        this.jsbz1 = jsbz1;
    }

    /** 
     * @param yssdl the yssdl to set
     */
    public void setYssdl(Double yssdl) {
        this.yssdl = yssdl;
    }

    /** 
     * @param jsyj the jsyj to set
     */
    public void setJsyj(Double jsyj) {
        this.jsyj = jsyj;
    }

    /** 
     * @param ywpzuuid the ywpzuuid to set
     */
    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
    }

    /** 
     * @param zxhdbz the zxhdbz to set
     */
    public void setZxhdbz(String zxhdbz) {
        this.zxhdbz = zxhdbz;
    }

}
