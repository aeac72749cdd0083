package com.quaneria.relax.bank.records;

import com.quaneria.relax.bank.BankEventListener;

/**
 * Package-private, so only classes in com.quaneria.relax.bank.records can refer to it.
 */
class ImportSessionListener1 implements BankEventListener {
}
