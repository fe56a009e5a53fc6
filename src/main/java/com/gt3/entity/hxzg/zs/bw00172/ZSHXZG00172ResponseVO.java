/*
 * Declares no fields, no TaxDoc base and no XStream alias.
 */
package com.gt3.entity.hxzg.zs.bw00172;

public class ZSHXZG00172ResponseVO {

}
