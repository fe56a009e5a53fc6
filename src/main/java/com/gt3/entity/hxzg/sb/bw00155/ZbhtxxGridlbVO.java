/*
 * One row of the zbhtxx grid, read from each zbhtxxGridlb element; every field is stored as given,
 * with no checks.
 */
package com.gt3.entity.hxzg.sb.bw00155;

public class ZbhtxxGridlbVO {

    private String uuid;
    private String zbsmc;
    /**
     * Boxed Double, so null marks a missing value, and unboxing it throws NullPointerException.
     */
    private Double zbje;
    private String zbhtzh;

    public String getUuid() {
        return uuid;
    }

    public String getZbsmc() {
        return zbsmc;
    }

    public Double getZbje() {
        return zbje;
    }

    public String getZbhtzh() {
        return zbhtzh;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setZbsmc(String zbsmc) {
        this.zbsmc = zbsmc;
    }

    public void setZbje(Double zbje) {
        this.zbje = zbje;
    }

    public void setZbhtzh(String zbhtzh) {
        this.zbhtzh = zbhtzh;
    }


}
