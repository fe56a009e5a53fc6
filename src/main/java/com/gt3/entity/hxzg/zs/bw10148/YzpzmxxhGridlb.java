/*
 * Holds one request detail row written as three child elements. kkje is a Double, written in
 * Java's own notation, e.g. 100.0 for 100 and 1.0E7 for ten million.
 */
package com.gt3.entity.hxzg.zs.bw10148;

public class YzpzmxxhGridlb {
    private Integer yzpzmxxh;
    private String zsuuid;
    private Double kkje;

    public Integer getYzpzmxxh() {
        return yzpzmxxh;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    public Double getKkje() {
        return kkje;
    }

    public void setYzpzmxxh(Integer yzpzmxxh) {
        this.yzpzmxxh = yzpzmxxh;
    }

    public void setZsuuid(String zsuuid) {
        this.zsuuid = zsuuid;
    }

    public void setKkje(Double kkje) {
        this.kkje = kkje;
    }
}
