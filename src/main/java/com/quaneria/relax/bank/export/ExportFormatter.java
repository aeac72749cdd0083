/*
 * Public class in the export package with no fields or methods.
 */
package com.quaneria.relax.bank.export;

public class ExportFormatter {
}
