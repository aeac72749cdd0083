package com.quaneria.relax.bank;

/**
 * Type de transaction.
 */
public final class BankTransactionType {
}
