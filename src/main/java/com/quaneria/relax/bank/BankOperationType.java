/*
 * Final class with an empty body, so it cannot be subclassed and holds nothing.
 */
package com.quaneria.relax.bank;

public final class BankOperationType {
}
