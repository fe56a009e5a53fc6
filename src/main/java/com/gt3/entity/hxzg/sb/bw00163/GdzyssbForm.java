/*
 * Flat form of twelve values nested in Gdzyssbb. XStream maps each field to a child element of the
 * same name, and the getters and setters pass values through unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00163;

public class GdzyssbForm {
	private String xmmc;
	private String pzzdbm;
    private String pzzdwh;
    /**
     * Like the other text fields, this holds the raw string from the XML or a caller; no parsing
     * happens here.
     */
    private String zdsj;
    private String tdzldz;
    private String zdytDm;
    private String zdfs1Dm;
    /**
     * This field and sjzdmj below are separate boxed Double values. Nothing here compares them or
     * checks their sign, so any relation between them is left to the code that fills the form.
     */
    private Double pzzdmj;
    private Double sjzdmj;
    private String pzsj;
	/**
	 * Also boxed and nullable; the value is stored exactly as parsed, with no scaling or rounding
	 * applied in this class.
	 */
	private Double setgbl1;
    private String jjkfq;
	
	public String getXmmc() {
		return xmmc;
	}	
	public String getPzzdbm() {
		return pzzdbm;
	}
	public String getPzzdwh() {
		return pzzdwh;
	}
	public String getZdsj() {
		return zdsj;
	}
	public String getTdzldz() {
		return tdzldz;
	}
	public String getZdytDm() {
		return zdytDm;
	}
	public String getZdfs1Dm() {
		return zdfs1Dm;
	}
	public Double getPzzdmj() {
		return pzzdmj;
	}
	public Double getSjzdmj() {
		return sjzdmj;
	}
	public String getPzsj() {
		return pzsj;
	}
	public Double getSetgbl1() {
		return setgbl1;
	}
	public String getJjkfq() {
		return jjkfq;
	}
	
	public void setXmmc( String xmmc ) {
		this.xmmc = xmmc;
	}		
	public void setPzzdbm( String pzzdbm ) {
		this.pzzdbm = pzzdbm;
	}
	public void setPzzdwh( String pzzdwh ) {
		this.pzzdwh = pzzdwh;
	}
	public void setZdsj( String zdsj ) {
		this.zdsj = zdsj;
	}
	public void setTdzldz( String tdzldz ) {
		this.tdzldz = tdzldz;
	}
	public void setZdytDm( String zdytDm ) {
		this.zdytDm = zdytDm;
	}
	public void setZdfs1Dm( String zdfs1Dm ) {
		this.zdfs1Dm = zdfs1Dm;
	}
	public void setPzzdmj( Double pzzdmj ) {
		this.pzzdmj = pzzdmj;
	}
	public void setSjzdmj( Double sjzdmj ) {
		this.sjzdmj = sjzdmj;
	}
	public void setPzsj( String pzsj ) {
		this.pzsj = pzsj;
	}
	public void setSetgbl1( Double setgbl1 ) {
		this.setgbl1 = setgbl1;
	}
	public void setJjkfq( String jjkfq ) {
		this.jjkfq = jjkfq;
	}
}
