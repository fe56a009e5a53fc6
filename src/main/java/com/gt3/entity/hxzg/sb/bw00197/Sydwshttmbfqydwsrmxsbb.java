/*
 * Public class with no fields or methods, so its instances hold nothing.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class Sydwshttmbfqydwsrmxsbb {
}
