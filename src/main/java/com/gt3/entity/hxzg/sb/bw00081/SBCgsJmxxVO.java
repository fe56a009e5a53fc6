/*
 * Carries the reduction details for one vehicle. These are a nested SBJmxxJhVO; a qualification
 * value with the registration number, vehicle identification code, taxpayer number and name it
 * belongs to; several text flags; the vehicle's own identification code; and a condition code.
 * Every member except the nested object is a String. Every member starts null, and the accessors
 * neither validate nor convert.
 */
package com.gt3.entity.hxzg.sb.bw00081;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;

/**
 * 减免信息
 */
public class SBCgsJmxxVO {

    /**
     * Its getter and setter use the lowercase name sbjmxxvo, unlike the capitalised style of the
     * other nested VO accessors in this package.
     */
    private SBJmxxJhVO sbjmxxvo; //减免信息VO

    private String jmzg;			//减免资格
    private String jmzgDjxh;	//减免资格登记序号  djxh
    /**
     * Kept apart from clsbdh below; nothing here keeps the two codes equal, so they may differ.
     */
    private String jmzgClsbdh;	//减免资格车辆识别代号clsbdh
    private String jmzgNsrsbh;	//减免资格纳税人识别号
    private String jmzgNsrmc;		//减免资格纳税人名称
    private String yhmstcBz;		//优惠免税提醒标志
    private String hgfwdwglxryBz;	//海关服务单位管理现役人员标志
    /**
     * A text flag like its neighbours, read and written only through its own getter and setter.
     */
    private String cqlhdjzjBz;
    private String clsbdh;			//车辆识别代号
    private String clgzsmjstjDm;	//车辆购置税免减税条件代码  免减税条件code


    public SBJmxxJhVO getSbjmxxvo() {
        return sbjmxxvo;
    }

    public String getJmzg() {
        return jmzg;
    }

    public String getJmzgDjxh() {
        return jmzgDjxh;
    }

    public String getJmzgClsbdh() {
        return jmzgClsbdh;
    }

    public String getJmzgNsrsbh() {
        return jmzgNsrsbh;
    }

    public String getJmzgNsrmc() {
        return jmzgNsrmc;
    }

    public String getYhmstcBz() {
        return yhmstcBz;
    }

    public String getHgfwdwglxryBz() {
        return hgfwdwglxryBz;
    }

    public String getCqlhdjzjBz() {
        return cqlhdjzjBz;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public String getClgzsmjstjDm() {
        return clgzsmjstjDm;
    }

    public void setSbjmxxvo(SBJmxxJhVO sbjmxxvo) {
        this.sbjmxxvo = sbjmxxvo;
    }

    public void setJmzg(String jmzg) {
        this.jmzg = jmzg;
    }

    public void setJmzgDjxh(String jmzgDjxh) {
        this.jmzgDjxh = jmzgDjxh;
    }

    public void setJmzgClsbdh(String jmzgClsbdh) {
        this.jmzgClsbdh = jmzgClsbdh;
    }

    public void setJmzgNsrsbh(String jmzgNsrsbh) {
        this.jmzgNsrsbh = jmzgNsrsbh;
    }

    public void setJmzgNsrmc(String jmzgNsrmc) {
        this.jmzgNsrmc = jmzgNsrmc;
    }

    public void setYhmstcBz(String yhmstcBz) {
        this.yhmstcBz = yhmstcBz;
    }

    public void setHgfwdwglxryBz(String hgfwdwglxryBz) {
        this.hgfwdwglxryBz = hgfwdwglxryBz;
    }

    public void setCqlhdjzjBz(String cqlhdjzjBz) {
        this.cqlhdjzjBz = cqlhdjzjBz;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public void setClgzsmjstjDm(String clgzsmjstjDm) {
        this.clgzsmjstjDm = clgzsmjstjDm;
    }
}
