/*
 * Holds nothing, because no fields or methods are declared in this class.
 */
package com.gt3.entity.hxzg.sb.bw01350;

public class SBWbcsHqbdxxVO {

}
