/*
 * Distinguishes discount from surcharge by the one-letter codes D and A. fromStr matches either
 * case and returns null otherwise, and toString gives a Portuguese label.
 */
package br.com.prisanor.nfpaulista.enumerado;

public enum EnumOrdemAplicacao {
	
	desconto("D"),
	acrescimo("A");
	
	private String value;
	
	private EnumOrdemAplicacao(String value) {
		this.value = value;
	}
	
	public String toStr() {
		return value;
	}
	
	public static EnumOrdemAplicacao fromStr(String value) {
		if(desconto.value.equalsIgnoreCase(value)) return desconto;
		if(acrescimo.value.equalsIgnoreCase(value)) return acrescimo;
		return null;
	}
	
	@Override
	public String toString() {
		if(desconto.value.equalsIgnoreCase(value)) return "Desconto";
		if(acrescimo.value.equalsIgnoreCase(value)) return "Acréscimo";
		return "";
	}
}
