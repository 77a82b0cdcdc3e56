/*
 * Maps the E10 fixed-width record, whose MapText fields run end to end from position 25 to 84, and
 * sets its type code in the constructor. The accessors only store and return the values.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroE10 extends RegistroCupomFiscal {

	@MapText(size = 20, startPos = 25, format = EnumDataFormat.alfaNumeric)
	private String modelo;
	
	/**
	 * A six-position number at 45, followed by the 8-position date at 51.
	 */
	@MapText(size = 6, startPos = 45, format = EnumDataFormat.numeric)
	private Integer cfd;
	
	@MapText(size = 8, startPos = 51, format = EnumDataFormat.stringDate)
	private String dataEmissao;
	
	/**
	 * cooInicial and cooFinal are a pair of 6-position numbers at 59 and 65. Nothing here checks
	 * that the first is not greater than the second.
	 */
	@MapText(size = 6, startPos = 59, format = EnumDataFormat.numeric)
	private Integer cooInicial;
	
	@MapText(size = 6, startPos = 65, format = EnumDataFormat.numeric)
	private Integer cooFinal;
	
	/**
	 * Last field: 71 plus 14 means the record ends at position 84.
	 */
	@MapText(size = 14, startPos = 71, format = EnumDataFormat.alfaNumeric)
	private String cnpj;

	
	
	public RegistroE10() {
		setTipo("E10");
	}

	
	
	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public Integer getCfd() {
		return cfd;
	}

	public void setCfd(Integer cfd) {
		this.cfd = cfd;
	}

	public String getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public Integer getCooInicial() {
		return cooInicial;
	}

	public void setCooInicial(Integer cooInicial) {
		this.cooInicial = cooInicial;
	}

	public Integer getCooFinal() {
		return cooFinal;
	}

	public void setCooFinal(Integer cooFinal) {
		this.cooFinal = cooFinal;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

}
