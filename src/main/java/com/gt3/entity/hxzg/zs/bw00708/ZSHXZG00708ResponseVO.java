/*
 * Empty response type with no fields, no XML mapping and no TaxDoc parent.
 */
package com.gt3.entity.hxzg.zs.bw00708;

public class ZSHXZG00708ResponseVO {
}
