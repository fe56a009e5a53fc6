/*
 * Declares no members, so an instance carries no state of its own.
 */
package com.gt3.entity.hxzg.sb.bw00108;

public class NsrxxForm2VO {
}
