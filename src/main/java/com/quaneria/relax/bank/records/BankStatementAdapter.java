package com.quaneria.relax.bank.records;

import com.quaneria.relax.bank.BankDataSource;

/**
 * Empty implementation of BankDataSource; the interface requires no methods.
 */
public class BankStatementAdapter implements BankDataSource {
}
