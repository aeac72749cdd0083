/*
 * Public class with no members; the implicit no-argument constructor is its only constructor.
 */
package com.quaneria.relax.bank;

public class BankStatementReader {
}
