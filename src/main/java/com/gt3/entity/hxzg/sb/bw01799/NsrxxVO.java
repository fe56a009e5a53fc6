/*
 * Plain holder of string fields, each written by XStream as a child element named after the field.
 */
package com.gt3.entity.hxzg.sb.bw01799;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NsrxxVO {
	private String djxh;
	private String skssqq;
	private String skssqz;
	private String xmbh;
	private String xmmc;
	private String xmdz;
	private String syybjsff;
	private String ybrbz;
}
