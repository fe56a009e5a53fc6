/*
 * Public class with no members, so an instance holds no state.
 */
package com.gt3.entity.hxzg.sb.bw00663;

public class ClfgyrxxGrid {

}
