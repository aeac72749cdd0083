/*
 * Checks that an ImportBankStatement and an ImportTransaction, each built with its no-argument
 * constructor, survive Java object serialization by writing both to one in-memory stream and
 * reading them back by type.
 */
package com.quaneria.relax.bank;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ImportRecordsSerializationTest {

	@Test
	public void statementAndTransactionAreWrittenAndReadBack() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffer before toByteArray is called, so the bytes are
		// complete.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new ImportBankStatement());
			out.writeObject(new ImportTransaction());
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Objects come back in write order, so these checks must follow the writes.
			assertTrue(in.readObject() instanceof ImportBankStatement);
			assertTrue(in.readObject() instanceof ImportTransaction);
		}
	}
}
