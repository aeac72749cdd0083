/*
 * Public class with no members, so its instances hold no data.
 */
package com.quaneria.relax.bank.settlement;

public class SettlementBatch {
}
