/*
 * Carries forty String values for a GYWszbVO XML element, filled and read by XStream and by
 * callers through the getters and setters. No method derives or checks anything: each setter
 * replaces one field and each getter returns it as stored, so a field left unset stays null. It
 * shares field names such as djxh, nsrsbh, nsrmc and lcswsxDm with GYSxjbxxVO, so values with the
 * same name can be copied between the two field by field.
 */
package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias takes effect only when XStream processes this class's annotations; without that, the
 * element carries the fully qualified class name, and XML written under the short name is not
 * bound to this class.
 */
@XStreamAlias("GYWszbVO")
public class GYWszbVO {
    /**
     * XStream binds each child element to the field of the same name by reflection, so every field
     * name here is part of the XML format; renaming a field, or changing its type from String,
     * changes what is read and written.
     */
    private String uuid;
    private String djxh;
    private String nsrsbh;
    private String nsrmc;
    private String dzbzdszlDm;
    private String lcslid;
    private String swjgjg;
    private String zg;
    private String nh;
    private String wh;
    private String zzrDm;
    private String wszzrq;
    private String wszzswjgDm;
    /**
     * ywwsuuid and ywzjuuid are separate from uuid, and no code here keeps any of the three in
     * step.
     */
    private String ywwsuuid;
    private String xmllsh;
    private String swsxDm;
    private String sdztDm;
    private String dybz;
    private String dyryDm;
    private String dyrq;
    private String zfrDm;
    private String zfsj;
    private String sjgsdq;
    private String scwszgbz;
    private String lcswsxDm;
    private String slrDm;
    private String slrq;
    private String slswjgDm;
    private String lcztDm;
    private String zsrDm;
    private String zssj;
    /**
     * This field name is all lower case, unlike the camel-case names around it; XStream matches
     * element names by exact case, so an element spelled any other way is not bound to this field.
     */
    private String businesscontent;
    private String ywzjuuid;
    private String blsx;
    private String wsbh;
    private String ywflDm;
    private String sshjDm;
    private String wszg;
    private String jgssswjgDm;
    private String bz;

    /**
     * Getters hand back the stored text unchanged, so nulls and empty strings pass through and any
     * parsing is left to the caller.
     */
    public String getUuid(){
        return this.uuid;
    }

    public String getDjxh(){
        return this.djxh;
    }

    public String getNsrsbh(){
        return this.nsrsbh;
    }

    public String getNsrmc(){
        return this.nsrmc;
    }

    public String getDzbzdszlDm(){
        return this.dzbzdszlDm;
    }

    public String getLcslid(){
        return this.lcslid;
    }

    public String getSwjgjg(){
        return this.swjgjg;
    }

    public String getZg(){
        return this.zg;
    }

    public String getNh(){
        return this.nh;
    }

    public String getWh(){
        return this.wh;
    }

    public String getZzrDm(){
        return this.zzrDm;
    }

    public String getWszzrq(){
        return this.wszzrq;
    }

    public String getWszzswjgDm(){
        return this.wszzswjgDm;
    }

    public String getYwwsuuid(){
        return this.ywwsuuid;
    }

    public String getXmllsh(){
        return this.xmllsh;
    }

    public String getSwsxDm(){
        return this.swsxDm;
    }

    public String getSdztDm(){
        return this.sdztDm;
    }

    public String getDybz(){
        return this.dybz;
    }

    public String getDyryDm(){
        return this.dyryDm;
    }

    public String getDyrq(){
        return this.dyrq;
    }

    public String getZfrDm(){
        return this.zfrDm;
    }

    public String getZfsj(){
        return this.zfsj;
    }

    public String getSjgsdq(){
        return this.sjgsdq;
    }

    public String getScwszgbz(){
        return this.scwszgbz;
    }

    public String getLcswsxDm(){
        return this.lcswsxDm;
    }

    public String getSlrDm(){
        return this.slrDm;
    }

    public String getSlrq(){
        return this.slrq;
    }

    public String getSlswjgDm(){
        return this.slswjgDm;
    }

    public String getLcztDm(){
        return this.lcztDm;
    }

    public String getZsrDm(){
        return this.zsrDm;
    }

    public String getZssj(){
        return this.zssj;
    }

    public String getBusinesscontent(){
        return this.businesscontent;
    }

