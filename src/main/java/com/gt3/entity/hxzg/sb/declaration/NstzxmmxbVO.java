/*
 * Empty class with no fields, methods, annotations or superclass declared.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class NstzxmmxbVO {
}
