/*
 * Tests CustomOpConsole message sending and its config readers. errVec and warnVec are static and
 * shared, so they are cleared before and after each test. System.out is swapped for a buffer and
 * restored afterwards. sent resets the buffer, logs a code and returns what was printed, trimmed.
 */
package com.infosys.bankaway.util.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CustomOpConsoleTest {
	private final ByteArrayOutputStream mOut = new ByteArrayOutputStream();
	private PrintStream mStdout;

	@Before
	public void captureConsole() {
		// The lists are static, so entries left by one test would change what the next one prints
		// or reads.
		CustomOpConsole.errVec.clear();
		CustomOpConsole.warnVec.clear();
		mStdout = System.out;
		System.setOut(new PrintStream(mOut, true));
	}

	@After
	public void restoreConsole() {
		System.setOut(mStdout);
		CustomOpConsole.errVec.clear();
		CustomOpConsole.warnVec.clear();
	}

	private String sent(String code) throws Exception {
		mOut.reset();
		new CustomOpConsole().logMessage(code, "text");
		return mOut.toString().trim();
	}

	@Test
	public void listedCodesAreSentWithTheirFlag() throws Exception {
		String error = sent("30007");
		// A listed error code prints an OPCONSOLE line with the first four digits as code, flag E,
		// and a message that begins with the full code.
		assertTrue(error, error.startsWith("OPCONSOLE ") && error.contains(" code=3000 flag=E message=30007IBKLtext"));
		// A listed warning code is sent with flag W.
		assertTrue(sent("14043").contains(" code=1404 flag=W "));
		// An unlisted code, or a listed code with a prefix, prints nothing.
		assertEquals("", sent("99999"));
		assertEquals("", sent("E30007"));
	}

	@Test
	public void configReadersSkipCommentsAndSplitCodes() throws Exception {
		CustomOpConsole console = new CustomOpConsole();
		// Comment lines are skipped, the text after "=" is split on commas, and a bare indented
		// code is trimmed, giving 101, 102 and 103 in order.
		console.readErrConfig(new BufferedReader(new StringReader("# codes\nhost=101,102\n  103\n")));
		assertEquals("[101, 102, 103]", CustomOpConsole.errVec.toString());
		console.readWarnConfig(new BufferedReader(new StringReader("# only a comment\n")));
		assertEquals("[#]", CustomOpConsole.warnVec.toString());
	}
}
