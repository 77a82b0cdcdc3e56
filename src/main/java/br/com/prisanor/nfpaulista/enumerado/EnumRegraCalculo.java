/*
 * Names a rounding or truncating calculation rule by the codes A and T. fromStr matches them
 * ignoring case, so "t" gives truncamento, and returns null for anything else; toString gives the
 * Portuguese label.
 */
package br.com.prisanor.nfpaulista.enumerado;

public enum EnumRegraCalculo {

	arredondamento("A"),
	truncamento("T");
	
	private String value;
	
	private EnumRegraCalculo(String value) {
		this.value = value;
	}
	
	public String toStr() {
		return value;
	}
	
	public static EnumRegraCalculo fromStr(String value) {
		if(arredondamento.value.equalsIgnoreCase(value)) return arredondamento;
		if(truncamento.value.equalsIgnoreCase(value)) return truncamento;
		return null;
	}
	
	@Override
	public String toString() {
		if(arredondamento.value.equalsIgnoreCase(value)) return "Arredondamento";
		if(truncamento.value.equalsIgnoreCase(value)) return "Truncamento";
		return "";
	}
}
