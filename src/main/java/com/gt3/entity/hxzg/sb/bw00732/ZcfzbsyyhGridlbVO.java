/*
 * Carries one row of a two-sided grid. Each row pairs an asset-side item (name, closing and
 * opening amounts) with an equity-side item under one shared row number. The two sides are
 * independent fields, so a row may fill one side and leave the other null. Nothing here sums the
 * sides or checks that they balance.
 */
package com.gt3.entity.hxzg.sb.bw00732;

/*
    资产负债表
 */
public class ZcfzbsyyhGridlbVO {
    /*
         二维表行序号 : Long类型
     */
    private Long ewbhxh;
    /*
        资产项目名称 : String类型
     */
    private String zcxmmc;
    /*
        期末余额（资产） : Double类型
     */
    private Double qmyeZc;
    /*
        年初余额（资产） : Double类型
     */
    private Double ncyeZc;
    /*
        权益项目名称 : String类型
     */
    private String qyxmmc;
    /*
        期末余额（权益） : Double类型
     */
    private Double qmyeQy;
    /*
        年初余额（权益） : Double类型
     */
    private Double ncyeQy;

    /**
     * The single row number indexes both sides; there is no separate number for each side.
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getZcxmmc() {
        return zcxmmc;
    }

    /**
     * Returns a boxed Double, which is null, not zero, when the value was absent.
     */
    public Double getQmyeZc() {
        return qmyeZc;
    }

    public Double getNcyeZc() {
        return ncyeZc;
    }

    public String getQyxmmc() {
        return qyxmmc;
    }

    public Double getQmyeQy() {
        return qmyeQy;
    }

    public Double getNcyeQy() {
        return ncyeQy;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setZcxmmc(String zcxmmc) {
        this.zcxmmc = zcxmmc;
    }

    public void setQmyeZc(Double qmyeZc) {
        this.qmyeZc = qmyeZc;
    }

    public void setNcyeZc(Double ncyeZc) {
        this.ncyeZc = ncyeZc;
    }

    public void setQyxmmc(String qyxmmc) {
        this.qyxmmc = qyxmmc;
    }

    public void setQmyeQy(Double qmyeQy) {
        this.qmyeQy = qmyeQy;
    }

    public void setNcyeQy(Double ncyeQy) {
        this.ncyeQy = ncyeQy;
    }
}
