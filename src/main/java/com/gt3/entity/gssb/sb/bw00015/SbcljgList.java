package com.gt3.entity.gssb.sb.bw00015;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
<sbcljgList>
		 		<sbcljgResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbcljgResponse">
		 			<sbcljgDm>11</sbcljgDm>
		 			<sbsbyy>1</sbsbyy>
		 			<yzpzxhList>
				 		<yzpzxhResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"	xsi:type="yzpzxhResponse">
				 			<yzpzxh>...</yzpzxh>
				 			<sbzt>1</sbzt>
							<sbmxList>
								<sbmxResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbmxResponse">
									<sblsh>2353783989293</sblsh>
									<xxh>...</xxh>
									<sbjbjgDm>10134000002</sbjbjgDm>
								</sbmxResponse>
							</sbmxList>
				 		</yzpzxhResponse>
		 				<yzpzxhResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="yzpzxhResponse">
		 					<sblsh>...</sblsh>
		 					<xxh>...</xxh>
							<sbjbjgDm>10134000002</sbjbjgDm>
						</yzpzxhResponse>
						<yzpzxhResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="yzpzxhResponse">
						 	<sblsh>...</sblsh>
						 	<xxh>...</xxh>
							<sbjbjgDm>10134000002</sbjbjgDm>
						</yzpzxhResponse>
						<yzpzxhResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="yzpzxhResponse">
						 	<sblsh>...</sblsh>
						 	<xxh>...</xxh>
							<sbjbjgDm>10134000002</sbjbjgDm>
						</yzpzxhResponse>
				 	</yzpzxhList>
		 		</sbcljgResponse>
		 		<sbcljgResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbcljgResponse">
		 			<sbcljgDm>22</sbcljgDm>
		 			<yzpzxhList>
		 				<yzpzxhResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"	xsi:type="yzpzxhResponse">
		 					<yzpzxh>2017072821119000211213</yzpzxh>
				 			<sbzt>1</sbzt>
							<sbmxList>
								<sbmxResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbmxResponse">
									<sblsh>2017072821119</sblsh>
									<xxh>151005765952</xxh>
									<sbjbjgDm>10134000002</sbjbjgDm>
								</sbmxResponse>
							</sbmxList>
				 		</yzpzxhResponse>
		 				<yzpzxhResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="yzpzxhResponse">
		 					<yzpzxh>2017072821119000211214</yzpzxh>
				 			<sbzt>1</sbzt>
							<sbmxList>
								<sbmxResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbmxResponse">
									<sblsh>2017072821119</sblsh>
									<xxh>151005765952</xxh>
									<sbjbjgDm>10134000002</sbjbjgDm>
								</sbmxResponse>
							</sbmxList>
				 		</yzpzxhResponse>
		 			</yzpzxhList>
		 		</sbcljgResponse>
		 	</sbcljgList>
 */
public class SbcljgList {
	/**
	 * Implicit list: each SbcljgResponse appears directly as a sbcljgResponse element inside
	 * sbcljgList, in document order, each with its own result code and yzpzxhList. In the sample
	 * the second item has no sbsbyy, so that field stays null on its SbcljgResponse.
	 */
	@XStreamImplicit(itemFieldName = "sbcljgResponse")
	private List<SbcljgResponse> sbcljgResponse;

	/**
	 * Returns the held list without copying. Null when no sbcljgResponse item has been read or
	 * set.
	 */
	public List<SbcljgResponse> getSbcljgResponse() {
		return sbcljgResponse;
	}

	/**
	 * Keeps the reference. Items are written in the list's iteration order.
	 */
	public void setSbcljgResponse(List<SbcljgResponse> sbcljgResponse) {
		this.sbcljgResponse = sbcljgResponse;
	}
}
