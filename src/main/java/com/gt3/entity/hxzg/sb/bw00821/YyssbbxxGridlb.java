/*
 * Holds one row of values in nullable boxed fields: a Long, a String and seventeen Doubles. Each
 * field is read and written by its own getter and setter, with no calculation, checks or links
 * between fields.
 */
package com.gt3.entity.hxzg.sb.bw00821;

public class YyssbbxxGridlb {
    /**
     * Boxed types let every field be null for an unset value; assigning a getter's null result to
     * a primitive long or double throws NullPointerException on unboxing.
     */
    private Long ewbhxh;
    private String hmc;
    /**
     * The Double fields hold values exactly as set, with no rounding or scale applied in this
     * class.
     */
    private Double yssr;
    private Double ysjcxmje;
    private Double ysyye;
    private Double mssr;
    private Double sl1;
    private Double bqskxj;
    private Double bqynsse;
    private Double mjse;
    private Double qcqjse;
    private Double qqdjse;
    private Double bqyjsexj;
    private Double yjbqynse;
    private Double bqybkjse;
    private Double bqyjqjse;
    private Double bqyjnsexj;
    private Double bqqmynse;
    private Double bqqmyjqjse;

  
    /**
     * Getters return the stored values as they are, null included, so each caller decides how to
     * treat an absent value.
     */
    public Long getEwbhxh() { return this.ewbhxh; }
    public String getHmc() { return this.hmc; }
    public Double getYssr() { return this.yssr; }
    
    public Double getYsjcxmje() { return this.ysjcxmje; }
    
    public Double getYsyye() { return this.ysyye; }
    
    public Double getMssr() { return this.mssr; }
    
    public Double getSl1() { return this.sl1; }
    
    public Double getBqskxj() { return this.bqskxj; }
    
    public Double getBqynsse() { return this.bqynsse; }
    
    public Double getMjse() { return this.mjse; }
   
    public Double getQcqjse() { return this.qcqjse; }
   
    public Double getQqdjse() { return this.qqdjse; }
    
    public Double getBqyjsexj() { return this.bqyjsexj; }
    
    public Double getYjbqynse() { return this.yjbqynse; }
   
    public Double getBqybkjse() { return this.bqybkjse; }
   
    public Double getBqyjqjse() { return this.bqyjqjse; }
   
    public Double getBqyjnsexj() { return this.bqyjnsexj; }
  
    public Double getBqqmynse() { return this.bqqmynse; }
    
    public Double getBqqmyjqjse() { return this.bqqmyjqjse; }
    
    /**
     * Setters accept null and overwrite the previous value; no setter touches any other field, so
     * any relation between fields must be kept by the caller.
     */
    public void setEwbhxh(Long ewbhxh) { this.ewbhxh = ewbhxh; }
    public void setHmc(String hmc) { this.hmc = hmc; }
    public void setYssr(Double yssr) { this.yssr = yssr; }
    
    public void setYsjcxmje(Double ysjcxmje) { this.ysjcxmje = ysjcxmje; }
    
    public void setYsyye(Double ysyye) { this.ysyye = ysyye; }
    
    public void setMssr(Double mssr) { this.mssr = mssr; }
    
    public void setSl1(Double sl1) { this.sl1 = sl1; }
    
    public void setBqskxj(Double bqskxj) { this.bqskxj = bqskxj; }
    
    public void setBqynsse(Double bqynsse) { this.bqynsse = bqynsse; }
    
    public void setMjse(Double mjse) { this.mjse = mjse; }
   
    public void setQcqjse(Double qcqjse) { this.qcqjse = qcqjse; }
    
    public void setQqdjse(Double qqdjse) { this.qqdjse = qqdjse; }
   
    public void setBqyjsexj(Double bqyjsexj) {this.bqyjsexj = bqyjsexj; }
  
    public void setYjbqynse(Double yjbqynse) { this.yjbqynse = yjbqynse; }
    
    public void setBqybkjse(Double bqybkjse) { this.bqybkjse = bqybkjse; }
   
    public void setBqyjqjse(Double bqyjqjse) { this.bqyjqjse = bqyjqjse; }
    
    public void setBqyjnsexj(Double bqyjnsexj) { this.bqyjnsexj = bqyjnsexj; }
    
    public void setBqqmynse(Double bqqmynse) {this.bqqmynse = bqqmynse; }
    
    public void setBqqmyjqjse(Double bqqmyjqjse) { this.bqqmyjqjse = bqqmyjqjse; }
    
}
