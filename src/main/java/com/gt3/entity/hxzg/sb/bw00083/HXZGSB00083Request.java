/*
 * Defines the root calculation request, serialized as taxML with an xmlns attribute. It carries
 * the taxpayer and declaration forms, the new-car and used-car invoice grids, and several loose
 * scalar fields side by side at the root. Unlike Clgzssb it has no summary form, attachment grid
 * or other grid, so these values travel flat instead of nested. The class only presets the
 * namespace and holds references; it does no validation or calculation.
 */
package com.gt3.entity.hxzg.sb.bw00083;

import com.gt3.entity.hxzg.cgssb.type.ClgzssbxxForm;
import com.gt3.entity.hxzg.cgssb.type.EscfpcjGrid;
import com.gt3.entity.hxzg.cgssb.type.FpcjGrid;
import com.gt3.entity.hxzg.cgssb.type.NsrxxForm;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00083Request extends TaxDoc{
	
	/**
	 * This field becomes an attribute of the root element. The initializer means a newly built
	 * request already carries the namespace.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The form and grid fields reuse the same cgssb.type classes as Clgzssb, so objects taken from
	 * a declaration can be set here without conversion.
	 */
	private NsrxxForm nsrxxForm; //纳税人信息From对象
	private ClgzssbxxForm clgzssbxxForm; //车辆购置税申报信息From对象
	private FpcjGrid fpcjGrid; //发票采集Grid对象
	private EscfpcjGrid escfpcjGrid;//二手车发票采集Grid对象
	/**
	 * A boxed Double lets an unset value stay null and be omitted from the XML instead of being
	 * written as 0.0. Binary floating point cannot hold every decimal amount exactly.
	 */
	private Double sl1; //税率; 类型：double
	/**
	 * Also a nullable Double, so the same rounding limits of binary floating point apply to this
	 * amount.
	 */
	private Double yhjmse; //优惠减免额; 类型：double
	/**
	 * Kept as free text, and no date layout is enforced here. The caller must format it the way
	 * the receiver parses it.
	 */
	private String jsrq; //类型：string
	private String cdsxmc; //类型：string
	/**
	 * A string flag with no fixed set of values in this class, so callers decide its encoding.
	 */
	private String msbz; //免税标识; 类型：string
	/**
	 * This result string and the reason string below are independent. Nothing here ties setting a
	 * reason to a particular result value.
	 */
	private String rgbdjg; //人工比对结果
	private String rgbdbtgyy; //人工比对不通过原因
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}
	public ClgzssbxxForm getClgzssbxxForm() {
		return clgzssbxxForm;
	}
	public FpcjGrid getFpcjGrid() {
		return fpcjGrid;
	}
	
	public EscfpcjGrid getEscfpcjGrid() {
		return escfpcjGrid;
	}
	
	public Double getSl1() {
		return sl1;
	}
	public Double getYhjmse() {
		return yhjmse;
	}
	public String getJsrq() {
		return jsrq;
	}
	public String getCdsxmc() {
		return cdsxmc;
	}
	public String getMsbz() {
		return msbz;
	}
	public String getRgbdjg() {
		return rgbdjg;
	}
	public String getRgbdbtgyy() {
		return rgbdbtgyy;
	}
	public void setNsrxxForm(NsrxxForm nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}
	public void setClgzssbxxForm(ClgzssbxxForm clgzssbxxForm) {
		this.clgzssbxxForm = clgzssbxxForm;
	}
	public void setFpcjGrid(FpcjGrid fpcjGrid) {
		this.fpcjGrid = fpcjGrid;
	}
	
	public void setEscfpcjGrid(EscfpcjGrid escfpcjGrid) {
		this.escfpcjGrid = escfpcjGrid;
	}
	
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setYhjmse(Double yhjmse) {
		this.yhjmse = yhjmse;
	}
	public void setJsrq(String jsrq) {
		this.jsrq = jsrq;
	}
	public void setCdsxmc(String cdsxmc) {
		this.cdsxmc = cdsxmc;
	}
	public void setMsbz(String msbz) {
		this.msbz = msbz;
	}
	public void setRgbdjg(String rgbdjg) {
		this.rgbdjg = rgbdjg;
	}
	public void setRgbdbtgyy(String rgbdbtgyy) {
		this.rgbdbtgyy = rgbdbtgyy;
	}
	
	
	
}
