/*
 * Empty type, so its instances carry no fields or values at all.
 */
package com.gt3.entity.hxzg.sb.bw01671;

public class SbjhxxGrid {

}
