/*
 * Declares an empty public class with no fields or behaviour.
 */
package com.gt3.entity.hxzg.sb.bw01629;

public class CjjzfcsmxbGrid {

}
