/*
 * This class is distinct from bw00113's HtbasbbxxGridlbVo and declares no members.
 */
package com.gt3.entity.hxzg.sb.bw01670;

public class HtbasbbxxGridlbVo {

}
