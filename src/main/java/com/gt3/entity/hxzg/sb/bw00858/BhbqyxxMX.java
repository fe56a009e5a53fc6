/*
 * Empty public class with no fields, methods or annotations.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class BhbqyxxMX {

}
