/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.gt3.entity.hxzg.sb.bw00821;

public class Yyssb11_jrbxynssbb {

}
