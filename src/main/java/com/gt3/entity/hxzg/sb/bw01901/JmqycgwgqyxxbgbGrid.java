/*
 * Wraps the Qysdsyjdsbczzs_jmqycgwgqyxxbgb rows that QysdshdzssbywbwNew holds.
 */
package com.gt3.entity.hxzg.sb.bw01901;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmqycgwgqyxxbgbGrid{

/**
 * Each row is read and written as a repeated jmqycgwgqyxxbgbGridlb element, with no wrapper
 * element for the list.
 */
@XStreamImplicit(itemFieldName = "jmqycgwgqyxxbgbGridlb")
private List<Qysdsyjdsbczzs_jmqycgwgqyxxbgb> jmqycgwgqyxxbgbGridlb;
public List<Qysdsyjdsbczzs_jmqycgwgqyxxbgb> getJmqycgwgqyxxbgbGridlb(){
return jmqycgwgqyxxbgbGridlb;
}
public void setJmqycgwgqyxxbgbGridlb(List<Qysdsyjdsbczzs_jmqycgwgqyxxbgb> jmqycgwgqyxxbgbGridlb){
this.jmqycgwgqyxxbgbGridlb = jmqycgwgqyxxbgbGridlb;
}
}
