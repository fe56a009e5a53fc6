/*
 * Reads three replies from hand-written taxML and checks their fields, one test per message class.
 * Each builds its XStream through TaxMLXStream for the class and passes a new instance to fromXML
 * as the root. Together they cover a grid whose rows are lb elements, repeated items sitting
 * directly under taxML, and a root that carries no namespace.
 */
package com.gt3.entity.hxzg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dorlalix.entity.fprz.jdcrz.FWSKRZrzjdcxstyfpResponse;
import com.dorlalix.entity.fpsl.cxfplyxx.FWSKFScxfplyxxResponse;
import com.gt3.entity.TaxMLXStream;
import com.gt3.entity.hxzg.yh.bw00027.ClgzsmstcVO;
import com.gt3.entity.hxzg.yh.bw00027.HXZGYH00027Response;
import com.gt3.entity.hxzg.yh.type.YHClgzsmstcVO;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Preference and invoice replies read from hand-written taxML. */
class OtherMessagesTest {

	@Test
	void exemptionCatalogueReplyReadsItsRows() {
		// Rows are mstcxxGridlb elements inside mstcxxGrid, and nh and zch sit beside the grid in
		// clgzsmstcVO.
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"><clgzsmstcVO>"
				+ "<mstcxxGrid>"
				+ "<mstcxxGridlb><mstcuuid>M1</mstcuuid><xh>1</xh><clcpxh>CA7180</clcpxh></mstcxxGridlb>"
				+ "<mstcxxGridlb><mstcuuid>M2</mstcuuid><scqymc>Works</scqymc></mstcxxGridlb>"
				+ "</mstcxxGrid><nh>2016</nh><zch>12</zch></clgzsmstcVO></taxML>";
		HXZGYH00027Response response = (HXZGYH00027Response) TaxMLXStream.forMessage(HXZGYH00027Response.class)
				.fromXML(xml, new HXZGYH00027Response());
		ClgzsmstcVO catalogue = response.getClgzsmstcVO();
		assertEquals("2016", catalogue.getNh());
		// zch "12" is parsed to Integer 12, while nh stays the String "2016"; nnch is absent, so
		// it stays null.
		assertEquals(Integer.valueOf(12), catalogue.getZch());
		assertNull(catalogue.getNnch());
		List<YHClgzsmstcVO> rows = catalogue.getMstcxxGrid().getMstcxxGridlb();
		assertEquals(2, rows.size());
		assertEquals("M1", rows.get(0).getMstcuuid());
		assertEquals(Integer.valueOf(1), rows.get(0).getXh());
		assertEquals("CA7180", rows.get(0).getClcpxh());
		assertEquals("M2", rows.get(1).getMstcuuid());
		assertEquals("Works", rows.get(1).getScqymc());
		// Each row carries only its own elements: the second has no xh, so it is null rather than
		// 0.
		assertNull(rows.get(1).getXh());
	}

	@Test
	void invoiceIssueReplyReadsItemsStraightUnderTaxML() {
		// The two fpxx elements sit directly under taxML with no wrapper, and each is empty.
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"><nsrsbh>91110000X</nsrsbh>"
				+ "<returncode>00</returncode><fpxx/><fpxx/></taxML>";
		FWSKFScxfplyxxResponse response = (FWSKFScxfplyxxResponse) TaxMLXStream.forMessage(FWSKFScxfplyxxResponse.class)
				.fromXML(xml, new FWSKFScxfplyxxResponse());
		assertEquals("91110000X", response.getNsrsbh());
		assertEquals("00", response.getReturncode());
		assertNull(response.getReturnmsg());
		// Empty elements still count as items, so the list holds two.
		assertEquals(2, response.getFpxx().size());
	}

	@Test
	void vehicleInvoiceVerificationReplyGivesItsResult() {
		// The root has no xmlns attribute here, and the reply is still read.
		String xml = "<taxML><rzjgdm>0</rzjgdm><rzjgsm>Verified</rzjgsm></taxML>";
		FWSKRZrzjdcxstyfpResponse response = (FWSKRZrzjdcxstyfpResponse) TaxMLXStream.forMessage(FWSKRZrzjdcxstyfpResponse.class)
				.fromXML(xml, new FWSKRZrzjdcxstyfpResponse());
		assertEquals("0", response.getRzjgdm());
		assertEquals("Verified", response.getRzjgsm());
	}
}
