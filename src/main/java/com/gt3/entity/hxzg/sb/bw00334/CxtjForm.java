/*
 * Query criteria of the land transfer collection table, kept as four plain strings inside
 * Tdczrxxcjb. Nothing here parses or checks them, so the collection date bounds keep whatever text
 * the caller sets, and an unset field stays null.
 */
package com.gt3.entity.hxzg.sb.bw00334;

public class CxtjForm {
    private String crfnsrsbh;//受让方纳税人识别号
    private String crfnsrmc;//受让方纳税人名称
    private String cjrqq;//采集日期起
    private String cjrqz;//采集日期止

    public String getCrfnsrsbh() {
        return crfnsrsbh;
    }

    public String getCrfnsrmc() {
        return crfnsrmc;
    }

    public String getCjrqq() {
        return cjrqq;
    }

    public String getCjrqz() {
        return cjrqz;
    }

    public void setCrfnsrsbh(String crfnsrsbh) {
        this.crfnsrsbh = crfnsrsbh;
    }

    public void setCrfnsrmc(String crfnsrmc) {
        this.crfnsrmc = crfnsrmc;
    }

    public void setCjrqq(String cjrqq) {
        this.cjrqq = cjrqq;
    }

    public void setCjrqz(String cjrqz) {
        this.cjrqz = cjrqz;
    }
}
