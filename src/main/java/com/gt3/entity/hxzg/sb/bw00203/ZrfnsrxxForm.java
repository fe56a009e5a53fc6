/*
 * Empty public class whose instances carry no fields or values at all.
 */
package com.gt3.entity.hxzg.sb.bw00203;

public class ZrfnsrxxForm {
}
