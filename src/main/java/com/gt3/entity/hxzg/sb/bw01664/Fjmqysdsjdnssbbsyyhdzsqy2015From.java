/*
 * Empty public class; only the implicit no-argument constructor exists.
 */
package com.gt3.entity.hxzg.sb.bw01664;

public class Fjmqysdsjdnssbbsyyhdzsqy2015From {

}
