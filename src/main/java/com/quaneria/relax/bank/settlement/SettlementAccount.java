/*
 * Empty public class in the settlement package with no fields.
 */
package com.quaneria.relax.bank.settlement;

public class SettlementAccount {
}
