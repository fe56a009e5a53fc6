/*
 * Holds one detail row of the HXZGZS10148 reply, filled by XStream from the children of a
 * szmxGridlb element. Field names match element names one to one. Seven of the nine fields are
 * strings; only yzpzmxxh and ybtse are typed, so XStream converts their text to Integer and Double
 * while reading.
 */
package com.gt3.entity.hxzg.zs.bw10148;

public class SzmxGridlb {
//    <yzxxGrid>
//         <yzxxGridlb>
//            <dzsphm>电子税票号码</dzsphm>
//            <sjse>实缴金额（成功为金额，不成功是0）</sjse>
//            <kkfhmc>扣款复核码</kkfhmc>
//            <kkfhDm>扣款复核代码</kkfhDm>
//            <szmxGrid>
//               <szmxGridlb>
//                  <yzpzxh>验证批次号</yzpzxh>
//                  <yzpzmxxh>验证批次明细序号</yzpzmxxh>
//                  <ybtse>应补退税额</ybtse>
//                  <skgkDm>税款归库代码</skgkDm>
//                  <zsswjgDm>征收税务机关代码</zsswjgDm>
//                  <zsxmDm>征收项目代码</zsxmDm>
//                  <zspmDm>征收品目代码</zspmDm>
//                  <skssqq>税款所属期起</skssqq>
//                  <skssqz>税款所属期止</skssqz>
//               </szmxGridlb>
//            </szmxGrid>
//         </yzxxGridlb>
//      </yzxxGrid>
    private String yzpzxh;
    /**
     * Converted to Integer, so the element text must be a whole number within int range; a missing
     * element leaves null.
     */
    private Integer yzpzmxxh;
    /**
     * Converted to Double, so amounts are binary floating point. Adding values such as 0.1 and 0.2
     * gives 0.30000000000000004, so totals should be rounded before they are compared or shown.
     */
    private Double ybtse;
    private String skgkDm;
    private String zsswjgDm;
    private String zsxmDm;
    private String zspmDm;
    /**
     * skssqq and skssqz stay raw strings; no date parsing happens here, so their format is
     * whatever the reply sends.
     */
    private String skssqq;
    private String skssqz;

    public String getYzpzxh() {
        return yzpzxh;
    }

    public Integer getYzpzmxxh() {
        return yzpzmxxh;
    }

    public Double getYbtse() {
        return ybtse;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public String getZsswjgDm() {
        return zsswjgDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public void setYzpzmxxh(Integer yzpzmxxh) {
        this.yzpzmxxh = yzpzmxxh;
    }

    public void setYbtse(Double ybtse) {
        this.ybtse = ybtse;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setZsswjgDm(String zsswjgDm) {
        this.zsswjgDm = zsswjgDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }
}
