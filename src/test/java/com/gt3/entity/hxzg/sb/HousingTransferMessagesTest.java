/*
 * Reads two housing replies from hand-written taxML through their nested grids. Each test builds
 * its XStream with TaxMLXStream for the reply class and passes a new instance to fromXML. The
 * first also writes the reply back and checks that absent grids are left out and that no list
 * wrapper appears. The second checks that row objects are made even for empty elements.
 */
package com.gt3.entity.hxzg.sb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gt3.entity.TaxMLXStream;
import com.gt3.entity.hxzg.sb.bw00264.HXZGSB00264Response;
import com.gt3.entity.hxzg.sb.bw00663.ClfxxGridlbVO;
import com.gt3.entity.hxzg.sb.bw00663.HXZGSB00663Response;
import com.gt3.entity.hxzg.sb.bw01779.Fyjyxx;
import com.thoughtworks.xstream.XStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The housing transfer and deed tax source replies, read from hand-written taxML through their grids. */
class HousingTransferMessagesTest {

	@Test
	void housingGridRowsAreReadFromBareRepeatedElementsAndTheAbsentGridStaysNull() {
		// Each row fills only some fields: the first has mfmc and htbh, the second has gmfmc.
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"><clfxxGrid>"
				+ "<clfxxGridlb><uuid>U1</uuid><mfmc>Seller One</mfmc><htbh>HT-001</htbh></clfxxGridlb>"
				+ "<clfxxGridlb><uuid>U2</uuid><gmfmc>Buyer Two</gmfmc></clfxxGridlb>"
				+ "</clfxxGrid></taxML>";
		XStream xstream = TaxMLXStream.forMessage(HXZGSB00663Response.class);
		HXZGSB00663Response response = (HXZGSB00663Response) xstream.fromXML(xml, new HXZGSB00663Response());

		List<ClfxxGridlbVO> rows = response.getClfxxGrid().getClfxxGridlb();
		assertEquals(2, rows.size());
		assertEquals("U1", rows.get(0).getUuid());
		assertEquals("Seller One", rows.get(0).getMfmc());
		assertEquals("HT-001", rows.get(0).getHtbh());
		assertNull(rows.get(0).getGmfmc());
		assertEquals("U2", rows.get(1).getUuid());
		assertEquals("Buyer Two", rows.get(1).getGmfmc());
		assertNull(rows.get(1).getMfmc());
		// clfgyrxxGrid is absent from the input, so it stays null.
		assertNull(response.getClfgyrxxGrid());

		String written = xstream.toXML(response);
		assertFalse(written.contains("clfgyrxxGrid"), written);
		// No "<list" element may appear, so rows are written bare, just as they were read.
		assertFalse(written.contains("<list"), written);
		// With limit -1, pieces minus one counts the matches; the closing > keeps "<clfxxGrid>"
		// from counting.
		assertEquals(2, written.split("<clfxxGridlb>", -1).length - 1, written);
	}

	@Test
	void deedTaxSourceReplyReadsEachHouseTransactionRowWithItsPartyGrids() {
		// The grids nest four deep; the first house row has two transferor rows, the second has
		// one empty buyer row.
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"><sb030QssbSyxxVO><fyxxList><fyjyxxGridlbVO>"
				+ "<fyjyxxGridlb><zrfnsrxxGrid><zrfnsrxxGridlb/><zrfnsrxxGridlb/></zrfnsrxxGrid></fyjyxxGridlb>"
				+ "<fyjyxxGridlb><csfnsrxxGrid><csfnsrxxGridlb/></csfnsrxxGrid></fyjyxxGridlb>"
				+ "</fyjyxxGridlbVO></fyxxList></sb030QssbSyxxVO></taxML>";
		XStream xstream = TaxMLXStream.forMessage(HXZGSB00264Response.class);
		HXZGSB00264Response response = (HXZGSB00264Response) xstream.fromXML(xml, new HXZGSB00264Response());

		List<Fyjyxx> rows = response.getSb030QssbSyxxVO().getFyxxList().getFyjyxxGridlbVO().getFyjyxxGridlb();
		assertEquals(2, rows.size());
		assertEquals(2, rows.get(0).getZrfnsrxxGrid().getZrfnsrxxGridlb().size());
		// The first row has no csfnsrxxGrid element, so that grid stays null.
		assertNull(rows.get(0).getCsfnsrxxGrid());
		// An empty csfnsrxxGridlb element still yields a non-null row object.
		assertNotNull(rows.get(1).getCsfnsrxxGrid().getCsfnsrxxGridlb().get(0));
		// tdxxList is absent beside fyxxList, so it stays null.
		assertNull(response.getSb030QssbSyxxVO().getTdxxList());
	}
}
