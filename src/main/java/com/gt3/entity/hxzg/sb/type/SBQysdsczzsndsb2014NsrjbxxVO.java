/*
 * Fieldless class that XStream maps to the element named SBQysdsczzsndsb2014NsrjbxxVO.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBQysdsczzsndsb2014NsrjbxxVO")
public class SBQysdsczzsndsb2014NsrjbxxVO {
}
