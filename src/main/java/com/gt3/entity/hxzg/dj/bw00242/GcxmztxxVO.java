/*
 * Plain bean for the project fields labelled in the comments below, with one getter and one setter
 * per field and no logic between them. It carries no XStream annotations, so when XStream
 * serializes it, each field becomes an element named exactly after the field, and renaming a field
 * changes that element name. Every field starts null, and the setters store whatever they are
 * given, including null, without checks.
 */
package com.gt3.entity.hxzg.dj.bw00242;

/**
 * Only xmys and jzmj are numeric, held as Double objects; every other field is a String.
 */
public class GcxmztxxVO {
    //施工方纳税人识别号
    private String sgfnsrsbh ;
    //施工方名称
    private String sgfnsrmc ;
    //施工方注册地址
    private String sgfzcdz ;
    //工程项目编号
    private String gcxmbh ;
    //工程项目名称
    private String gcxmmc ;
    //工程项目地址
    private String gcxmdz ;
    //工程项目所在行政区划
    private String xzqhszDm ;
    //工程项目所在街道乡镇
    private String jdxzDm ;
    //项目负责人姓名
    private String xmfzrxm ;
    //项目负责人联系电话
    private String xmfzrlxdh ;
    //开工日期
    private String kgrq ;
    //竣工日期
    private String jgrq ;
    //项目用途
    private String xmytDm ;
    //项目预算
    private Double xmys ;
    //建筑面积
    private Double jzmj ;
    //建筑业承包方式
    private String jzycbfsDm ;
    //建设方登记序号
    private String jsfdjxh ;
    //建设方纳税人识别号
    private String jsfnsrsbh ;
    //建设方名称
    private String jsfnsrmc ;
    //建筑业付款方式
    private String jzyfkfsDm ;
    //建筑业购料形式
    private String jzyglxsDm ;
    //备注
    private String bz ;
    //数据归属地区
    private String sjgsdq ;
    //建设单位纳税人识别号
    private String jsdwnsrsbh ;
    //建设单位名称
    private String jsdwmc ;
    /**
     * Getters return the stored reference as is; a field that was never set gives null.
     */
    public String getSgfnsrsbh() {
        return sgfnsrsbh;
    }
    public String getSgfnsrmc() {
        return sgfnsrmc;
    }
    public String getSgfzcdz() {
        return sgfzcdz;
    }
    public String getGcxmbh() {
        return gcxmbh;
    }
    public String getGcxmmc() {
        return gcxmmc;
    }
    public String getGcxmdz() {
        return gcxmdz;
    }
    public String getXzqhszDm() {
        return xzqhszDm;
    }
    public String getJdxzDm() {
        return jdxzDm;
    }
    public String getXmfzrxm() {
        return xmfzrxm;
    }
    public String getXmfzrlxdh() {
        return xmfzrlxdh;
    }
    /**
     * kgrq and jgrq are plain strings: nothing here parses them or checks that the finish date
     * follows the start.
     */
    public String getKgrq() {
        return kgrq;
    }
    public String getJgrq() {
        return jgrq;
    }
    public String getXmytDm() {
        return xmytDm;
    }
    /**
     * Returns a Double that may be null; unboxing it straight into a double throws
     * NullPointerException.
     */
    public Double getXmys() {
        return xmys;
    }
    public Double getJzmj() {
        return jzmj;
    }
    public String getJzycbfsDm() {
        return jzycbfsDm;
    }
    /**
     * jsfdjxh, jsfnsrsbh and jsfnsrmc are independent of jsdwnsrsbh and jsdwmc further down;
     * setting one group never updates the other.
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }
    public String getJsfnsrsbh() {
        return jsfnsrsbh;
    }
    public String getJsfnsrmc() {
        return jsfnsrmc;
    }
    public String getJzyfkfsDm() {
        return jzyfkfsDm;
    }
    public String getJzyglxsDm() {
        return jzyglxsDm;
    }
    public String getBz() {
        return bz;
    }
    public String getSjgsdq() {
        return sjgsdq;
    }
    public String getJsdwnsrsbh() {
        return jsdwnsrsbh;
    }
    public String getJsdwmc() {
        return jsdwmc;
    }
    /**
     * Setters assign directly with no trimming or validation, so an empty string and null are each
     * stored exactly as given.
     */
    public void setSgfnsrsbh(String sgfnsrsbh) {
        this.sgfnsrsbh = sgfnsrsbh;
    }
    public void setSgfnsrmc(String sgfnsrmc) {
        this.sgfnsrmc = sgfnsrmc;
    }
    public void setSgfzcdz(String sgfzcdz) {
        this.sgfzcdz = sgfzcdz;
    }
    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }
    public void setGcxmmc(String gcxmmc) {
        this.gcxmmc = gcxmmc;
    }
    public void setGcxmdz(String gcxmdz) {
        this.gcxmdz = gcxmdz;
    }
    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }
    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }
    public void setXmfzrxm(String xmfzrxm) {
        this.xmfzrxm = xmfzrxm;
    }
    public void setXmfzrlxdh(String xmfzrlxdh) {
        this.xmfzrlxdh = xmfzrlxdh;
    }
    public void setKgrq(String kgrq) {
        this.kgrq = kgrq;
    }
    public void setJgrq(String jgrq) {
        this.jgrq = jgrq;
    }
    public void setXmytDm(String xmytDm) {
        this.xmytDm = xmytDm;
    }
    /**
     * Accepts null, which is the only way to mark an unknown value here, because the field is a
     * wrapper rather than a primitive.
     */
    public void setXmys(Double xmys) {
        this.xmys = xmys;
    }
    /**
     * Same wrapper rule as setXmys: null leaves the value unset rather than zero.
     */
    public void setJzmj(Double jzmj) {
        this.jzmj = jzmj;
    }
    public void setJzycbfsDm(String jzycbfsDm) {
        this.jzycbfsDm = jzycbfsDm;
    }
    public void setJsfdjxh(String jsfdjxh) {
        this.jsfdjxh = jsfdjxh;
    }
    public void setJsfnsrsbh(String jsfnsrsbh) {
        this.jsfnsrsbh = jsfnsrsbh;
    }
    public void setJsfnsrmc(String jsfnsrmc) {
        this.jsfnsrmc = jsfnsrmc;
    }
    public void setJzyfkfsDm(String jzyfkfsDm) {
        this.jzyfkfsDm = jzyfkfsDm;
    }
    public void setJzyglxsDm(String jzyglxsDm) {
        this.jzyglxsDm = jzyglxsDm;
    }
    public void setBz(String bz) {
        this.bz = bz;
    }
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
    public void setJsdwnsrsbh(String jsdwnsrsbh) {
        this.jsdwnsrsbh = jsdwnsrsbh;
    }
    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }
}
