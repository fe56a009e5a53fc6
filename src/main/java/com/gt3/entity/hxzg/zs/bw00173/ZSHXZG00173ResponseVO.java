/*
 * Has no fields, base type or XStream alias, so it carries nothing.
 */
package com.gt3.entity.hxzg.zs.bw00173;

public class ZSHXZG00173ResponseVO {

}
