/*
 * Empty Serializable class; with no fields, its serialized form carries no instance data.
 */
package com.quaneria.relax.bank;

import java.io.Serializable;

public class ImportBankStatement implements Serializable {
}
