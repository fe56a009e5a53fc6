/*
 * Holds a set of string values and a list of FPFdqzzsybnsrYjskxxVO records, bound to XML through
 * its fields by JAXB and by XStream, with getters and setters that do no checks.
 */
package com.gt3.entity.hxzg.fp.type;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so renaming a field renames its element and must be
 * matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFdqzzsybnsrgpxxVO", propOrder = {
        "bysfdycly",
        "byyzckjzyfpxse",
        "fpqnsrXyYjje",
        "bcjsyjzzse",
        "yyjwdjzzse",
        "bcyyjzzse",
        "yjskxxVOList"
})
public class FPFdqzzsybnsrgpxxVO {

    // Only this element is required; the rest stay null when absent.
    @XmlElement(required = true)
    protected String bysfdycly;

    protected String byyzckjzyfpxse;

    // Private, but field access still binds it like its neighbours.
    private String fpqnsrXyYjje;

    protected String bcjsyjzzse;

    protected String yyjwdjzzse;

    protected String bcyyjzzse;

    // XStream writes each item as a direct child, with no wrapping list element.
    @XStreamImplicit
    private List<FPFdqzzsybnsrYjskxxVO> yjskxxVOList;

    public String getBysfdycly() {
        return bysfdycly;
    }

    public void setBysfdycly(String bysfdycly) {
        this.bysfdycly = bysfdycly;
    }

    public String getByyzckjzyfpxse() {
        return byyzckjzyfpxse;
    }

    public void setByyzckjzyfpxse(String byyzckjzyfpxse) {
        this.byyzckjzyfpxse = byyzckjzyfpxse;
    }

    public String getFpqnsrXyYjje() {
        return fpqnsrXyYjje;
    }

    public void setFpqnsrXyYjje(String fpqnsrXyYjje) {
        this.fpqnsrXyYjje = fpqnsrXyYjje;
    }

    public String getBcjsyjzzse() {
        return bcjsyjzzse;
    }

    public void setBcjsyjzzse(String bcjsyjzzse) {
        this.bcjsyjzzse = bcjsyjzzse;
    }

    public String getYyjwdjzzse() {
        return yyjwdjzzse;
    }

    public void setYyjwdjzzse(String yyjwdjzzse) {
        this.yyjwdjzzse = yyjwdjzzse;
    }

    public String getBcyyjzzse() {
        return bcyyjzzse;
    }

    public void setBcyyjzzse(String bcyyjzzse) {
        this.bcyyjzzse = bcyyjzzse;
    }

    public List<FPFdqzzsybnsrYjskxxVO> getYjskxxVOList() {
        return yjskxxVOList;
    }

    // Keeps the caller's list reference itself, so the caller's later changes show here; null is
    // accepted.
    public void setYjskxxVOList(List<FPFdqzzsybnsrYjskxxVO> yjskxxVOList) {
        this.yjskxxVOList = yjskxxVOList;
    }
}
