/*
 * Response body that JAXB binds field by field: it returns the lyVO and mxVOList structures with
 * code, msg, sfcxqh and kcbgbz strings, emitted in propOrder order. It has no XStream annotations,
 * so under XStream each field keeps its own name as its element name.
 */
package com.gt3.entity.hxzg.fp.bw15159;

import com.gt3.entity.hxzg.fp.type.FPLyVO;
import com.gt3.entity.hxzg.fp.type.MxVOList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly; renaming a field without updating this
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPBclyxxResponseVO", propOrder = {
    "lyVO",
    "mxVOList",
    "code",
    "msg",
    "sfcxqh",
    "kcbgbz"
})
public class FPBclyxxResponseVO {

    // required = true shapes a generated schema only; JAXB does not reject a missing element when
    // unmarshalling, so getters may return null.
    @XmlElement(required = true)
    protected FPLyVO lyVO;
    @XmlElement(required = true)
    protected MxVOList mxVOList;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String msg;
    @XmlElement(required = true)
    protected String sfcxqh;
    @XmlElement(required = true)
    protected String kcbgbz;

    public FPLyVO getLyVO() {
        return lyVO;
    }

    public void setLyVO(FPLyVO value) {
        this.lyVO = value;
    }

    public MxVOList getMxVOList() {
        return mxVOList;
    }

    public void setMxVOList(MxVOList value) {
        this.mxVOList = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public String getSfcxqh() {
        return sfcxqh;
    }

    public void setSfcxqh(String value) {
        this.sfcxqh = value;
    }

    public String getKcbgbz() {
        return kcbgbz;
    }

    public void setKcbgbz(String value) {
        this.kcbgbz = value;
    }

}
