/*
 * Public class with no declared fields or methods.
 */
package com.quaneria.relax.bank.records;

public class StatementSplitter {
}
