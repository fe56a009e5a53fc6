/*
 * Field-less type; XStream reads and writes it under the alias ZSQsdjVO.
 */
package com.gt3.entity.hxzg.zs.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ZSQsdjVO")
public class ZSQsdjVO {
}