    public String getYwzjuuid(){
        return this.ywzjuuid;
    }

    public String getBlsx(){
        return this.blsx;
    }

    public String getWsbh(){
        return this.wsbh;
    }

    public String getYwflDm(){
        return this.ywflDm;
    }

    public String getSshjDm(){
        return this.sshjDm;
    }

    public String getWszg(){
        return this.wszg;
    }

    public String getJgssswjgDm(){
        return this.jgssswjgDm;
    }

    public String getBz(){
        return this.bz;
    }

    /**
     * Setters store the argument as given, with no trimming or checks, and none touches another
     * field, so they can be called in any order. Setting a field to null means XStream writes no
     * element for it next time, so an unset value and an absent element look the same in the XML.
     */
    public void setUuid(String uuid){
        this.uuid = uuid;
    }

    public void setDjxh(String djxh){
        this.djxh = djxh;
    }

    public void setNsrsbh(String nsrsbh){
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc){
        this.nsrmc = nsrmc;
    }

    public void setDzbzdszlDm(String dzbzdszlDm){
        this.dzbzdszlDm = dzbzdszlDm;
    }

    public void setLcslid(String lcslid){
        this.lcslid = lcslid;
    }

    public void setSwjgjg(String swjgjg){
        this.swjgjg = swjgjg;
    }

    public void setZg(String zg){
        this.zg = zg;
    }

    public void setNh(String nh){
        this.nh = nh;
    }

    public void setWh(String wh){
        this.wh = wh;
    }

    public void setZzrDm(String zzrDm){
        this.zzrDm = zzrDm;
    }

    public void setWszzrq(String wszzrq){
        this.wszzrq = wszzrq;
    }

    public void setWszzswjgDm(String wszzswjgDm){
        this.wszzswjgDm = wszzswjgDm;
    }

    public void setYwwsuuid(String ywwsuuid){
        this.ywwsuuid = ywwsuuid;
    }

    public void setXmllsh(String xmllsh){
        this.xmllsh = xmllsh;
    }

    public void setSwsxDm(String swsxDm){
        this.swsxDm = swsxDm;
    }

    public void setSdztDm(String sdztDm){
        this.sdztDm = sdztDm;
    }

    public void setDybz(String dybz){
        this.dybz = dybz;
    }

    public void setDyryDm(String dyryDm){
        this.dyryDm = dyryDm;
    }

    public void setDyrq(String dyrq){
        this.dyrq = dyrq;
    }

    public void setZfrDm(String zfrDm){
        this.zfrDm = zfrDm;
    }

    public void setZfsj(String zfsj){
        this.zfsj = zfsj;
    }

    public void setSjgsdq(String sjgsdq){
        this.sjgsdq = sjgsdq;
    }

    public void setScwszgbz(String scwszgbz){
        this.scwszgbz = scwszgbz;
    }

    public void setLcswsxDm(String lcswsxDm){
        this.lcswsxDm = lcswsxDm;
    }

    public void setSlrDm(String slrDm){
        this.slrDm = slrDm;
    }

    public void setSlrq(String slrq){
        this.slrq = slrq;
    }

    public void setSlswjgDm(String slswjgDm){
        this.slswjgDm = slswjgDm;
    }

    public void setLcztDm(String lcztDm){
        this.lcztDm = lcztDm;
    }

    public void setZsrDm(String zsrDm){
        this.zsrDm = zsrDm;
    }

    public void setZssj(String zssj){
        this.zssj = zssj;
    }

    public void setBusinesscontent(String businesscontent){
        this.businesscontent = businesscontent;
    }

    public void setYwzjuuid(String ywzjuuid){
        this.ywzjuuid = ywzjuuid;
    }

    public void setBlsx(String blsx){
        this.blsx = blsx;
    }

    public void setWsbh(String wsbh){
        this.wsbh = wsbh;
    }

    public void setYwflDm(String ywflDm){
        this.ywflDm = ywflDm;
    }

    public void setSshjDm(String sshjDm){
        this.sshjDm = sshjDm;
    }

    public void setWszg(String wszg){
        this.wszg = wszg;
    }

    public void setJgssswjgDm(String jgssswjgDm){
        this.jgssswjgDm = jgssswjgDm;
    }

    public void setBz(String bz){
        this.bz = bz;
    }
}
