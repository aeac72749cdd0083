package com.quaneria.relax.bank.records;

import com.quaneria.relax.bank.BankDataSource;

/**
 * Implements the method-less BankDataSource interface, so an empty body is enough to satisfy it.
 */
public class BankBalanceAdapter implements BankDataSource {
}
