/*
 * Implements BankDataSource, which declares no methods, so an empty body satisfies the interface.
 */
package com.quaneria.relax.bank.export;

import com.quaneria.relax.bank.BankDataSource;

public class ExportWriter implements BankDataSource {
}
