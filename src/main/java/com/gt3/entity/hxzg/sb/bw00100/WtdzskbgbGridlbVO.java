package com.gt3.entity.hxzg.sb.bw00100;

/**
 * One row of the wtdzskbgbGridlb list. When XStream reads or writes this class, the field names
 * are the element names, so renaming a field changes the message format.
 */
public class WtdzskbgbGridlbVO {

    /**
     * hyDm has no label here. It has the same name as the hyDm field labelled 行业代码 in
     * WtdzskmxbgbGridlbVO.
     */
    private String hyDm;
    private String zsxmDm;//税收种类
    private String zspmDm;//征收品目
    private String zszmDm;//征收子目
    /**
     * The period bounds are plain text. Nothing here checks their format or that the start is not
     * after the end.
     */
    private String skssqq;//税款所属期起
    private String skssqz;//税款所属期止
    /**
     * The amounts and the rate are boxed Double and the count is a boxed Long. An absent value is
     * therefore null, not zero, and unboxing it in arithmetic throws NullPointerException.
     */
    private Double ydzse;//应征税额
    private Double ydzse1;
    private Long dzhcs;//代征户次数
    private Double jmse;//减免税额
    private Double sl1;//适用税率
    private Double jsyj;//计税依据
    private Double yjse;//入库税额
    private String ssjmxzDm;//税收减免性质    
    
    /**
     * @return the hyDm
     */
    public String getHyDm() {
        return hyDm;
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
     * @return the zszmDm
     */
    public String getZszmDm() {
        return zszmDm;
    }
    /**
     * @return the skssqq
     */
    public String getSkssqq() {
        return skssqq;
    }
    /**
     * @return the skssqz
     */
    public String getSkssqz() {
        return skssqz;
    }
    /**
     * @return the ydzse
     */
    public Double getYdzse() {
        return ydzse;
    }
    /**
     * @return the ydzse1
     */
    public Double getYdzse1() {
        return ydzse1;
    }
    /**
     * @return the dzhcs
     */
    public Long getDzhcs() {
        return dzhcs;
    }
    /**
     * @return the jmse
     */
    public Double getJmse() {
        return jmse;
    }
    /**
     * @return the sl1
     */
    public Double getSl1() {
        return sl1;
    }
    /**
     * @return the jsyj
     */
    public Double getJsyj() {
        return jsyj;
    }
    /**
     * @return the yjse
     */
    public Double getYjse() {
        return yjse;
    }
    /**
     * @return the ssjmxzDm
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }
    /**
     * @param hyDm the hyDm to set
     */
    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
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
     * @param zszmDm the zszmDm to set
     */
    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }
    /**
     * @param skssqq the skssqq to set
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }
    /**
     * @param skssqz the skssqz to set
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }
    /**
     * @param ydzse the ydzse to set
     */
    public void setYdzse(Double ydzse) {
        this.ydzse = ydzse;
    }
    /**
     * @param ydzse1 the ydzse1 to set
     */
    public void setYdzse1(Double ydzse1) {
        this.ydzse1 = ydzse1;
    }
    /**
     * @param dzhcs the dzhcs to set
     */
    public void setDzhcs(Long dzhcs) {
        this.dzhcs = dzhcs;
    }
    /**
     * @param jmse the jmse to set
     */
    public void setJmse(Double jmse) {
        this.jmse = jmse;
    }
    /**
     * @param sl1 the sl1 to set
     */
    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }
    /**
     * @param jsyj the jsyj to set
     */
    public void setJsyj(Double jsyj) {
        this.jsyj = jsyj;
    }
    /**
     * @param yjse the yjse to set
     */
    public void setYjse(Double yjse) {
        this.yjse = yjse;
    }
    /**
     * @param ssjmxzDm the ssjmxzDm to set
     */
    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }
    
}
