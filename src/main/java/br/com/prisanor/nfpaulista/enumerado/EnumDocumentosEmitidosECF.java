/*
 * Maps each kind of document in the enum to a two-letter code and a Portuguese label. toStr gives
 * the code for writing, fromStr turns a code back into a constant, and toString gives the display
 * label. The code strings are the only link between the three, so each code must stay distinct.
 */
package br.com.prisanor.nfpaulista.enumerado;

public enum EnumDocumentosEmitidosECF {

	leituraMemoriaFiscal("MF"),
	reducaoZ("RZ"),
	leituraX("LX"),
	conferenciaMesa("CM"),
	registroVenda("RV"),
	comprovanteCreditoDebito("CC"),
	comprovanteNaoFiscal("CN"),
	comprovanteNaoFiscalCancelamento("NC"),
	relatorioGerencial("RG");
	
	private String value;
	
	private EnumDocumentosEmitidosECF(String value) {
		this.value = value;
	}
	
	public String toStr() {
		return value;
	}
	
	/**
	 * Tries each code in declaration order, ignoring case, so fromStr("rz") returns reducaoZ. Null
	 * or an unknown code falls through every test and returns null.
	 */
	public static EnumDocumentosEmitidosECF fromStr(String value) {
		if(leituraMemoriaFiscal.value.equalsIgnoreCase(value)) return leituraMemoriaFiscal;
		if(reducaoZ.value.equalsIgnoreCase(value)) return reducaoZ;
		if(leituraX.value.equalsIgnoreCase(value)) return leituraX;
		if(conferenciaMesa.value.equalsIgnoreCase(value)) return conferenciaMesa;
		if(registroVenda.value.equalsIgnoreCase(value)) return registroVenda;
		if(comprovanteCreditoDebito.value.equalsIgnoreCase(value)) return comprovanteCreditoDebito;
		if(comprovanteNaoFiscal.value.equalsIgnoreCase(value)) return comprovanteNaoFiscal;
		if(comprovanteNaoFiscalCancelamento.value.equalsIgnoreCase(value)) return comprovanteNaoFiscalCancelamento;
		if(relatorioGerencial.value.equalsIgnoreCase(value)) return relatorioGerencial;
		return null;
	}
	
	/**
	 * Finds the constant whose code equals this one's and returns its label. A constant added
	 * above without a line here gets an empty label.
	 */
	@Override
	public String toString() {
		if(leituraMemoriaFiscal.value.equalsIgnoreCase(value)) return "Leitura da Memória Fiscal";
		if(reducaoZ.value.equalsIgnoreCase(value)) return "Redução Z";
		if(leituraX.value.equalsIgnoreCase(value)) return "Leitura X";
		if(conferenciaMesa.value.equalsIgnoreCase(value)) return "Conferência de Mesa";
		if(registroVenda.value.equalsIgnoreCase(value)) return "Registro de Venda";
		if(comprovanteCreditoDebito.value.equalsIgnoreCase(value)) return "Comprovante de Crédito ou Débito";
		if(comprovanteNaoFiscal.value.equalsIgnoreCase(value)) return "Comprovante Não-Fiscal";
		if(comprovanteNaoFiscalCancelamento.value.equalsIgnoreCase(value)) return "Comprovante Não-Fiscal Cancelamento";
		if(relatorioGerencial.value.equalsIgnoreCase(value)) return "Relatório Gerencial";
		return "";
	}
}
