/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.gt3.entity.hxzg.sb.bw01633;

public class NsrxxForm2VO {
}
