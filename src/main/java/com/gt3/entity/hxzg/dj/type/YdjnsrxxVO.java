/*
 * The element name ydjnsrxxVO starts with a lower-case letter, unlike the class name, and XStream
 * matches names case-sensitively.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ydjnsrxxVO")
public class YdjnsrxxVO {
}
