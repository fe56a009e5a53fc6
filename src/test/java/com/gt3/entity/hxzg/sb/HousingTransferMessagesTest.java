package com.gt3.entity.hxzg.sb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gt3.entity.TaxMLXStream;
import com.gt3.entity.hxzg.sb.bw00663.ClfxxGridlbVO;
import com.gt3.entity.hxzg.sb.bw00663.HXZGSB00663Response;
import com.thoughtworks.xstream.XStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The housing transfer reply, read from hand-written taxML through its grids. */
class HousingTransferMessagesTest {

	@Test
	void housingGridRowsAreReadFromBareRepeatedElementsAndTheAbsentGridStaysNull() {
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
		assertNull(response.getClfgyrxxGrid());

		String written = xstream.toXML(response);
		assertFalse(written.contains("clfgyrxxGrid"), written);
		assertFalse(written.contains("<list"), written);
		assertEquals(2, written.split("<clfxxGridlb>", -1).length - 1, written);
	}
}
