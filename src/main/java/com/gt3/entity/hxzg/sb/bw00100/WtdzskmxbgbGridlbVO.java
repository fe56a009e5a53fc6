package com.gt3.entity.hxzg.sb.bw00100;

/**
 * One row of the wtdzskmxbgbGridlb list. The bdz-prefixed fields hold the party the row is
 * collected from. When XStream maps this class, field names are element names, so renaming a field
 * changes the message format.
 */
public class WtdzskmxbgbGridlbVO {

    /**
     * ewbhxh is a boxed Long with no check here. Nothing in this class keeps it unique across rows
     * or in order.
     */
    private Long ewbhxh;
    /**
     * The identity fields of the party are independent strings. Nothing here keeps bdznsrsbh,
     * bdzdjxh and zjhm consistent with one another. Each must be set on its own.
     */
    private String bdznsrsbh;//被代征纳税人纳税识别号
    private String bdzcbsbh;//主管税务机关（被代征人）
    private String bdznsrmc;//被代征人名称
    private String bdzcbmc;//主管税务机关名称
    
    /**
     * sfzjzl and zjhm are separate fields. No check here ensures that one is set whenever the
     * other is, so set or clear them together.
     */
    private String sfzjzl;//身份证件种类
    private String zjhm;//证件号码
    /**
     * Every field of WtdzskbgbGridlbVO also appears here with the same name and type, from hyDm
     * through dzhcs plus yjse and ssjmxzDm. Values can therefore be copied between the two by
     * name.
     */
    private String hyDm;//行业代码
    private String zsxmDm;//征收项目代码
    private String zspmDm;//征收品目代码
    private String zszmDm;//征收子目代码
    /**
     * The period bounds are text with no format or order check. Compare them only after parsing.
     */
    private String skssqq;//税款所属期起
    private String skssqz;//税款所属期止
    /**
     * All amounts and the rate are boxed Double, and dzhcs is a boxed Long. A value left unset is
     * null, not zero, so unboxing it, for example in a sum over rows, throws NullPointerException.
     */
    private Double jsyj;//计算依据
    private Double sl1;//适用税率
    private Double ydzse;//应征税额
    private Double ydzse1;//实征税额
    private Double jmse;//减免税额
    private Long dzhcs;//代征户次数
    
