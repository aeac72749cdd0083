/*
 * Empty interface with no methods; the package-private import session listener classes implement
 * it.
 */
package com.quaneria.relax.bank;

public interface BankEventListener {
}
