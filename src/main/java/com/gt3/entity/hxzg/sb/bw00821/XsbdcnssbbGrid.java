/*
 * Declares a class whose body is empty, so its instances hold no data.
 */
package com.gt3.entity.hxzg.sb.bw00821;

public class XsbdcnssbbGrid {

}
