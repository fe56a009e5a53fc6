/*
 * Empty class; XStream reads and writes it as element SBFjmQysdshdzshdzsqtxxVO.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBFjmQysdshdzshdzsqtxxVO")
public class SBFjmQysdshdzshdzsqtxxVO {
}
