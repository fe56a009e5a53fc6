/*
 * Reads two hand-written taxML messages, a land VAT assessment reply and a related-party report,
 * into their object trees and checks each field that was present as well as each part that was
 * left out. Each test builds an XStream for its message class with TaxMLXStream.forMessage and
 * then calls fromXML with a new root object, so the parse fills that instance. The first test also
 * writes the reply back out, to check that parts left out are not written and that rows come out
 * one by one.
 */
package com.gt3.entity.hxzg.sb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gt3.entity.TaxMLXStream;
import com.gt3.entity.hxzg.sb.bw01803.HXZGSB01803Response;
import com.gt3.entity.hxzg.sb.bw01803.PtzzjmxxForhdGridlbVO;
import com.gt3.entity.hxzg.sb.bw01803.Tdzzsqshd;
import com.gt3.entity.hxzg.sb.enterprisetax.HXZGSB01891Request;
import com.gt3.entity.hxzg.sb.enterprisetax.Qyndglywwlbg2016_G110000;
import com.thoughtworks.xstream.XStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The land VAT assessment reply and the related-party report, read from hand-written taxML. */
class LandVatAndRelatedPartyMessagesTest {

	@Test
	void landVatAssessmentBodyHoldsItsOwnPackagesFormsAndReliefRows() {
		// Only some forms and fields are given, so every part that is missing must read as null.
		// The second relief row has no amount at all.
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"><cfsbBz>N</cfsbBz><tdzzsqshd>"
				+ "<nsrxxForm><nsrsbh>91110000X</nsrsbh><djxh>10001</djxh></nsrxxForm>"
				+ "<hdrxxForm><hdr>Assessor</hdr></hdrxxForm>"
				+ "<ptzzjmxxForhdGrid>"
				+ "<ptzzjmxxForhdGridlb><ssjmxzDm>0011</ssjmxzDm><ssjmxzjmse>12.5</ssjmxzjmse></ptzzjmxxForhdGridlb>"
				+ "<ptzzjmxxForhdGridlb><ssjmxzDm>0012</ssjmxzDm></ptzzjmxxForhdGridlb>"
				+ "</ptzzjmxxForhdGrid></tdzzsqshd></taxML>";
		XStream xstream = TaxMLXStream.forMessage(HXZGSB01803Response.class);
		// The two-argument fromXML fills the root instance passed in, so the result is cast back
		// to the reply type.
		HXZGSB01803Response response = (HXZGSB01803Response) xstream.fromXML(xml, new HXZGSB01803Response());

		Tdzzsqshd body = response.getTdzzsqshd();
		assertEquals("N", response.getCfsbBz());
		assertEquals("91110000X", body.getNsrxxForm().getNsrsbh());
		assertEquals("10001", body.getNsrxxForm().getDjxh());
		assertEquals("Assessor", body.getHdrxxForm().getHdr());
		List<PtzzjmxxForhdGridlbVO> rows = body.getPtzzjmxxForhdGrid().getPtzzjmxxForhdGridlb();
		assertEquals(2, rows.size());
		assertEquals("0011", rows.get(0).getSsjmxzDm());
		assertEquals(12.5, rows.get(0).getSsjmxzjmse());
		assertEquals("0012", rows.get(1).getSsjmxzDm());
		// The second row has no ssjmxzjmse element, so the amount stays null instead of reading as
		// zero.
		assertNull(rows.get(1).getSsjmxzjmse());
		assertNull(body.getTdzzshdcbForm());
		assertNull(body.getFptzzjmxxForhdGrid());

		// Writing the reply back out checks the other direction: null forms must be left out, and
		// repeated rows must keep their own tags.
		String written = xstream.toXML(response);
		assertFalse(written.contains("tdzzshdcbForm"), written);
		// With a limit of -1, split keeps trailing empty pieces, so the number of pieces minus one
		// counts the tags. Two rows give three pieces, and 3 - 1 = 2.
		assertEquals(2, written.split("<ptzzjmxxForhdGridlb>", -1).length - 1, written);
	}

	@Test
	void costSharingTotalSectionHoldsOneAgreementSectionPerRow() {
		// In the element names the underscore of the field name is doubled, as
		// qyndglywwlbg2016__G110000hj. This matches XStream's default escaping of underscores. The
		// second agreement row holds only an empty party grid.
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"><qyndglywwlbgywbw>"
				+ "<qyndglywwlbg2016__G110000hj><cbftxybGrid>"
				+ "<cbftxybGridlbVO><cyfxxGrid>"
				+ "<cyfxxGridlbVO><cbftxymc>Agreement A</cbftxymc><xygcyfmc>Party 1</xygcyfmc></cyfxxGridlbVO>"
				+ "<cyfxxGridlbVO><cbftxymc>Agreement A</cbftxymc><xygcyfmc>Party 2</xygcyfmc></cyfxxGridlbVO>"
				+ "</cyfxxGrid><qtxxForm><sfczfxycyf>Y</sfczfxycyf></qtxxForm></cbftxybGridlbVO>"
				+ "<cbftxybGridlbVO><cyfxxGrid/></cbftxybGridlbVO>"
				+ "</cbftxybGrid></qyndglywwlbg2016__G110000hj>"
				+ "<qyndglywwlbg2016__G109000><gxhlfpForm><gxhlje>300.0</gxhlje></gxhlfpForm></qyndglywwlbg2016__G109000>"
				+ "</qyndglywwlbgywbw></taxML>";
		XStream xstream = TaxMLXStream.forMessage(HXZGSB01891Request.class);
		HXZGSB01891Request request = (HXZGSB01891Request) xstream.fromXML(xml, new HXZGSB01891Request());

		List<Qyndglywwlbg2016_G110000> agreements = request.getQyndglywwlbgywbw().getQyndglywwlbg2016_G110000hj()
				.getCbftxybGrid().getCbftxybGridlbVO();
		assertEquals(2, agreements.size());
		assertEquals(2, agreements.get(0).getCyfxxGrid().getCyfxxGridlbVO().size());
		assertEquals("Party 2", agreements.get(0).getCyfxxGrid().getCyfxxGridlbVO().get(1).getXygcyfmc());
		assertEquals("Y", agreements.get(0).getQtxxForm().getSfczfxycyf());
		assertNull(agreements.get(1).getQtxxForm());
		// An empty cyfxxGrid element still creates the grid object, but its row list stays null,
		// not empty.
		assertNull(agreements.get(1).getCyfxxGrid().getCyfxxGridlbVO());
		assertEquals(300.0, request.getQyndglywwlbgywbw().getQyndglywwlbg2016_G109000().getGxhlfpForm().getGxhlje());
		assertNull(request.getQyndglywwlbgywbw().getQyndglywwlbg2016_G109000().getQyxtzbGrid());
		assertNull(request.getQyndglywwlbgywbw().getQyndglywwlbg2016_G110000());
	}
}
