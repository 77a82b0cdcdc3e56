/*
 * Holds a three-way yes/no/partial answer as the one-letter codes S, N and P. toStr and fromStr
 * convert it to and from the code, and toString shows it in upper-case Portuguese.
 */
package br.com.prisanor.nfpaulista.enumerado;

/*
 * Utilizado para:
 * - Indicador de perda de dados na MT
 */
public enum EnumOcorrenciaAcao {

	sim("S"),
	nao("N"),
	parcial("P");
	
	private String value;
	
	private EnumOcorrenciaAcao(String value) {
		this.value = value;
	}
	
	public String toStr() {
		return value;
	}
	
	/**
	 * Matching ignores case, and any other text, including null, returns null.
	 */
	public static EnumOcorrenciaAcao fromStr(String value) {
		if(sim.value.equalsIgnoreCase(value)) return sim;
		if(nao.value.equalsIgnoreCase(value)) return nao;
		if(parcial.value.equalsIgnoreCase(value)) return parcial;
		return null;
	}
	
	@Override
	public String toString() {
		if(sim.value.equalsIgnoreCase(value)) return "SIM";
		if(nao.value.equalsIgnoreCase(value)) return "NÃO";
		if(parcial.value.equalsIgnoreCase(value)) return "PARCIAL";
		return "";
	}
}
