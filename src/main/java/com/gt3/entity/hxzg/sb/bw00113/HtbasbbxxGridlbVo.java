/*
 * Empty public class, so its instances have no fields and carry no data.
 */
package com.gt3.entity.hxzg.sb.bw00113;

public class HtbasbbxxGridlbVo {
}
