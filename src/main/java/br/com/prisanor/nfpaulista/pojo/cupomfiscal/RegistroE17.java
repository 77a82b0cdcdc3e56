/*
 * Holds one E17 record as a fixed-width text line from column 25 to 80: a model, a two-digit
 * number, a counter, a fifteen-character total label and a BigDecimal amount. Each field is placed
 * by its MapText start column, width and format. The constructor tags the type, and the accessors
 * store and return values unchecked.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

public class RegistroE17 extends RegistroCupomFiscal {
	public RegistroE17() {
		// Tags each new instance with the E17 type code at construction.
		setTipo("E17");
	}
	
	@MapText(startPos=25, size=20, format=EnumDataFormat.alfaNumeric)
	private String modelo; // 25-44
	
	@MapText(startPos=45, size=2, format=EnumDataFormat.numeric)
	private Integer numeroUsuario; // 45-46
	
	@MapText(startPos=47, size=6, format=EnumDataFormat.numeric)
	private Integer crz; // 47-52
	
	/**
	 * Fifteen alfaNumeric characters, so numeric codes are kept as text; the amount then starts at
	 * 53+15 = 68.
	 */
	@MapText(startPos=53, size=15, format=EnumDataFormat.alfaNumeric)
	private String totalizadorNaoFiscal; // 53-67 - Combinação de caracteres alfabéticos, como definido no artigo dispositivo 33, item 1 do Decreto Estadual nº 45.490/00, ou numéricos (códigos) do Totalizador Não Fiscal, msi direita, preenchido com brancos
	
	@MapText(startPos=68, size=13, format=EnumDataFormat.numeric)
	private BigDecimal valorAcumulado; // 68-80 - BigDecimal int11.int2 - valor/100
	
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

	public String getTotalizadorNaoFiscal() {
		return this.totalizadorNaoFiscal;
	}
	public void setTotalizadorNaoFiscal(String totalizadorNaoFiscal) {
		this.totalizadorNaoFiscal = totalizadorNaoFiscal;
	}

	public BigDecimal getValorAcumulado() {
		return this.valorAcumulado;
	}
	public void setValorAcumulado(BigDecimal valorAcumulado) {
		this.valorAcumulado = valorAcumulado;
	}
}
