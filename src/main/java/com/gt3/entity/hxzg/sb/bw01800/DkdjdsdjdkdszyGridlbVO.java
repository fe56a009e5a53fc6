/*
 * One row of DkdjdsdjdkdszyGrid: a flat set of strings, nullable Double amounts and a Long, each
 * mapped to an element with the same name.
 */
package com.gt3.entity.hxzg.sb.bw01800;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DkdjdsdjdkdszyGridlbVO {
	/**
	 * Boxed Long, so an absent value stays null and XStream leaves the element out.
	 */
	private Long ewbhxh;
	private String djzclxDm;
	private String pzzg;
	private String pzhm;
	private String dzsphm;
	private String yskmmc;
	private String ysfpblDm;
	private String zsxmDm;
	private String zspmDm;
	private String skgkDm;
	private Double kssl;
	private Double jsje;
	private Double xssr;
	private Double sl1;
	private Double dwse;
	private Double kce;
	private Double sjje;
	private String swjgDm;
	private String bz;
	private String bdkdjdsdjnsrmc;
	private String yskmDm;
	private String pzzlDm;
	private String bkjNsrsbh;
	private String bkjdjxh;
	private String kjrq;
	private String skssqq;
	private String skssqz;
	private String tfrq;
}
