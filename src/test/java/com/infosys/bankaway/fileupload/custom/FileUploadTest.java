/*
 * Checks the upload decryptor and the upload hooks. decryptFile reads the first line as a
 * '|'-separated header: FILEHDR, a non-empty id, a short number, a numeric date and a one-letter
 * flag. When the flag is Y or y, it decrypts each data row and leaves comment and blank lines
 * alone. Header errors and date errors carry different non-fatal codes. The hooks map upload types
 * to transaction types and pick validator classes for each type.
 */
package com.infosys.bankaway.fileupload.custom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.fileupload.validation.ValidateCmsTranUpld;
import com.infosys.bankaway.fileupload.validation.ValidateMcmdTranUpld;
import com.infosys.bankaway.fileupload.validation.ValidateTranUpld;
import org.junit.Test;

public class FileUploadTest {
	private static byte[] decryptFile(String file) throws Exception {
		// Runs the bytes through the decryptor that CustomFileUpload supplies, with a fixed
		// extension and key.
		return CustomFileUpload.fileUploadDecypt().decryptFile(file.getBytes(), "EXT1", "key");
	}

	private static int code(String file) {
		// Expects a non-fatal exception and returns its error code for comparison.
		return assertThrows(BankAwayNonFatalException.class, () -> decryptFile(file)).getErrorCode();
	}

	@Test
	public void plainFileComesBackUnchanged() throws Exception {
		// With flag N the very same array object is returned, not a copy. A leading '#' line
		// before the header is allowed.
		byte[] file = "# upload\nFILEHDR|CORP1|12|12/17/2026|N|salary\n0001|SB001|1500.00\n".getBytes();
		assertSame(file, CustomFileUpload.fileUploadDecypt().decryptFile(file, "EXT1", "key"));
		// A bare header with no newline also comes back with equal content.
		assertArrayEquals("FILEHDR|CORP1".getBytes(), decryptFile("FILEHDR|CORP1"));
	}

	@Test
	public void malformedHeadersAreRefused() {
		// Cases in order: a wrong first field, an empty id, a seven-digit count and a multi-letter
		// flag, all giving 30007. A non-numeric month or an out-of-range date gives 36032 instead.
		assertEquals(30007, code("HEADER|CORP1|1|12/17/2026|N\n"));
		assertEquals(30007, code("FILEHDR||1\n"));
		assertEquals(30007, code("FILEHDR|CORP1|1234567|12/17/2026|N\n"));
		assertEquals(30007, code("FILEHDR|CORP1|1|12/17/2026|YES\n"));
		assertEquals(36032, code("FILEHDR|CORP1|1|Dec/17/2026|Y\n"));
		assertEquals(36032, code("FILEHDR|CORP1|1|13/45/2027|Y\n"));
	}

	@Test
	public void encryptedRowsAreDecrypted() throws Exception {
		// "100|SB/7" under the file key "qlkmuihynmlkdfo": each character from '0' to 'z' is
		// shifted forward by its key offset modulo 75, other characters stay.
		String file = "FILEHDR|CORP1|1|12/17/2026|Y|remarks\n# a comment\n\nrlk|E</p\n";
		// Only the data row changes; the header, the comment and the blank line are kept byte for
		// byte.
		assertEquals("FILEHDR|CORP1|1|12/17/2026|Y|remarks\n# a comment\n\n100|SB/7\n", new String(decryptFile(file)));
		// A lower-case y also enables decryption, and a header with no sixth field is accepted.
		assertEquals("FILEHDR|CORP1|1|12/17/2026|y\n100|SB/7\n", new String(decryptFile("FILEHDR|CORP1|1|12/17/2026|y\nrlk|E</p\n")));
		// Leading spaces before the flag are tolerated, and the header keeps them in the output.
		assertEquals("FILEHDR|CORP1|1|12/17/2026|  Y\n100|SB/7\n", new String(decryptFile("FILEHDR|CORP1|1|12/17/2026|  Y\nrlk|E</p\n")));
	}

	@Test
	public void uploadHooksChooseTypesAndValidators() throws Exception {
		// getTxnType upper-cases its input ("sal" gives SAL) and returns null for an unknown type.
		assertEquals("SAL", CustomFileUpload.getTxnType("sal"));
		assertEquals("DDR", CustomFileUpload.getTxnType("DDR"));
		assertEquals("DC2", CustomFileUpload.getTxnType("DC2"));
		assertEquals("VND", CustomFileUpload.getTxnType("VND"));
		assertNull(CustomFileUpload.getTxnType("XYZ"));
		// validateUploadFile matches case-insensitively ("vnd" works), and DCT gets a different
		// validator. An unknown type is fatal here, unlike the null from getTxnType.
		assertSame(ValidateTranUpld.class, CustomFileUpload.validateUploadFile("SAL").getClass());
		assertSame(ValidateTranUpld.class, CustomFileUpload.validateUploadFile("vnd").getClass());
		assertSame(ValidateMcmdTranUpld.class, CustomFileUpload.validateUploadFile("DCT").getClass());
		assertThrows(BankAwayFatalException.class, () -> CustomFileUpload.validateUploadFile("XYZ"));
		assertSame(FileDecrypt.class, CustomFileUpload.fileUploadDecypt().getClass());
		byte[] data = "x".getBytes();
		// formatFile returns the same array object it was given.
		assertSame(data, CustomFileUpload.formatFile(data));

		assertSame(CmsFileUpldDecrypt.class, CustomCmsUpload.cmsUploadDecypt().getClass());
		assertSame(ValidateCmsTranUpld.class, CustomCmsUpload.validateCmsUploadFile("MIS").getClass());
		// getBranchIdFromAccount gives "" rather than null.
		assertEquals("", CustomCmsUpload.getBranchIdFromAccount("ACC1"));
	}
}
