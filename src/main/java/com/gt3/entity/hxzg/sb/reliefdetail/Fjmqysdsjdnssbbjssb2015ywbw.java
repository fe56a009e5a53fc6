/*
 * TaxDoc subclass adding no fields or methods of its own.
 */
package com.gt3.entity.hxzg.sb.reliefdetail;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjmqysdsjdnssbbjssb2015ywbw extends TaxDoc {

}
