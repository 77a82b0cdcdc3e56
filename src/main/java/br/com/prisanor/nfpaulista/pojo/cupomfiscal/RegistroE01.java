/*
 * Describes one fixed-width text record of type E01. Each field carries a MapText annotation
 * giving its length, starting position and format, and the constructor stamps the record type
 * through setTipo. The fields sit end to end from position 25 to 166, with each startPos equal to
 * the previous startPos plus size, so resizing one field means shifting every later one. The
 * getters and setters only store and return values; no padding or checking happens here.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroE01 extends RegistroCupomFiscal {

	/**
	 * First mapped field: 25 plus its size of 7 gives the next start, 32.
	 */
	@MapText(size = 7, startPos = 25, format = EnumDataFormat.alfaNumeric)
	private String tipoECF;
	
	@MapText(size = 20, startPos = 32, format = EnumDataFormat.alfaNumeric)
	private String marcaECF;
	
	@MapText(size = 20, startPos = 52, format = EnumDataFormat.alfaNumeric)
	private String modelo;
	
	@MapText(size = 10, startPos = 72, format = EnumDataFormat.alfaNumeric)
	private String versaoSB;
	
	/**
	 * Dates use the stringDate format over 8 positions, while the matching time field next to each
	 * is plain alfaNumeric over 6 positions.
	 */
	@MapText(size = 8, startPos = 82, format = EnumDataFormat.stringDate)
	private String dataGravacaoSB;
	
	@MapText(size = 6, startPos = 90, format = EnumDataFormat.alfaNumeric)
	private String horaGravacaoSB;
	
	/**
	 * Numeric fields are held as Integers; with size 3 this one spans positions 96 to 98.
	 */
	@MapText(size = 3, startPos = 96, format = EnumDataFormat.numeric)
	private Integer numeroSequencialECF;
	
	/**
	 * Takes 14 positions, 99 to 112.
	 */
	@MapText(size = 14, startPos = 99, format = EnumDataFormat.alfaNumeric)
	private String cnpj;
	
	@MapText(size = 3, startPos = 113, format = EnumDataFormat.alfaNumeric)
	private String comandoGeracao;
	
	/**
	 * crzInicial and crzFinal form a pair of 6-position numbers at 116 and 122, followed by the
	 * matching pair of dates at 128 and 136.
	 */
	@MapText(size = 6, startPos = 116, format = EnumDataFormat.numeric)
	private Integer crzInicial;
	
	@MapText(size = 6, startPos = 122, format = EnumDataFormat.numeric)
	private Integer crzFinal;
	
	@MapText(size = 8, startPos = 128, format = EnumDataFormat.stringDate)
	private String dataInicial;
	
	@MapText(size = 8, startPos = 136, format = EnumDataFormat.stringDate)
	private String dataFinal;
	
	@MapText(size = 8, startPos = 144, format = EnumDataFormat.alfaNumeric)
	private String versaoBiblioteca;
	
	/**
	 * Last field: 152 plus 15 ends the record's mapped area at position 166.
	 */
	@MapText(size = 15, startPos = 152, format = EnumDataFormat.alfaNumeric)
	private String versaoAtoCotepe;

	
	
	/**
	 * Sets the record type to "E01" so that every new instance is tagged before any field is
	 * filled.
	 */
	public RegistroE01() {
		setTipo("E01");
	}

	
	
	public String getTipoECF() {
		return tipoECF;
	}

	public void setTipoECF(String tipoECF) {
		this.tipoECF = tipoECF;
	}

	public String getMarcaECF() {
		return marcaECF;
	}

	public void setMarcaECF(String marcaECF) {
		this.marcaECF = marcaECF;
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

	public String getDataGravacaoSB() {
		return dataGravacaoSB;
	}

	public void setDataGravacaoSB(String dataGravacaoSB) {
		this.dataGravacaoSB = dataGravacaoSB;
	}

	public String getHoraGravacaoSB() {
		return horaGravacaoSB;
	}

	public void setHoraGravacaoSB(String horaGravacaoSB) {
		this.horaGravacaoSB = horaGravacaoSB;
	}

	public Integer getNumeroSequencialECF() {
		return numeroSequencialECF;
	}

	public void setNumeroSequencialECF(Integer numeroSequencialECF) {
		this.numeroSequencialECF = numeroSequencialECF;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getComandoGeracao() {
		return comandoGeracao;
	}

	public void setComandoGeracao(String comandoGeracao) {
		this.comandoGeracao = comandoGeracao;
	}

	public Integer getCrzInicial() {
		return crzInicial;
	}

	public void setCrzInicial(Integer crzInicial) {
		this.crzInicial = crzInicial;
	}

	public Integer getCrzFinal() {
		return crzFinal;
	}

	public void setCrzFinal(Integer crzFinal) {
		this.crzFinal = crzFinal;
	}

	public String getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(String dataInicial) {
		this.dataInicial = dataInicial;
	}

	public String getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(String dataFinal) {
		this.dataFinal = dataFinal;
	}

	public String getVersaoBiblioteca() {
		return versaoBiblioteca;
	}

	public void setVersaoBiblioteca(String versaoBiblioteca) {
		this.versaoBiblioteca = versaoBiblioteca;
	}

	public String getVersaoAtoCotepe() {
		return versaoAtoCotepe;
	}

	public void setVersaoAtoCotepe(String versaoAtoCotepe) {
		this.versaoAtoCotepe = versaoAtoCotepe;
	}
}
