package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
 * <p>名称 : FZSwxzcfqkbjccffzjgftqkVO.java</p>
 *
 */
@SuppressWarnings("serial")
@XStreamAlias("FZSwxzcfqkbjccffzjgftqkVO")
public class FZSwxzcfqkbjccffzjgftqkVO {
	/**
	 * XStream maps this class to the element FZSwxzcfqkbjccffzjgftqkVO, and each field to a child
	 * element of the same name. Renaming a field changes the XML.
	 */
	private String swxzcfqkbjccffzjgftqkuuid;
	private String swxzcfqkbjccfuuid;
	/**
	 * xh is boxed and stays null when its element is absent, so unboxing it needs a check first.
	 */
	private Integer xh;
	private String fzjgnsrsbh;
	private String fzjgmc;
	/**
	 * fpbl and fpfkje are set independently and may each be null; nothing here ties one value to
	 * the other.
	 */
	private Double fpbl;
	private Double fpfkje;
	/**
	 * @return the swxzcfqkbjccffzjgftqkuuid
	 */
	public String getSwxzcfqkbjccffzjgftqkuuid() {
		return swxzcfqkbjccffzjgftqkuuid;
	}
	/**
	 * @return the swxzcfqkbjccfuuid
	 */
	public String getSwxzcfqkbjccfuuid() {
		return swxzcfqkbjccfuuid;
	}
	/**
	 * @return the xh
	 */
	public Integer getXh() {
		return xh;
	}
	/**
	 * @return the fzjgnsrsbh
	 */
	public String getFzjgnsrsbh() {
		return fzjgnsrsbh;
	}
	/**
	 * @return the fzjgmc
	 */
	public String getFzjgmc() {
		return fzjgmc;
	}
	/**
	 * @return the fpbl
	 */
	public Double getFpbl() {
		return fpbl;
	}
	/**
	 * @return the fpfkje
	 */
	public Double getFpfkje() {
		return fpfkje;
	}
	/**
	 * @param swxzcfqkbjccffzjgftqkuuid the swxzcfqkbjccffzjgftqkuuid to set
	 */
	public void setSwxzcfqkbjccffzjgftqkuuid(String swxzcfqkbjccffzjgftqkuuid) {
		this.swxzcfqkbjccffzjgftqkuuid = swxzcfqkbjccffzjgftqkuuid;
	}
	/**
	 * @param swxzcfqkbjccfuuid the swxzcfqkbjccfuuid to set
	 */
	public void setSwxzcfqkbjccfuuid(String swxzcfqkbjccfuuid) {
		this.swxzcfqkbjccfuuid = swxzcfqkbjccfuuid;
	}
	/**
	 * @param xh the xh to set
	 */
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	/**
	 * @param fzjgnsrsbh the fzjgnsrsbh to set
	 */
	public void setFzjgnsrsbh(String fzjgnsrsbh) {
		this.fzjgnsrsbh = fzjgnsrsbh;
	}
	/**
	 * @param fzjgmc the fzjgmc to set
	 */
	public void setFzjgmc(String fzjgmc) {
		this.fzjgmc = fzjgmc;
	}
	/**
	 * @param fpbl the fpbl to set
	 */
	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	}
	/**
	 * @param fpfkje the fpfkje to set
	 */
	public void setFpfkje(Double fpfkje) {
		this.fpfkje = fpfkje;
	}

}
