/*
 * Holds one taxpayer registration record as a flat set of string properties and serves as the
 * element type of DjnsrxxGrid's list. Codes, flags, dates and addresses are all plain String
 * fields with matching get/set pairs, and nothing is validated, trimmed or converted. Under
 * XStream's default mapping, each field is read from a child element with the same name, so
 * renaming a field changes which element fills it.
 */
package com.gt3.entity.hxzg.dj.bw00833;

/**
 * 纳税人信息组合
 */
public class DJZzlsdjNsrxxVO {
	/**
	 * 登记序号
	 */
	private String djxh;
	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;
	/**
	 * 纳税人名称
	 */
	private String nsrmc;
	/**
	 * 课征主体登记类型代码
	 */
	private String kzztdjlxDm;
	/**
	 * 登记注册类型代码
	 */
	private String djzclxDm;
	/**
	 * 法定代表人(负责人)姓名
	 */
	private String fddbrxm;
	/**
	 * 法定代表人(负责人)身份证件类型代码
	 */
	private String fddbrsfzjlxDm;
	/**
	 * 生产经营地址
	 */
	private String scjydz;
	/**
	 * 法定代表人(负责人)身份证件号码
	 */
	private String fddbrsfzjhm;
	/**
	 * 生产经营地址行政区划代码
	 */
	private String scjydzxzqhszDm;
	/**
	 * 纳税人状态代码
	 */
	private String nsrztDm;
	/**
	 * 行业代码
	 */
	private String hyDm;
	/**
	 * 注册地址
	 */
	private String zcdz;
	/**
	 * 注册地址行政区划代码
	 */
	private String zcdzxzqhszDm;
	/**
	 * 街道乡镇代码
	 */
	private String jdxzDm;
	/**
	 * 隶属关系代码
	 */
	private String dwlsgxDm;
	/**
	 * 组织机构代码
	 */
	private String zzjgDm;
	/**
	 * 跨区财产税主体登记标志
	 */
	private String kqccsztdjbz;
	/**
	 * 户籍所在地
	 */
	private String hjszd;
	/**
	 * 经营范围
	 */
	private String jyfw;
	/**
	 * 注册地联系电话
	 */
	private String zcdlxdh;
	/**
	 * 注册地邮政编码
	 */
	private String zcdyzbm;
	/**
	 * 生产经营地联系电话
	 */
	private String scjydlxdh;
	/**
	 * 生产经营地邮政编码
	 */
	private String scjydyzbm;
	/**
	 * 组织机构类型代码
	 */
	private String zzjglxDm;
	/**
	 * 办税人姓名
	 */
	private String bsrxm;
	/**
	 * 临时税务登记有效期起
	 */
	private String lsswdjyxqq;
	/**
	 * 临时税务登记有效期至
	 */
	private String lsswdjyxqz;
	/**
	 * 文化事业建设费缴费信息登记标志
	 */
	private String whsyjsfjfxxdjbz;
	/**
	 * 批准机关
	 */
	private String pzjguuid;
	/**
	 * 证照类型代码
	 */
	private String zzlxDm;
	/**
	 * 证照号码
	 */
	private String zzhm;
	/**
	 * 主管税务局代码
	 */
	private String zgswjDm;
	/**
	 * 主管税务所(科、分局)代码
	 */
	private String zgswskfjDm;
	/**
	 * 所属管理员代码
	 */
	private String ssglyDm;
	/**
	 * 国家或地区数字代码
	 */
	private String gjhdqszDm;
	/**
	 * 社会信用代码
	 */
	private String shxydm;
	/**
	 * 原纳税人识别号
	 */
	private String ynsrsbh;
    /**
     * Getters hand back the stored reference unchanged. A field stays null until its setter runs
     * or a parsed element supplies it, so check for null before comparing codes or flags.
     */
    public String getDjxh(){
        return djxh;
    }
    /**
     * Only nsrsbh is returned here. There is no fallback to shxydm or ynsrsbh when it is null or
     * empty, so callers that need some identifier must check those fields separately.
     */
    public String getNsrsbh(){
        return nsrsbh;
    }
    public String getNsrmc(){
        return nsrmc;
    }
    public String getKzztdjlxDm(){
        return kzztdjlxDm;
    }
    public String getDjzclxDm(){
        return djzclxDm;
    }
    public String getFddbrxm(){
        return fddbrxm;
    }
    /**
     * The document type code and the document number from getFddbrsfzjhm are independent fields,
     * and nothing keeps them consistent, so read them as a pair.
     */
    public String getFddbrsfzjlxDm(){
        return fddbrsfzjlxDm;
    }
    public String getScjydz(){
        return scjydz;
    }
    public String getFddbrsfzjhm(){
        return fddbrsfzjhm;
    }
    /**
     * The business address text and its region code are held apart, as are zcdz and zcdzxzqhszDm
     * for the registered address. Setting one never updates the other.
     */
    public String getScjydzxzqhszDm(){
        return scjydzxzqhszDm;
    }
    public String getNsrztDm(){
        return nsrztDm;
    }
    public String getHyDm(){
        return hyDm;
    }
    public String getZcdz(){
        return zcdz;
    }
    public String getZcdzxzqhszDm(){
        return zcdzxzqhszDm;
    }
    public String getJdxzDm(){
        return jdxzDm;
    }
    public String getDwlsgxDm(){
        return dwlsgxDm;
    }
    public String getZzjgDm(){
        return zzjgDm;
    }
    /**
     * Flag values are kept as raw strings and never interpreted here, so null, empty and any code
     * value stay distinct for callers.
     */
    public String getKqccsztdjbz(){
        return kqccsztdjbz;
    }
    public String getHjszd(){
        return hjszd;
    }
    public String getJyfw(){
        return jyfw;
    }
    public String getZcdlxdh(){
        return zcdlxdh;
    }
    public String getZcdyzbm(){
        return zcdyzbm;
    }
    public String getScjydlxdh(){
        return scjydlxdh;
    }
    public String getScjydyzbm(){
        return scjydyzbm;
    }
    public String getZzjglxDm(){
        return zzjglxDm;
    }
    public String getBsrxm(){
        return bsrxm;
    }
    /**
     * Validity start and end are strings, not dates. Ordering them needs parsing by the caller,
     * and plain string comparison matches date order only when both share one fixed-width format.
     */
    public String getLsswdjyxqq(){
        return lsswdjyxqq;
    }
    public String getLsswdjyxqz(){
        return lsswdjyxqz;
    }
    public String getWhsyjsfjfxxdjbz(){
        return whsyjsfjfxxdjbz;
    }
    public String getPzjguuid(){
        return pzjguuid;
    }
    public String getZzlxDm(){
        return zzlxDm;
    }
    public String getZzhm(){
        return zzhm;
    }
    /**
     * The bureau code and the branch code from getZgswskfjDm are separate fields, set
     * independently with no cross-check.
     */
    public String getZgswjDm(){
        return zgswjDm;
    }
    public String getZgswskfjDm(){
        return zgswskfjDm;
    }
    public String getSsglyDm(){
        return ssglyDm;
    }
    public String getGjhdqszDm(){
        return gjhdqszDm;
    }
    public String getShxydm(){
        return shxydm;
    }
    public String getYnsrsbh(){
        return ynsrsbh;
    }
    /**
     * Setters store the argument as given, null or blank included, and the last call wins. Sharing
     * the value needs no copy because String is immutable.
     */
    public void setDjxh(String djxh){
        this.djxh = djxh;
    }
    public void setNsrsbh(String nsrsbh){
        this.nsrsbh = nsrsbh;
    }
    public void setNsrmc(String nsrmc){
        this.nsrmc = nsrmc;
    }
    public void setKzztdjlxDm(String kzztdjlxDm){
        this.kzztdjlxDm = kzztdjlxDm;
    }
    public void setDjzclxDm(String djzclxDm){
        this.djzclxDm = djzclxDm;
    }
    public void setFddbrxm(String fddbrxm){
        this.fddbrxm = fddbrxm;
    }
    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm){
        this.fddbrsfzjlxDm = fddbrsfzjlxDm;
    }
    public void setScjydz(String scjydz){
        this.scjydz = scjydz;
    }
    public void setFddbrsfzjhm(String fddbrsfzjhm){
        this.fddbrsfzjhm = fddbrsfzjhm;
    }
    public void setScjydzxzqhszDm(String scjydzxzqhszDm){
        this.scjydzxzqhszDm = scjydzxzqhszDm;
    }
    public void setNsrztDm(String nsrztDm){
        this.nsrztDm = nsrztDm;
    }
    public void setHyDm(String hyDm){
        this.hyDm = hyDm;
    }
    public void setZcdz(String zcdz){
        this.zcdz = zcdz;
    }
    public void setZcdzxzqhszDm(String zcdzxzqhszDm){
        this.zcdzxzqhszDm = zcdzxzqhszDm;
    }
    public void setJdxzDm(String jdxzDm){
        this.jdxzDm = jdxzDm;
    }
    public void setDwlsgxDm(String dwlsgxDm){
        this.dwlsgxDm = dwlsgxDm;
    }
    public void setZzjgDm(String zzjgDm){
        this.zzjgDm = zzjgDm;
    }
    public void setKqccsztdjbz(String kqccsztdjbz){
        this.kqccsztdjbz = kqccsztdjbz;
    }
    public void setHjszd(String hjszd){
        this.hjszd = hjszd;
    }
    public void setJyfw(String jyfw){
        this.jyfw = jyfw;
    }
    public void setZcdlxdh(String zcdlxdh){
        this.zcdlxdh = zcdlxdh;
    }
    public void setZcdyzbm(String zcdyzbm){
        this.zcdyzbm = zcdyzbm;
    }
    public void setScjydlxdh(String scjydlxdh){
        this.scjydlxdh = scjydlxdh;
    }
    public void setScjydyzbm(String scjydyzbm){
        this.scjydyzbm = scjydyzbm;
    }
    public void setZzjglxDm(String zzjglxDm){
        this.zzjglxDm = zzjglxDm;
    }
    public void setBsrxm(String bsrxm){
        this.bsrxm = bsrxm;
    }
    /**
     * Nothing compares this start with the end from setLsswdjyxqz, so an inverted or half-filled
     * range is accepted as is.
     */
    public void setLsswdjyxqq(String lsswdjyxqq){
        this.lsswdjyxqq = lsswdjyxqq;
    }
    public void setLsswdjyxqz(String lsswdjyxqz){
        this.lsswdjyxqz = lsswdjyxqz;
    }
    public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz){
        this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
    }
    public void setPzjguuid(String pzjguuid){
        this.pzjguuid = pzjguuid;
    }
    public void setZzlxDm(String zzlxDm){
        this.zzlxDm = zzlxDm;
    }
    public void setZzhm(String zzhm){
        this.zzhm = zzhm;
    }
    public void setZgswjDm(String zgswjDm){
        this.zgswjDm = zgswjDm;
    }
    public void setZgswskfjDm(String zgswskfjDm){
        this.zgswskfjDm = zgswskfjDm;
    }
    public void setSsglyDm(String ssglyDm){
        this.ssglyDm = ssglyDm;
    }
    public void setGjhdqszDm(String gjhdqszDm){
        this.gjhdqszDm = gjhdqszDm;
    }
    /**
     * shxydm, nsrsbh and ynsrsbh are set independently, and none is derived from another.
     */
    public void setShxydm(String shxydm){
        this.shxydm = shxydm;
    }
    /**
     * The object has no synchronization, so concurrent setters and getters on one instance need
     * outside locking.
     */
    public void setYnsrsbh(String ynsrsbh){
        this.ynsrsbh = ynsrsbh;
    }
}
