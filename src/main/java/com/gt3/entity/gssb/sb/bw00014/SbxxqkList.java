package com.gt3.entity.gssb.sb.bw00014;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <sbxxqkList>
		 		<sbxxqkResponse xmlns="http://www.chinatax.gov.cn/dataspec/" 
		 			xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbxxqkResponse">
		 			<yzpzxh>2017072821119000211202</yzpzxh>
		 			<yzpzxhDm>2017072821119000211202</yzpzxhDm>
		 			<sbrq>20140708</sbrq>
		 			<ybtse>2</ybtse>
		 			<lrrDm>GDQLX10002</lrrDm>
		 			<sbmxList>
		 				<sbmxResponse xmlns="http://www.chinatax.gov.cn/dataspec/"
		 					xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbmxResponse">
		 					<sbjbjgDm>10134000000</sbjbjgDm>
		 					<zsxmDm>BZ01</zsxmDm>
		 					<sjzspmDm>10301</sjzspmDm>
		 					<zspmDm>1030108</zspmDm>
		 					<zszmDm>03214070802</zszmDm>
		 					<jfjs>1560</jfjs>
		 					<jfbl>0.005</jfbl>
		 					<yjfe>7.8</yjfe>
		 				</sbmxResponse>
		 			</sbmxList>
		 		</sbxxqkResponse>
		 		<sbxxqkResponse xmlns="http://www.chinatax.gov.cn/dataspec/"
		 			xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbxxqkResponse">
		 			<yzpzxh>2017072821119000211203</yzpzxh>
		 			<yzpzxhDm>2017072821119000211203</yzpzxhDm>
		 			<sbrq>20140708</sbrq>
		 			<ybtse>4</ybtse>
		 			<lrrDm>GDQLX10002</lrrDm>
		 			<sbmxList>
		 				<sbmxResponse xmlns="http://www.chinatax.gov.cn/dataspec/" 
		 					xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbmxResponse">
		 					<sbjbjgDm>10134000000</sbjbjgDm>
		 					<zsxmDm>BZ02</zsxmDm>
		 					<sjzspmDm>10301</sjzspmDm>
		 					<zspmDm>1030108</zspmDm>
		 					<zszmDm>03214070802</zszmDm>
		 					<jfjs>1560</jfjs>
		 					<jfbl>0.005</jfbl>
		 					<yjfe>7.8</yjfe>
		 				</sbmxResponse>
		 			</sbmxList>
		 		</sbxxqkResponse>
		 	</sbxxqkList>
 */
public class SbxxqkList {
    /**
     * Implicit list: each SbxxqkResponse is written directly as a sbxxqkResponse element inside
     * sbxxqkList, with no element for the field itself, and each carries its own sbmxList.
     * Changing itemFieldName changes the name both written and matched on reading.
     */
    @XStreamImplicit(itemFieldName = "sbxxqkResponse")
    private List<SbxxqkResponse> sbxxqkResponse;

    /**
     * Returns the held list, not a copy. Null when nothing has been set or read.
     */
    public List<SbxxqkResponse> getSbxxqkResponse() {
        return sbxxqkResponse;
    }

    public void setSbxxqkResponse(List<SbxxqkResponse> sbxxqkResponse) {
        this.sbxxqkResponse = sbxxqkResponse;
    }
}
