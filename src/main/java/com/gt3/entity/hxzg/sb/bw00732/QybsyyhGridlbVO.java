/*
 * One row of the qybsyyhGridlb list: a Long ewbhxh and the text xmmc, followed by fourteen Double
 * amounts in two parallel sets of seven. The bn-prefixed and sn-prefixed fields share the same
 * seven suffixes (sszbhgb, zbgj, jkcg, yygj, ybfxzb, wfplr, syzqyhj), so each bn value has an sn
 * counterpart in the same row. Nothing is computed: bnsyzqyhj and snsyzqyhj are stored as received
 * and are not checked against the other six amounts of their set.
 */
package com.gt3.entity.hxzg.sb.bw00732;

/**
 * <p> Title: 所有者权益gridlb</p>
 */
public class QybsyyhGridlbVO {
    private Long ewbhxh;
    
    private String xmmc;
    
    /**
     * All amounts are boxed Doubles. If an XML row carries only bnwfplr, that field is set and the
     * other thirteen amounts stay null.
     */
    private Double bnsszbhgb;
    
    private Double bnzbgj;
    
    private Double bnjkcg;
    
    private Double bnyygj;
    
    private Double bnybfxzb;
    
    private Double bnwfplr;
    
    private Double bnsyzqyhj;
    
    /**
     * The sn set starts here, in the same suffix order as the bn set above.
     */
    private Double snsszbhgb;
    
    private Double snzbgj;
    
    private Double snjkcg;
    
    private Double snyygj;
    
    private Double snybfxzb;
    
    private Double snwfplr;
    
    /**
     * Like bnsyzqyhj, this is held as given rather than derived from the six sn amounts before it.
     */
    private Double snsyzqyhj;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public Double getBnsszbhgb() {
        return bnsszbhgb;
    }

    public Double getBnzbgj() {
        return bnzbgj;
    }

    public Double getBnjkcg() {
        return bnjkcg;
    }

    public Double getBnyygj() {
        return bnyygj;
    }

    public Double getBnybfxzb() {
        return bnybfxzb;
    }

    public Double getBnwfplr() {
        return bnwfplr;
    }

    public Double getBnsyzqyhj() {
        return bnsyzqyhj;
    }

    public Double getSnsszbhgb() {
        return snsszbhgb;
    }

    public Double getSnzbgj() {
        return snzbgj;
    }

    public Double getSnjkcg() {
        return snjkcg;
    }

    public Double getSnyygj() {
        return snyygj;
    }

    public Double getSnybfxzb() {
        return snybfxzb;
    }

    public Double getSnwfplr() {
        return snwfplr;
    }

    public Double getSnsyzqyhj() {
        return snsyzqyhj;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setBnsszbhgb(Double bnsszbhgb) {
        this.bnsszbhgb = bnsszbhgb;
    }

    public void setBnzbgj(Double bnzbgj) {
        this.bnzbgj = bnzbgj;
    }

    public void setBnjkcg(Double bnjkcg) {
        this.bnjkcg = bnjkcg;
    }

    public void setBnyygj(Double bnyygj) {
        this.bnyygj = bnyygj;
    }

    public void setBnybfxzb(Double bnybfxzb) {
        this.bnybfxzb = bnybfxzb;
    }

    public void setBnwfplr(Double bnwfplr) {
        this.bnwfplr = bnwfplr;
    }

    public void setBnsyzqyhj(Double bnsyzqyhj) {
        this.bnsyzqyhj = bnsyzqyhj;
    }

    public void setSnsszbhgb(Double snsszbhgb) {
        this.snsszbhgb = snsszbhgb;
    }

    public void setSnzbgj(Double snzbgj) {
        this.snzbgj = snzbgj;
    }

    public void setSnjkcg(Double snjkcg) {
        this.snjkcg = snjkcg;
    }

    public void setSnyygj(Double snyygj) {
        this.snyygj = snyygj;
    }

    public void setSnybfxzb(Double snybfxzb) {
        this.snybfxzb = snybfxzb;
    }

    public void setSnwfplr(Double snwfplr) {
        this.snwfplr = snwfplr;
    }

    public void setSnsyzqyhj(Double snsyzqyhj) {
        this.snsyzqyhj = snsyzqyhj;
    }
    
    
}
