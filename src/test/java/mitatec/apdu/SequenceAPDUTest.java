/*
 * Checks that a SequenceAPDU returns its commands in the order added, and that toString gives the
 * name passed to the constructor.
 */
package mitatec.apdu;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SequenceAPDUTest {

	@Test
	public void comandosNaOrdemAdicionada() {
		SequenceAPDU sequencia = new SequenceAPDU("SELECT PSE");
		sequencia.addAPDUCommand("00A404000E");
		sequencia.addAPDUCommand("00B2010C00");
		assertEquals(Arrays.asList("00A404000E", "00B2010C00"), sequencia.getAPDUCommands());
		assertEquals("SELECT PSE", sequencia.toString());
	}
}
