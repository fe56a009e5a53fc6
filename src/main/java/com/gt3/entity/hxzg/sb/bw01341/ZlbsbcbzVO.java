/*
 * Empty type, so its instances have no properties to set or read.
 */
package com.gt3.entity.hxzg.sb.bw01341;

public class ZlbsbcbzVO {

}
