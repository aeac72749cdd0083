/*
 * Abstract base type with an empty body, so subclasses inherit no behaviour from it.
 */
package com.quaneria.relax.bank.records;

public abstract class AbstractStatementReader {
}
