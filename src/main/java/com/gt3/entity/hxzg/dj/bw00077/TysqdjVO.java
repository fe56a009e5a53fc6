/*
 * Body of the 00077 response: four strings, one DJTfyxxVO and two grids, each serialized as a
 * child element named after its field, with the grid items repeated inside those children.
 */
package com.gt3.entity.hxzg.dj.bw00077;

import com.gt3.entity.hxzg.dj.type.DJTfyxxVO;

public class TysqdjVO {
	
	private String hztyqxq;
	
	private String slrDm;

	private String slswjgDm;

	private String slrq;
	
	/**
	 * The element name follows this field's capitalized spelling, DjTfyxxVO, not the getter name;
	 * XStream reads fields directly, so changing the case changes the XML it expects.
	 */
	private DJTfyxxVO DjTfyxxVO;

	private JcfpqkGrid jcfpqkGrid;

	private SwzjzlGrid swzjzlGrid;

	public String getHztyqxq() {
		return hztyqxq;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public String getSlrq() {
		return slrq;
	}

	public DJTfyxxVO getDjTfyxxVO() {
		return DjTfyxxVO;
	}

	public JcfpqkGrid getJcfpqkGrid() {
		return jcfpqkGrid;
	}

	public SwzjzlGrid getSwzjzlGrid() {
		return swzjzlGrid;
	}

	public void setHztyqxq(String hztyqxq) {
		this.hztyqxq = hztyqxq;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setDjTfyxxVO(DJTfyxxVO djTfyxxVO) {
		DjTfyxxVO = djTfyxxVO;
	}

	public void setJcfpqkGrid(JcfpqkGrid jcfpqkGrid) {
		this.jcfpqkGrid = jcfpqkGrid;
	}

	public void setSwzjzlGrid(SwzjzlGrid swzjzlGrid) {
		this.swzjzlGrid = swzjzlGrid;
	}
}