    /**
     * The flags sybz, qzdbz and jmxxbz are Strings, so this class does not limit their accepted
     * values.
     */
    private String sybz;//使用标志
    private String sybh;//税源编号
    private String syzl;//税源种类
    private String symc;//税源名称
    private String bdzdjxh;//被代征人登记序号
    private String qzdbz;//强制代征标志
    private String nsqxDm;//纳税区县代码
    private String jmxxbz;//减免性质标志
    /**
     * dwse and ynse are stored, not computed. Nothing here derives them from ydzse, ydzse1 or
     * yjse, so the code that fills the row must keep them in step.
     */
    private Double dwse;//短项税额
    private Double ynse;//溢纳税额
    private String djzclxDm;//登记注册类型代码
    /**
     * zgswjgDm and zgswksfjDm are separate fields, and nothing here keeps them consistent.
     * zgswksfjDm and djzclxDm share their names with fields of WtnsrxxFormVO.
     */
    private String zgswjgDm;//主管税务机关代码
    private String ssdabh;//税收代码编号
    private String gjdqDm;//国家（地区）代码
    private String zgswksfjDm;//主管税务机关三级代码
    private Double yjse;//应缴税额
    private String ssjmxzDm;//税收减免性质代码
    /**
     * @return the ewbhxh
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }
    /**
     * @return the bdznsrsbh
     */
    public String getBdznsrsbh() {
        return bdznsrsbh;
    }
    /**
     * @return the bdzcbsbh
     */
    public String getBdzcbsbh() {
        return bdzcbsbh;
    }
    /**
     * @return the bdznsrmc
     */
    public String getBdznsrmc() {
        return bdznsrmc;
    }
    /**
     * @return the bdzcbmc
     */
    public String getBdzcbmc() {
        return bdzcbmc;
    }
    /**
     * @return the sfzjzl
     */
    public String getSfzjzl() {
        return sfzjzl;
    }
    /**
     * @return the zjhm
     */
    public String getZjhm() {
        return zjhm;
    }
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
     * @return the jsyj
     */
    public Double getJsyj() {
        return jsyj;
    }
    /**
     * @return the sl1
     */
    public Double getSl1() {
        return sl1;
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
     * @return the jmse
     */
    public Double getJmse() {
        return jmse;
    }
    /**
     * @return the dzhcs
     */
    public Long getDzhcs() {
        return dzhcs;
    }
    /**
     * @return the sybz
     */
    public String getSybz() {
        return sybz;
    }
    /**
     * @return the sybh
     */
    public String getSybh() {
        return sybh;
    }
    /**
     * @return the syzl
     */
    public String getSyzl() {
        return syzl;
    }
    /**
     * @return the symc
     */
    public String getSymc() {
        return symc;
    }
    /**
     * @return the bdzdjxh
     */
    public String getBdzdjxh() {
        return bdzdjxh;
    }
    /**
     * @return the qzdbz
     */
    public String getQzdbz() {
        return qzdbz;
    }
    /**
     * @return the nsqxDm
     */
    public String getNsqxDm() {
        return nsqxDm;
    }
    /**
     * @return the jmxxbz
     */
    public String getJmxxbz() {
        return jmxxbz;
    }
    /**
     * @return the dwse
     */
    public Double getDwse() {
        return dwse;
    }
    /**
     * @return the ynse
     */
    public Double getYnse() {
        return ynse;
    }
    /**
     * @return the djzclxDm
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }
    /**
     * @return the zgswjgDm
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }
    /**
     * @return the ssdabh
     */
    public String getSsdabh() {
        return ssdabh;
    }
    /**
     * @return the gjdqDm
     */
    public String getGjdqDm() {
        return gjdqDm;
    }
    /**
     * @return the zgswksfjDm
     */
    public String getZgswksfjDm() {
        return zgswksfjDm;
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
     * @param ewbhxh the ewbhxh to set
     */
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }
    /**
     * @param bdznsrsbh the bdznsrsbh to set
     */
    public void setBdznsrsbh(String bdznsrsbh) {
        this.bdznsrsbh = bdznsrsbh;
    }
    /**
     * @param bdzcbsbh the bdzcbsbh to set
     */
    public void setBdzcbsbh(String bdzcbsbh) {
        this.bdzcbsbh = bdzcbsbh;
    }
    /**
     * @param bdznsrmc the bdznsrmc to set
     */
    public void setBdznsrmc(String bdznsrmc) {
        this.bdznsrmc = bdznsrmc;
    }
    /**
     * @param bdzcbmc the bdzcbmc to set
     */
    public void setBdzcbmc(String bdzcbmc) {
        this.bdzcbmc = bdzcbmc;
    }
    /**
     * @param sfzjzl the sfzjzl to set
     */
    public void setSfzjzl(String sfzjzl) {
        this.sfzjzl = sfzjzl;
    }
    /**
     * @param zjhm the zjhm to set
     */
    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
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
     * @param jsyj the jsyj to set
     */
    public void setJsyj(Double jsyj) {
        this.jsyj = jsyj;
    }
    /**
     * @param sl1 the sl1 to set
     */
    public void setSl1(Double sl1) {
        this.sl1 = sl1;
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
     * @param jmse the jmse to set
     */
    public void setJmse(Double jmse) {
        this.jmse = jmse;
    }
    /**
     * @param dzhcs the dzhcs to set
     */
    public void setDzhcs(Long dzhcs) {
        this.dzhcs = dzhcs;
    }
    /**
     * @param sybz the sybz to set
     */
    public void setSybz(String sybz) {
        this.sybz = sybz;
    }
    /**
     * @param sybh the sybh to set
     */
    public void setSybh(String sybh) {
        this.sybh = sybh;
    }
    /**
     * @param syzl the syzl to set
     */
    public void setSyzl(String syzl) {
        this.syzl = syzl;
    }
    /**
     * @param symc the symc to set
     */
    public void setSymc(String symc) {
        this.symc = symc;
    }
    /**
     * @param bdzdjxh the bdzdjxh to set
     */
    public void setBdzdjxh(String bdzdjxh) {
        this.bdzdjxh = bdzdjxh;
    }
    /**
     * @param qzdbz the qzdbz to set
     */
    public void setQzdbz(String qzdbz) {
        this.qzdbz = qzdbz;
    }
    /**
     * @param nsqxDm the nsqxDm to set
     */
    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }
    /**
     * @param jmxxbz the jmxxbz to set
     */
    public void setJmxxbz(String jmxxbz) {
        this.jmxxbz = jmxxbz;
    }
    /**
     * @param dwse the dwse to set
     */
    public void setDwse(Double dwse) {
        this.dwse = dwse;
    }
    /**
     * @param ynse the ynse to set
     */
    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }
    /**
     * @param djzclxDm the djzclxDm to set
     */
    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }
    /**
     * @param zgswjgDm the zgswjgDm to set
     */
    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }
    /**
     * @param ssdabh the ssdabh to set
     */
    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }
    /**
     * @param gjdqDm the gjdqDm to set
     */
    public void setGjdqDm(String gjdqDm) {
        this.gjdqDm = gjdqDm;
    }
    /**
     * @param zgswksfjDm the zgswksfjDm to set
     */
    public void setZgswksfjDm(String zgswksfjDm) {
        this.zgswksfjDm = zgswksfjDm;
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
