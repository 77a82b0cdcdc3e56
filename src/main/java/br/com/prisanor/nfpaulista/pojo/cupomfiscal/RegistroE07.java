/*
 * Maps the short E07 fixed-width record, with three fields laid end to end from position 25: 20
 * positions of modelo, 10 of versaoSB, then an 8-position date at 55. The constructor sets the
 * type code to "E07".
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroE07 extends RegistroCupomFiscal {

	@MapText(size = 20, startPos = 25, format = EnumDataFormat.alfaNumeric)
	private String modelo;
	
	@MapText(size = 10, startPos = 45, format = EnumDataFormat.alfaNumeric)
	private String versaoSB;
	
	/**
	 * Ends the record: 55 plus 8 puts its last position at 62.
	 */
	@MapText(size = 8, startPos = 55, format = EnumDataFormat.stringDate)
	private String dataGravacao;

	public RegistroE07() {
		setTipo("E07");
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getVersaoSB() {
		return versaoSB;
	}

	public void setVersaoSB(String versaoSB) {
		this.versaoSB = versaoSB;
	}

	public String getDataGravacao() {
		return dataGravacao;
	}

	public void setDataGravacao(String dataGravacao) {
		this.dataGravacao = dataGravacao;
	}

}
