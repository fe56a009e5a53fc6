/*
 * Has no fields or methods, so an instance carries no data.
 */
package com.gt3.entity.hxzg.sb.bw00290;

public class NsrxxForm2VO {

}
