/*
 * Holds the data for one request: six identifier strings, two form objects and eight grid objects.
 * It has no behaviour of its own. Each setter stores the reference it is given and each getter
 * returns that same reference, so nothing is copied, checked or defaulted, and a field never set
 * reads back as null. The grid types have no import, so they resolve to classes in this same
 * package.
 */
package com.gt3.entity.hxzg.dj.bw00003;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.dj.type.DJZxswdjsqVO;

/**
 * 注销登记_受理
 */

public class Zxswdjslb {

    /**
     * Identifier and area values are kept as plain strings, so no length or format rule is
     * enforced here; a caller that needs one must check it before calling the setter.
     */
    private String djxh;
    private String xdjxh;
    private String lcslid;
    private String hdslid;
    private String sjgsdq;
    private String qddfjgzxswdjBz;//强登教过注销税务登记操作
    /**
     * These two fields use the same VO types as zxswdjsqcxForm and zxbsrxxcxForm in Zxswdjsphzxx,
     * so a form read from that class can be set here directly with no conversion.
     */
    private DJZxswdjsqVO zxswdjsqForm;
    private DJYsqywslxxbVO zxbsrxxForm;
    /**
     * Each grid family has four separately typed fields, with the suffixes In, Up, Dete and No.
     * They are independent: filling one leaves the other three null, so a caller must set each one
     * it needs.
     */
    private SlsqswzjqkGridIn slsqswzjqkGridIn;
    private SlsqswzjqkGridUp slsqswzjqkGridUp;
    private SlsqswzjqkGridDete slsqswzjqkGridDete;
    private SlsqswzjqkGridNo slsqswzjqkGridNo;
    /**
     * Same four-field layout as above, for the second grid family.
     */
    private SlsjqtswzlqkGridIn slsjqtswzlqkGridIn;
    private SlsjqtswzlqkGridUp slsjqtswzlqkGridUp;
    private SlsjqtswzlqkGridDete slsjqtswzlqkGridDete;
    private SlsjqtswzlqkGridNo slsjqtswzlqkGridNo;

    public String getDjxh() {
        return djxh;
    }

    public String getXdjxh() {
        return xdjxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getHdslid() {
        return hdslid;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getQddfjgzxswdjBz() {
        return qddfjgzxswdjBz;
    }

    public DJZxswdjsqVO getZxswdjsqForm() {
        return zxswdjsqForm;
    }

    public DJYsqywslxxbVO getZxbsrxxForm() {
        return zxbsrxxForm;
    }

    public SlsqswzjqkGridIn getSlsqswzjqkGridIn() {
        return slsqswzjqkGridIn;
    }

    public SlsqswzjqkGridUp getSlsqswzjqkGridUp() {
        return slsqswzjqkGridUp;
    }

    public SlsqswzjqkGridDete getSlsqswzjqkGridDete() {
        return slsqswzjqkGridDete;
    }

    public SlsqswzjqkGridNo getSlsqswzjqkGridNo() {
        return slsqswzjqkGridNo;
    }

    public SlsjqtswzlqkGridIn getSlsjqtswzlqkGridIn() {
        return slsjqtswzlqkGridIn;
    }

    public SlsjqtswzlqkGridUp getSlsjqtswzlqkGridUp() {
        return slsjqtswzlqkGridUp;
    }

    public SlsjqtswzlqkGridDete getSlsjqtswzlqkGridDete() {
        return slsjqtswzlqkGridDete;
    }

    public SlsjqtswzlqkGridNo getSlsjqtswzlqkGridNo() {
        return slsjqtswzlqkGridNo;
    }

    /**
     * Setters overwrite without comparison, so calling one twice keeps only the last value, and
     * passing null clears the field.
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setXdjxh(String xdjxh) {
        this.xdjxh = xdjxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setHdslid(String hdslid) {
        this.hdslid = hdslid;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setQddfjgzxswdjBz(String qddfjgzxswdjBz) {
        this.qddfjgzxswdjBz = qddfjgzxswdjBz;
    }

    public void setZxswdjsqForm(DJZxswdjsqVO zxswdjsqForm) {
        this.zxswdjsqForm = zxswdjsqForm;
    }

    public void setZxbsrxxForm(DJYsqywslxxbVO zxbsrxxForm) {
        this.zxbsrxxForm = zxbsrxxForm;
    }

    public void setSlsqswzjqkGridIn(SlsqswzjqkGridIn slsqswzjqkGridIn) {
        this.slsqswzjqkGridIn = slsqswzjqkGridIn;
    }

    public void setSlsqswzjqkGridUp(SlsqswzjqkGridUp slsqswzjqkGridUp) {
        this.slsqswzjqkGridUp = slsqswzjqkGridUp;
    }

    public void setSlsqswzjqkGridDete(SlsqswzjqkGridDete slsqswzjqkGridDete) {
        this.slsqswzjqkGridDete = slsqswzjqkGridDete;
    }

    public void setSlsqswzjqkGridNo(SlsqswzjqkGridNo slsqswzjqkGridNo) {
        this.slsqswzjqkGridNo = slsqswzjqkGridNo;
    }

    public void setSlsjqtswzlqkGridIn(SlsjqtswzlqkGridIn slsjqtswzlqkGridIn) {
        this.slsjqtswzlqkGridIn = slsjqtswzlqkGridIn;
    }

    public void setSlsjqtswzlqkGridUp(SlsjqtswzlqkGridUp slsjqtswzlqkGridUp) {
        this.slsjqtswzlqkGridUp = slsjqtswzlqkGridUp;
    }

    public void setSlsjqtswzlqkGridDete(SlsjqtswzlqkGridDete slsjqtswzlqkGridDete) {
        this.slsjqtswzlqkGridDete = slsjqtswzlqkGridDete;
    }

    public void setSlsjqtswzlqkGridNo(SlsjqtswzlqkGridNo slsjqtswzlqkGridNo) {
        this.slsjqtswzlqkGridNo = slsjqtswzlqkGridNo;
    }
}
