/*
 * Fieldless class that XStream maps to the element named SBsbqkmxReturnVO.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBsbqkmxReturnVO")
public class SBsbqkmxReturnVO {
}
