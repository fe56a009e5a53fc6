/*
 * Declares an empty public class, so its instances carry no stored values.
 */
package com.gt3.entity.hxzg.sb.bw00473;

public class SlxxForm {
}
