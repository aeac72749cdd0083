/*
 * Declares an empty interface with no methods, implemented by ExportWriter and the three records
 * adapters.
 */
package com.quaneria.relax.bank;

public interface BankDataSource {
}
