/*
 * Abstract class with no members; it must be subclassed before it can be instantiated.
 */
package com.quaneria.relax.bank.settlement;

public abstract class AbstractSettlementJob {
}
