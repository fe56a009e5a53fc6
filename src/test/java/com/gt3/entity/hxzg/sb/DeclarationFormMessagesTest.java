/*
 * Checks three declaration messages, each through an XStream that TaxMLXStream makes for its
 * class. The first two read or build a message and check the values after a write and read back.
 * The third reads hand-written taxML and requires the text written back to match the input exactly
 * once whitespace between tags is taken out. Together they cover a code kept as text, nesting
 * built in code, and two forms that share a grid element name but differ in their row elements.
 */
package com.gt3.entity.hxzg.sb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gt3.entity.TaxMLXStream;
import com.gt3.entity.hxzg.sb.bw00075.DqdehfyhzsbGridlbVo;
import com.gt3.entity.hxzg.sb.bw00075.HXZGSB00075Request;
import com.gt3.entity.hxzg.sb.bw00197.Zcjzzbxmztmxsbb;
import com.gt3.entity.hxzg.sb.bw00197.ZcjzzbxmztmxsbbGrid;
import com.gt3.entity.hxzg.sb.bw00197.ZcjzzbxmztmxsbbGridlbVO;
import com.gt3.entity.hxzg.sb.bw00197.Zcjzzbxmztmxsbbywbw;
import com.gt3.entity.hxzg.sb.bw00858.HXZGSB00858Request;
import com.gt3.entity.hxzg.sb.bw00858.JwsdnstzhsdmxbGridVO;
import com.gt3.entity.hxzg.sb.bw00858.QysdsCzzsNdnssbVO;
import com.thoughtworks.xstream.XStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Declaration forms and their detail rows, written and read as their messages carry them. */
class DeclarationFormMessagesTest {

	@Test
	void fixedQuotaRowKeepsTheIndustryCodeAsWritten() {
		// hyDm "0610" has a leading zero, which survives only if the field is text.
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"><dqdehfyhzsbxxGridlbVO>"
				+ "<dqdehfyhzsbGridlb><zsxmDm>10101</zsxmDm><hyDm>0610</hyDm><jsyj>100.0</jsyj></dqdehfyhzsbGridlb>"
				+ "</dqdehfyhzsbxxGridlbVO></taxML>";
		XStream xstream = TaxMLXStream.forMessage(HXZGSB00075Request.class);
		HXZGSB00075Request request = (HXZGSB00075Request) xstream.fromXML(xml, new HXZGSB00075Request());

		DqdehfyhzsbGridlbVo row = request.getDqdehfyhzsbxxGridlbVO().getDqdehfyhzsbGridlb().get(0);
		assertEquals("0610", row.getHyDm());
		String written = xstream.toXML(request);
		// The leading zero must also survive the write, not just the read.
		assertTrue(written.contains("<hyDm>0610</hyDm>"), written);
	}

	@Test
	void impairmentReserveDocumentCarriesItsOwnAdjustmentRows() {
		// The document is built in code rather than read, so this test starts from object to text.
		ZcjzzbxmztmxsbbGridlbVO row = new ZcjzzbxmztmxsbbGridlbVO();
		row.setHmc("Bad debt reserve");
		row.setQcye(100.0);
		ZcjzzbxmztmxsbbGrid grid = new ZcjzzbxmztmxsbbGrid();
		// List.of gives an unmodifiable list; reading back builds the grid's list anew rather than
		// reusing this one.
		grid.setZcjzzbxmztmxsbbGridlb(List.of(row));
		Zcjzzbxmztmxsbb body = new Zcjzzbxmztmxsbb();
		body.setZcjzzbxmztmxsbbGrid(grid);
		Zcjzzbxmztmxsbbywbw document = new Zcjzzbxmztmxsbbywbw();
		document.setZcjzzbxmztmxsbb(body);
		XStream xstream = TaxMLXStream.forMessage(Zcjzzbxmztmxsbbywbw.class);

		String written = xstream.toXML(document);
		// The regex removes whitespace between tags, so the nesting check ignores the
		// pretty-printer's newlines and indentation.
		assertTrue(written.replaceAll(">\\s+<", "><").contains("<zcjzzbxmztmxsbb><zcjzzbxmztmxsbbGrid><zcjzzbxmztmxsbbGridlb>"),
				written);
		Zcjzzbxmztmxsbbywbw read = (Zcjzzbxmztmxsbbywbw) xstream.fromXML(written, new Zcjzzbxmztmxsbbywbw());
		ZcjzzbxmztmxsbbGridlbVO readRow = read.getZcjzzbxmztmxsbb().getZcjzzbxmztmxsbbGrid().getZcjzzbxmztmxsbbGridlb().get(0);
		assertEquals("Bad debt reserve", readRow.getHmc());
		// qcye was set as the double 100.0 and must come back as the same value.
		assertEquals(100.0, readRow.getQcye());
	}

	@Test
	void foreignIncomeAdjustmentFormHoldsItsOwnRowsBesideTheForeignLossForm() {
		// Both forms use the grid element jwsdnstzhsdMxbGrid, but their rows are named
		// jwsdnstzhsdmxbgridVO and jwfzjgmbksmxbgridVO, so each form maps its own row type.
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"><zhrmghgjmqycczzndnssbYwbw>"
				+ "<jwsdnstzhsdmxb><jwsdnstzhsdMxbGrid>"
				+ "<jwsdnstzhsdmxbgridVO><gjdq>840</gjdq><jwshlxsd>12.5</jwshlxsd></jwsdnstzhsdmxbgridVO>"
				+ "</jwsdnstzhsdMxbGrid></jwsdnstzhsdmxb>"
				+ "<jwfzjgmbksmxb><jwsdnstzhsdMxbGrid>"
				+ "<jwfzjgmbksmxbgridVO><gjdq>392</gjdq><bnfsfsjkse>3.0</bnfsfsjkse></jwfzjgmbksmxbgridVO>"
				+ "</jwsdnstzhsdMxbGrid></jwfzjgmbksmxb></zhrmghgjmqycczzndnssbYwbw></taxML>";
		XStream xstream = TaxMLXStream.forMessage(HXZGSB00858Request.class);
		HXZGSB00858Request request = (HXZGSB00858Request) xstream.fromXML(xml, new HXZGSB00858Request());

		QysdsCzzsNdnssbVO forms = request.getZhrmghgjmqycczzndnssbYwbw();
		JwsdnstzhsdmxbGridVO row = forms.getJwsdnstzhsdmxb().getJwsdnstzhsdMxbGrid().getJwsdnstzhsdmxbgridVO().get(0);
		assertEquals("840", row.getGjdq());
		assertEquals(12.5, row.getJwshlxsd());
		// The second form's row reads bnfsfsjkse from the text "3.0".
		assertEquals(3.0, forms.getJwfzjgmbksmxb().getJwsdnstzhsdMxbGrid().getJwfzjgmbksmxbgridVO().get(0).getBnfsfsjkse());
		// Only whitespace between tags is removed before comparing, so the element order, the
		// xmlns attribute and number texts such as 12.5 and 3.0 must come out exactly as they went
		// in.
		assertEquals(xml, xstream.toXML(request).replaceAll(">\\s+<", "><"));
	}
}
