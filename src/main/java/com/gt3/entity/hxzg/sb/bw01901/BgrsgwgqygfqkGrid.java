/*
 * Holds the rows of one grid so XStream can read and write them.
 */
package com.gt3.entity.hxzg.sb.bw01901;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrsgwgqygfqkGrid{
/**
 * Implicit list: each row is its own bgrsgwgqygfqkGridlb element directly inside the grid, with no
 * wrapper element, and a null list writes no rows.
 */
@XStreamImplicit(itemFieldName = "bgrsgwgqygfqkGridlb")
private List<BgrsgwgqygfqkGridlbVO> bgrsgwgqygfqkGridlb;
public List<BgrsgwgqygfqkGridlbVO> getBgrsgwgqygfqkGridlb(){
return bgrsgwgqygfqkGridlb;
}
public void setBgrsgwgqygfqkGridlb(List<BgrsgwgqygfqkGridlbVO> bgrsgwgqygfqkGridlb){
this.bgrsgwgqygfqkGridlb = bgrsgwgqygfqkGridlb;
}
}
