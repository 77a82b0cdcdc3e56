/*
 * Tells whether a discount is an amount or a percentage, coded V and P. toStr writes the code,
 * fromStr reads it back ignoring case and returns null for unknown or null input, and toString
 * gives the Portuguese label.
 */
package br.com.prisanor.nfpaulista.enumerado;

public enum EnumTipoDesconto {

	descontoValor("V"),
	descontoPercentual("P");
	
	private String value;
	
	private EnumTipoDesconto(String value) {
		this.value = value;
	}
	
	public String toStr() {
		return value;
	}
	
	public static EnumTipoDesconto fromStr(String value) {
		if(descontoValor.value.equalsIgnoreCase(value)) return descontoValor;
		if(descontoPercentual.value.equalsIgnoreCase(value)) return descontoPercentual;
		return null;
	}
	
	@Override
	public String toString() {
		if(descontoValor.value.equalsIgnoreCase(value)) return "Desconto de valor monetário";
		if(descontoPercentual.value.equalsIgnoreCase(value)) return "Desconto de percentual";
		return "";
	}
}
