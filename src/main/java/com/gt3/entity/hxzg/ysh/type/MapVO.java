package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row of mapGrid and procReleDataGrid. No file shows its fields, so it holds its mapping alone.
 */
@XStreamAlias("MapVO")
public class MapVO {

}
