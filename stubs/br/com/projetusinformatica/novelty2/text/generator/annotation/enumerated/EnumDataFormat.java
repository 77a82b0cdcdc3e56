/*
 * Stand-in for the ERP framework's EnumDataFormat, which no registry serves.
 */
package br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated;

/**
 * alfaNumeric is left-aligned text padded with blanks, numeric is right-aligned digits padded with
 * zeros, and stringDate is DDMMAAAA text.
 */
public enum EnumDataFormat {
	alfaNumeric,
	numeric,
	stringDate;
}
