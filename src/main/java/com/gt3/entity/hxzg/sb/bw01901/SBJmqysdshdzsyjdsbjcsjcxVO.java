/*
 * Empty class: it declares no fields, methods, annotations or XML mapping.
 */
package com.gt3.entity.hxzg.sb.bw01901;

public class SBJmqysdshdzsyjdsbjcsjcxVO {
}
