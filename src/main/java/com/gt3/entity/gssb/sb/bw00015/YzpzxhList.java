package com.gt3.entity.gssb.sb.bw00015;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <yzpzxhList>
 * 	<yzpzxhResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"	xsi:type="yzpzxhResponse">
 * 		<yzpzxh>2017072821119000211213</yzpzxh>
 * 		<sbzt>1</sbzt>
 * 		<sbmxList>
 * 		...
 * 		</sbmxList>
 * 	</yzpzxhResponse>
 * 	<yzpzxhResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"	xsi:type="yzpzxhResponse">
 * 		<yzpzxh>2017072821119000211214</yzpzxh>
 * 		<sbzt>1</sbzt>
 * 		<sbmxList>
 * 		...
 * 		</sbmxList>
 * 	</yzpzxhResponse>
 * </yzpzxhList>
 */
public class YzpzxhList {
	/**
	 * Implicit list: each YzpzxhResponse is a yzpzxhResponse element directly inside yzpzxhList,
	 * in list order, each with its own yzpzxh, sbzt and sbmxList.
	 */
	@XStreamImplicit(itemFieldName = "yzpzxhResponse")
	private List<YzpzxhResponse> yzpzxhResponse;

	public List<YzpzxhResponse> getYzpzxhResponse() {
		return yzpzxhResponse;
	}

	public void setYzpzxhResponse(List<YzpzxhResponse> yzpzxhResponse) {
		this.yzpzxhResponse = yzpzxhResponse;
	}
}
