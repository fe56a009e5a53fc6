/*
 * Declares a class with no body content, so its instances hold nothing.
 */
package com.gt3.entity.hxzg.sb.bw00044;

public class SBZzsjmssbmxbjsxmqcsxxVO {
}
