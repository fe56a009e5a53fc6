/*
 * Carries one row of String codes and two period bounds under the XML element nsrjmxxGridVO, with
 * plain accessors and no checks.
 */
package com.gt3.entity.hxzg.zs.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("nsrjmxxGridVO")
public class NsrjmxxGridVO {
    /**
     * This is the only field declared before the accessors; the rest sit at the end. Its name and
     * type match the zsxmDm field of TdsfmxGridVO, as do zspmDm, ssyhlxDm and the three ssjmxz
     * fields, so values copy across as Strings without conversion.
     */
    private String zsxmDm;

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    public String getJmqxq() {
        return jmqxq;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setSsyhlxDm(String ssyhlxDm) {
        this.ssyhlxDm = ssyhlxDm;
    }

    /**
     * Stores the text as given; nothing compares jmqxq with jmqxz, so an end set before the start
     * is kept.
     */
    public void setJmqxq(String jmqxq) {
        this.jmqxq = jmqxq;
    }

    public void setJmqxz(String jmqxz) {
        this.jmqxz = jmqxz;
    }

    public void setSsjmxzdlDm(String ssjmxzdlDm) {
        this.ssjmxzdlDm = ssjmxzdlDm;
    }

    public void setSsjmxzxlDm(String ssjmxzxlDm) {
        this.ssjmxzxlDm = ssjmxzxlDm;
    }

    public void setSsjmxzhzDm(String ssjmxzhzDm) {
        this.ssjmxzhzDm = ssjmxzhzDm;
    }

    // 征收品目
    private String zspmDm;

    // 适用优惠类型
    private String ssyhlxDm;

    // 减免期限起
    private String jmqxq;

    // 减免期限至
    private String jmqxz;

    // 所属减免性质代码
    private String ssjmxzdlDm;

    // 所属减免性质代码
    private String ssjmxzxlDm;

    // 所属减免性质代码
    private String ssjmxzhzDm;
}
