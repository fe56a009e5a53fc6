/*
 * Plain bean with two String fields; neither is validated, and either may be null.
 */
package com.gt3.entity.hxzg.sb.bw01901;

public class BgrxxForm{
private String qymc;
private String nssbh;
public String getQymc(){
return qymc;
}
public String getNssbh(){
return nssbh;
}
public void setQymc(String qymc){
this.qymc = qymc;
}
public void setNssbh(String nssbh){
this.nssbh = nssbh;
}
}
