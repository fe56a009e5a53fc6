/*
 * Wraps the SBJmxxJhVO rows of the response's jmxxGrid; XStream treats the list as implicit,
 * writing one jmxxGridlb element per row with no wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01901;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid{
@XStreamImplicit(itemFieldName = "jmxxGridlb")
private List<SBJmxxJhVO> jmxxGridlb;
public List<SBJmxxJhVO> getJmxxGridlb() {
return jmxxGridlb;
}
public void setJmxxGridlb(List<SBJmxxJhVO> JmxxGridlb) {
this.jmxxGridlb = JmxxGridlb;
}
}
