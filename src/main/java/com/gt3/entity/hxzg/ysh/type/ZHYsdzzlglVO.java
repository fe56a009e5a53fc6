package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of fileGrid (sb.bw01341). No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("ZHYsdzzlglVO")
public class ZHYsdzzlglVO {

}
