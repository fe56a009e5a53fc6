/*
 * Public class with an empty body and no data of its own.
 */
package com.gt3.entity.hxzg.sb.bw00266;

public class ZrryhjmsbabgbGrid {
}
