/*
 * Holds no fields; XStream names it ZSqysdshdjmyzqSqnrVo once its annotations are processed.
 */
package com.gt3.entity.hxzg.zs.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ZSqysdshdjmyzqSqnrVo")
public class ZSqysdshdjmyzqSqnrVo {
}
