/*
 * Holds the rows of one grid so XStream can read and write them.
 */
package com.gt3.entity.hxzg.sb.bw01901;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrczwgqygfqkGrid{
/**
 * Implicit list: each row is its own bgrczwgqygfqkGridlb element directly inside the grid, with no
 * wrapper element, and a null list writes no rows.
 */
@XStreamImplicit(itemFieldName = "bgrczwgqygfqkGridlb")
private List<BgrczwgqygfqkGridlbVO> bgrczwgqygfqkGridlb;
public List<BgrczwgqygfqkGridlbVO> getBgrczwgqygfqkGridlb(){
return bgrczwgqygfqkGridlb;
}
public void setBgrczwgqygfqkGridlb(List<BgrczwgqygfqkGridlbVO> bgrczwgqygfqkGridlb){
this.bgrczwgqygfqkGridlb = bgrczwgqygfqkGridlb;
}
}
