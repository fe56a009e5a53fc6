package com.gt3.entity.gssb.sb.bw00014;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <sbmxList>
 *                 <sbmxResponse xmlns="http://www.chinatax.gov.cn/dataspec/"
 * 		 			xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbmxResponse">
 * 		 		<sbjbjgDm>10134000000</sbjbjgDm>
 * 		 		<zsxmDm>BZ01</zsxmDm>
 * 		 		<sjzspmDm>10301</sjzspmDm>
 * 		 		<zspmDm>1030108</zspmDm>
 * 		 		<zszmDm>03214070802</zszmDm>
 * 		 		<jfjs>1560</jfjs>
 * 		 		<jfbl>0.005</jfbl>
 * 		 		<yjfe>7.8</yjfe>
 * 		 	</sbmxResponse>
 * 		 	<sbmxResponse xmlns="http://www.chinatax.gov.cn/dataspec/"
 * 		 			xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbmxResponse">
 * 						<sbjbjgDm>10134000000</sbjbjgDm>
 * 						<zsxmDm>BZ02</zsxmDm>
 * 						<sjzspmDm>10301</sjzspmDm>
 * 						<zspmDm>1030108</zspmDm>
 * 						<zszmDm>03214070802</zszmDm>
 * 						<jfjs>1560</jfjs>
 * 						<jfbl>0.005</jfbl>
 * 						<yjfe>7.8</yjfe>
 * 					</sbmxResponse>
 * 		 			<sbmxResponse xmlns="http://www.chinatax.gov.cn/dataspec/"
 * 					        xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbmxResponse">
 * 								<sbjbjgDm>10134000000</sbjbjgDm>
 * 								<zsxmDm>BZ03</zsxmDm>
 * 								<sjzspmDm>10301</sjzspmDm>
 * 								<zspmDm>1030108</zspmDm>
 * 								<zszmDm>03214070802</zszmDm>
 * 								<jfjs>1560</jfjs>
 * 								<jfbl>0.005</jfbl>
 * 								<yjfe>7.8</yjfe>
 * 							</sbmxResponse>
 * 		 	</sbmxList>
 */
public class SbmxList {
	//不生成data外部层
	@XStreamImplicit(itemFieldName = "sbmxResponse")
	private List<SbmxResponse> sbmxResponse;

	/**
	 * The list is implicit, so each item is written directly inside the owner's sbmxList element
	 * as its own sbmxResponse element, in list order. No extra element is written for the field.
	 * The held list is returned, not a copy. A null list writes no items.
	 */
	public List<SbmxResponse> getSbmxResponse() {
		return sbmxResponse;
	}

	/**
	 * Keeps the given reference. Later changes to that list change what gets written.
	 */
	public void setSbmxResponse(List<SbmxResponse> sbmxResponse) {
		this.sbmxResponse = sbmxResponse;
	}
}
