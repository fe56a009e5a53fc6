/*
 * Holds one result entry that pairs a code with its display name, both kept as strings and filled
 * by XStream or by callers through the setters.
 */
package com.gt3.entity.hxzg.sb.bw00749;

/*
   应征凭证种类
 */
public class SB058cxYzpzzlVO {
    /*
        种类代码 : String类型
     */
    private String dzbzdszldm;
    /*
        种类名称 : String类型
     */
    private String dzbzdszlmc;

    public String getDzbzdszldm() {
        return dzbzdszldm;
    }

    public String getDzbzdszlmc() {
        return dzbzdszlmc;
    }

    public void setDzbzdszldm(String dzbzdszldm) {
        this.dzbzdszldm = dzbzdszldm;
    }

    public void setDzbzdszlmc(String dzbzdszlmc) {
        this.dzbzdszlmc = dzbzdszlmc;
    }
}
