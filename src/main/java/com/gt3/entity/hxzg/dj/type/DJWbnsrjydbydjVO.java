/*
 * XStream maps the element DJWbnsrjydbydjVO to this class, which has no fields.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJWbnsrjydbydjVO")
public class DJWbnsrjydbydjVO {
}
