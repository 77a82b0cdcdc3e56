/*
 * Holds one E13 record as a fixed-width text line from column 25 through 72: a model string, two
 * numeric counters, a seven-character total label and a BigDecimal amount, each placed by its
 * MapText start column, width and format. The constructor tags the record type, and the accessors
 * store and return values unchecked.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

// Totalizadores parciais da redução Z
public class RegistroE13 extends RegistroCupomFiscal {
	public RegistroE13() {
		// Tags each new instance with the E13 type code at construction.
		setTipo("E13");
	}
	
	@MapText(startPos=25, size=20, format=EnumDataFormat.alfaNumeric)
	private String modelo; // 25-44
	
	@MapText(startPos=45, size=2, format=EnumDataFormat.numeric)
	private Integer numeroUsuario; // 45-46
	
	@MapText(startPos=47, size=6, format=EnumDataFormat.numeric)
	private Integer crz; // 47-52
	
	/**
	 * Mapped as alfaNumeric rather than numeric, so numeric codes here stay as text and are not
	 * parsed into numbers like the Integer counters.
	 */
	@MapText(startPos=53, size=7, format=EnumDataFormat.alfaNumeric)
	private String totalizadorParcial; // 53-59 - Combinação de caracteres alfabéticos (totalizador parcial) ou numéricos (códigos)
	
	/**
	 * Starts right after the label, at 53+7 = 60, and spans thirteen characters to 72.
	 */
	@MapText(startPos=60, size=13, format=EnumDataFormat.numeric)
	private BigDecimal valorAcumulado; // 60-72 - BigDecimal int11.int2 - valor/100
	
	// Getters and setters
	public String getModelo() {
		return this.modelo;
	}
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	
	public Integer getNumeroUsuario() {
		return this.numeroUsuario;
	}
	public void setNumeroUsuario(Integer numeroUsuario) {
		this.numeroUsuario = numeroUsuario;
	}
	
	public Integer getCrz() {
		return this.crz;
	}
	public void setCrz(Integer crz) {
		this.crz = crz;
	}
	
	public String getTotalizadorParcial() {
		return this.totalizadorParcial;
	}
	public void setTotalizadorParcial(String totalizadorParcial) {
		this.totalizadorParcial = totalizadorParcial;
	}
	
	public BigDecimal getValorAcumulado() {
		return this.valorAcumulado;
	}
	public void setValorAcumulado(BigDecimal valorAcumulado) {
		this.valorAcumulado = valorAcumulado;
	}
}
