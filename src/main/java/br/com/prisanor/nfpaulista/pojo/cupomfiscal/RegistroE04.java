/*
 * Maps an E04 fixed-width record whose MapText fields run end to end from position 25 to 112, each
 * starting where the previous one ends. The constructor sets the type code, and the rest are plain
 * getters and setters.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

public class RegistroE04 extends RegistroCupomFiscal {

	@MapText(size = 20, startPos = 25, format = EnumDataFormat.alfaNumeric)
	private String modelo;
	
	/**
	 * Covers two positions, 45 and 46, held as a String with numeric format.
	 */
	@MapText(size = 2, startPos = 45, format = EnumDataFormat.numeric)
	private String numeroUsuario;
	
	@MapText(size = 8, startPos = 47, format = EnumDataFormat.stringDate)
	private String dataCadastro;
	
	@MapText(size = 6, startPos = 55, format = EnumDataFormat.alfaNumeric)
	private String horaCadastro;
	
	/**
	 * cnpj and ie take 14 positions each: 61 to 74 and 75 to 88.
	 */
	@MapText(size = 14, startPos = 61, format = EnumDataFormat.alfaNumeric)
	private String cnpj;
	
	@MapText(size = 14, startPos = 75, format = EnumDataFormat.alfaNumeric)
	private String ie;
	
	@MapText(size = 6, startPos = 89, format = EnumDataFormat.numeric)
	private Integer cro;
	
	/**
	 * Widest field, 18 positions from 95 to 112, held as a BigDecimal so that large values keep
	 * exact digits.
	 */
	@MapText(size = 18, startPos = 95, format = EnumDataFormat.numeric)
	private BigDecimal gt;

	
	
	/**
	 * Stamps the record type "E04" on construction.
	 */
	public RegistroE04() {
		setTipo("E04");
	}

	
	
	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getNumeroUsuario() {
		return numeroUsuario;
	}

	public void setNumeroUsuario(String numeroUsuario) {
		this.numeroUsuario = numeroUsuario;
	}

	public String getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(String dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getHoraCadastro() {
		return horaCadastro;
	}

	public void setHoraCadastro(String horaCadastro) {
		this.horaCadastro = horaCadastro;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	public Integer getCro() {
		return cro;
	}

	public void setCro(Integer cro) {
		this.cro = cro;
	}

	public BigDecimal getGt() {
		return gt;
	}

	public void setGt(BigDecimal gt) {
		this.gt = gt;
	}

}
