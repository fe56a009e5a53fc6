package com.gt3.entity.hxzg.sb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gt3.entity.TaxMLXStream;
import com.gt3.entity.hxzg.sb.bw00075.DqdehfyhzsbGridlbVo;
import com.gt3.entity.hxzg.sb.bw00075.HXZGSB00075Request;
import com.thoughtworks.xstream.XStream;
import org.junit.jupiter.api.Test;

/** Declaration forms and their detail rows, written and read as their messages carry them. */
class DeclarationFormMessagesTest {

	@Test
	void fixedQuotaRowKeepsTheIndustryCodeAsWritten() {
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"><dqdehfyhzsbxxGridlbVO>"
				+ "<dqdehfyhzsbGridlb><zsxmDm>10101</zsxmDm><hyDm>0610</hyDm><jsyj>100.0</jsyj></dqdehfyhzsbGridlb>"
				+ "</dqdehfyhzsbxxGridlbVO></taxML>";
		XStream xstream = TaxMLXStream.forMessage(HXZGSB00075Request.class);
		HXZGSB00075Request request = (HXZGSB00075Request) xstream.fromXML(xml, new HXZGSB00075Request());

		DqdehfyhzsbGridlbVo row = request.getDqdehfyhzsbxxGridlbVO().getDqdehfyhzsbGridlb().get(0);
		assertEquals("0610", row.getHyDm());
		String written = xstream.toXML(request);
		assertTrue(written.contains("<hyDm>0610</hyDm>"), written);
	}
}
