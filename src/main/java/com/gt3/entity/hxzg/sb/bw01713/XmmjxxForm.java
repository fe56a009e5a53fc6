/*
 * Empty public class that declares no fields or methods at all.
 */
package com.gt3.entity.hxzg.sb.bw01713;

public class XmmjxxForm {
}
