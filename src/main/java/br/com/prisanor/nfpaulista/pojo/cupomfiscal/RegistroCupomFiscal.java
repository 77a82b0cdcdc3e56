package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

/**
 * Start shared by every E record line: the type at 1-3, the ECF's manufacture number at 4-23 and
 * the additional MF letter at 24. Subclasses map their own fields from 25 on.
 */
public abstract class RegistroCupomFiscal implements BasicRegister {

	@MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
	protected String tipo;

	@MapText(size = 20, startPos = 4, format = EnumDataFormat.alfaNumeric)
	private String numeroFabricacao;

	@MapText(size = 1, startPos = 24, format = EnumDataFormat.alfaNumeric)
	private String mfAdicional;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getNumeroFabricacao() {
		return numeroFabricacao;
	}

	public void setNumeroFabricacao(String numeroFabricacao) {
		this.numeroFabricacao = numeroFabricacao;
	}

	public String getMfAdicional() {
		return mfAdicional;
	}

	public void setMfAdicional(String mfAdicional) {
		this.mfAdicional = mfAdicional;
	}
}
