/*
 * Holds one set of figures for a tax computation as plain Double and String properties with
 * getters and setters. The class does no arithmetic: converted, summed, taxable and payable
 * amounts are all stored as the caller sets them, not derived from each other.
 */
package com.gt3.entity.hxzg.sb.bw01670;

public class FdyqkjqkForm {
	/**
	 * 项目
	 */
	private String mc; 
	/**
	 * 金额（港币）
	 */
	private Double je; 
	/**
	 * 法定税率
	 */
	private Double sl; 
	/**
	 * 折算人民币金额
	 */
	private Double zsrmbje;  
	/**
	 * 人民币金额
	 */
	private Double rmbje;  
	/**
	 * 人民币金额合计
	 */
	private Double rmbjehj;  
	/**
	 * 扣除额
	 */
	private Double kce;  
	/**
	 * 应纳税所得额
	 */
	private Double ynsdse; 
	
	/**
	 * 适用税率
	 */
	private Double sysl;  
	
	/**
	 * 一、季度应缴所得税额
	 */
	private Double yjndqysdse;  
	
	/**
	 * 三、境内所得应交所得税
	 */
	private Double sjzsl;  
	
	/**
     * 一、年度应预缴纳所得税额
     */
    private Double ysjjndqysdse;  
    
    /**
     * 二、境外所得的减免税额，按照以下公式计算：境外所得的抵免税额不得超过境外所得境外不含所得抵免税额，
     * 即为境外所得应纳税所得额乘以适用税率。
     */
    private Double jmqysdse;  
    
    /**
     * 四、境内外、省内外汇总纳税地区及境外公录之间分摊应缴所得税额
     */
    private Double sdsjmse;  

    public String getMc() {
        return mc;
    }
    
    /**
     * je is held in the currency its Javadoc names, and zsrmbje is not computed from it here; no
     * exchange rate is stored, so any conversion happens outside this class.
     */
    public Double getJe() {
        return je;
    }
    
    public Double getSl() {
        return sl;
    }
    
    public Double getZsrmbje() {
        return zsrmbje;
    }
    
    public Double getRmbje() {
        return rmbje;
    }
    
    public Double getRmbjehj() {
        return rmbjehj;
    }
    
    public Double getKce() {
        return kce;
    }
    
    public Double getYnsdse() {
        return ynsdse;
    }
    
    /**
     * sl and sysl are separate rates that the class never compares or links, and neither fixes
     * whether a rate is a fraction or a percentage.
     */
    public Double getSysl() {
        return sysl;
    }
    
    public Double getYjndqysdse() {
        return yjndqysdse;
    }
    
    public Double getSjzsl() {
        return sjzsl;
    }
    
    public Double getYsjjndqysdse() {
        return ysjjndqysdse;
    }
    
    /**
     * The Javadoc on jmqysdse states a formula, but the value is not computed here: a caller must
     * set it, e.g. 400.0 taxable times a 0.25 rate gives 100.0.
     */
    public Double getJmqysdse() {
        return jmqysdse;
    }
    
    public Double getSdsjmse() {
        return sdsjmse;
    }

    /**
     * Setters assign the argument with no check, so null is accepted and the matching getter then
     * returns null.
     */
    public void setMc(String mc) {
        this.mc = mc;
    }
    
    public void setJe(Double je) {
        this.je = je;
    }
    
    public void setSl(Double sl) {
        this.sl = sl;
    }
    
    public void setZsrmbje(Double zsrmbje) {
        this.zsrmbje = zsrmbje;
    }
    
    public void setRmbje(Double rmbje) {
        this.rmbje = rmbje;
    }
    
    public void setRmbjehj(Double rmbjehj) {
        this.rmbjehj = rmbjehj;
    }
    
    public void setKce(Double kce) {
        this.kce = kce;
    }
    
    public void setYnsdse(Double ynsdse) {
        this.ynsdse = ynsdse;
    }
    
    public void setSysl(Double sysl) {
        this.sysl = sysl;
    }
    
    public void setYjndqysdse(Double yjndqysdse) {
        this.yjndqysdse = yjndqysdse;
    }
    
    public void setSjzsl(Double sjzsl) {
        this.sjzsl = sjzsl;
    }
    
    public void setYsjjndqysdse(Double ysjjndqysdse) {
        this.ysjjndqysdse = ysjjndqysdse;
    }
    
    public void setJmqysdse(Double jmqysdse) {
        this.jmqysdse = jmqysdse;
    }
    
    public void setSdsjmse(Double sdsjmse) {
        this.sdsjmse = sdsjmse;
    }
}
