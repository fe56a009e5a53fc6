/*
 * There are no fields or methods here, so an instance stores nothing.
 */
package com.gt3.entity.hxzg.sb.bw00070;

public class Gdzcsbb {
}
