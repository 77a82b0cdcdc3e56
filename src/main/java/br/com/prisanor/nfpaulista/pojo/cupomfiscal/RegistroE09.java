/*
 * Maps the E09 fixed-width record from position 25 to 65, with the constructor setting the type
 * code. It is the only record shown that stores an enum: its last field is converted through
 * EnumOcorrenciaAcao's own methods rather than held as text.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.prisanor.nfpaulista.enumerado.EnumOcorrenciaAcao;

public class RegistroE09 extends RegistroCupomFiscal {

	@MapText(size = 20, startPos = 25, format = EnumDataFormat.alfaNumeric)
	private String modelo;
	
	@MapText(size = 6, startPos = 45, format = EnumDataFormat.numeric)
	private Integer cro;
	
	@MapText(size = 8, startPos = 51, format = EnumDataFormat.stringDate)
	private String dataGravacao;
	
	@MapText(size = 6, startPos = 59, format = EnumDataFormat.alfaNumeric)
	private String horaGravacao;
	
	/**
	 * nameEnumFuncTo and nameEnumFuncFrom name toStr and fromStr, so this one-position field
	 * carries S, N or P, and fromStr turns any other letter into null. Renaming either enum method
	 * breaks this mapping, because the methods are referenced only by string.
	 */
	@MapText(size = 1, startPos = 65, format = EnumDataFormat.alfaNumeric, nameEnumFuncTo = "toStr", nameEnumFuncFrom = "fromStr")
	private EnumOcorrenciaAcao indicadorPerdaDadosMT;

	
	
	public RegistroE09() {
		setTipo("E09");
	}

	
	
	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public Integer getCro() {
		return cro;
	}

	public void setCro(Integer cro) {
		this.cro = cro;
	}

	public String getDataGravacao() {
		return dataGravacao;
	}

	public void setDataGravacao(String dataGravacao) {
		this.dataGravacao = dataGravacao;
	}

	public String getHoraGravacao() {
		return horaGravacao;
	}

	public void setHoraGravacao(String horaGravacao) {
		this.horaGravacao = horaGravacao;
	}

	public EnumOcorrenciaAcao getIndicadorPerdaDadosMT() {
		return indicadorPerdaDadosMT;
	}

	public void setIndicadorPerdaDadosMT(EnumOcorrenciaAcao indicadorPerdaDadosMT) {
		this.indicadorPerdaDadosMT = indicadorPerdaDadosMT;
	}

	
}
