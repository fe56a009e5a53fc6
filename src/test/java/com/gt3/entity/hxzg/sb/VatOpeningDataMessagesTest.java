/*
 * Reads a hand-written VAT opening-data reply into its grid rows, checks the numbers typed from
 * the text, and checks that grids and fields left out stay null. It then writes the reply back and
 * checks that the row lists are written bare and that grids left out are not written.
 */
package com.gt3.entity.hxzg.sb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gt3.entity.TaxMLXStream;
import com.gt3.entity.hxzg.sb.bw00040.HXZGSB00040Response;
import com.gt3.entity.hxzg.sb.bw00040.SBZzsybnsrcpyqcsxxVO;
import com.gt3.entity.hxzg.sb.bw00040.SBZzsybnsrfbsanqcsxxVO;
import com.thoughtworks.xstream.XStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The VAT opening-data reply, read from hand-written taxML through its grids. */
class VatOpeningDataMessagesTest {

	@Test
	void openingDataGridsReadBareRepeatedRowsAndAbsentPartsStayNull() {
		// The first grid has two rows and the second grid has one. The value 80 is written without
		// a decimal point but must still read as the Double 80.
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\">"
				+ "<sbZzsybnsrfbsanqcsxxGrid>"
				+ "<sbZzsybnsrfbsanqcsxxGridlb><ewbhxh>1</ewbhxh><qcye>100.5</qcye><qmye>80</qmye></sbZzsybnsrfbsanqcsxxGridlb>"
				+ "<sbZzsybnsrfbsanqcsxxGridlb><ewbhxh>2</ewbhxh><bqfse>20</bqfse></sbZzsybnsrfbsanqcsxxGridlb>"
				+ "</sbZzsybnsrfbsanqcsxxGrid>"
				+ "<sbZzsybnsrsynqcsxxGrid>"
				+ "<sbZzsybnsrsynqcsxxGridlb><ypxh>0001</ypxh><qckczgsl>12.5</qckczgsl></sbZzsybnsrsynqcsxxGridlb>"
				+ "</sbZzsybnsrsynqcsxxGrid>"
				+ "</taxML>";
		XStream xstream = TaxMLXStream.forMessage(HXZGSB00040Response.class);
		HXZGSB00040Response response = (HXZGSB00040Response) xstream.fromXML(xml, new HXZGSB00040Response());

		List<SBZzsybnsrfbsanqcsxxVO> rows = response.getSbZzsybnsrfbsanqcsxxGrid().getSbZzsybnsrfbsanqcsxxGridlb();
		assertEquals(2, rows.size());
		// ewbhxh reads as a Long, so the expected value is boxed to the same type for
		// assertEquals.
		assertEquals(Long.valueOf(1), rows.get(0).getEwbhxh());
		assertEquals(Double.valueOf(100.5), rows.get(0).getQcye());
		assertEquals(Double.valueOf(80), rows.get(0).getQmye());
		assertNull(rows.get(0).getBqfse());
		assertEquals(Long.valueOf(2), rows.get(1).getEwbhxh());
		assertEquals(Double.valueOf(20), rows.get(1).getBqfse());
		assertNull(rows.get(1).getQmye());

		List<SBZzsybnsrcpyqcsxxVO> oil = response.getSbZzsybnsrsynqcsxxGrid().getSbZzsybnsrsynqcsxxGridlb();
		assertEquals(1, oil.size());
		assertEquals("0001", oil.get(0).getYpxh());
		assertEquals(Double.valueOf(12.5), oil.get(0).getQckczgsl());
		assertNull(oil.get(0).getQckcdcje());

		// Neither of these grids appears in the XML, so both getters return null.
		assertNull(response.getSbZzsybnsrfbsiqcsxxGrid());
		assertNull(response.getSbKssssrfpblGrid());

		String written = xstream.toXML(response);
		assertFalse(written.contains("sbZzsybnsrfbsiqcsxxGrid"), written);
		// No "<list" element may appear. The rows must sit directly under their grid tag, not
		// inside a collection wrapper.
		assertFalse(written.contains("<list"), written);
		// Counts the tags the same way: two rows give three pieces once split, and 3 - 1 = 2.
		assertEquals(2, written.split("<sbZzsybnsrfbsanqcsxxGridlb>", -1).length - 1, written);
	}
}
