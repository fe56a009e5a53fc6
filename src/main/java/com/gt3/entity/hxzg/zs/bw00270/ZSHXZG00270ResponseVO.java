/*
 * Declares no fields or methods, so instances carry no data of their own.
 */
package com.gt3.entity.hxzg.zs.bw00270;

public class ZSHXZG00270ResponseVO {
}
