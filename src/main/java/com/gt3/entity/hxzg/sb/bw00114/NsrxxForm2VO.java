/*
 * Declares a class with no fields or methods, so an instance carries no data.
 */
package com.gt3.entity.hxzg.sb.bw00114;

public class NsrxxForm2VO {

}
