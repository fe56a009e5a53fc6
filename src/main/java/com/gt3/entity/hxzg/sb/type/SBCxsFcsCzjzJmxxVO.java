/*
 * Fieldless class that XStream maps to the element named SBCxsFcsCzjzJmxxVO.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBCxsFcsCzjzJmxxVO")
public class SBCxsFcsCzjzJmxxVO {
}
