package com.gt3.entity.hxzg.zs.bw00331;

/**
* 
* <p>Description: 			同意划款主类</p>
*/

public class ZsWszhkVO extends WszhkVO{

}
