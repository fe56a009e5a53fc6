/*
 * Empty public class, so its instances hold no fields or values.
 */
package com.gt3.entity.hxzg.sb.bw10008;

public class SBWtdzzqjyyhsSkmxVo {
}
