/*
 * Holds one E18 record as a fixed-width text line from column 25 to 80 with the same column layout
 * as E17: a fifteen-character text description followed by a BigDecimal amount, all placed by
 * MapText start column, width and format. The constructor tags the type, and the accessors store
 * and return values unchecked.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

// Totalizadores não Fiscais, Em Relação a Redução Z
public class RegistroE18 extends RegistroCupomFiscal {
	public RegistroE18() {
		// Tags each new instance with the E18 type code at construction.
		setTipo("E18");
	}
	
	@MapText(startPos=25, size=20, format=EnumDataFormat.alfaNumeric)
	private String modelo; // 25-44
	
	@MapText(startPos=45, size=2, format=EnumDataFormat.numeric)
	private Integer numeroUsuario; // 45-46
	
	@MapText(startPos=47, size=6, format=EnumDataFormat.numeric)
	private Integer crz; // 47-52
	
	/**
	 * Fifteen characters wide, so longer descriptions do not fit ahead of the amount that starts
	 * at 68.
	 */
	@MapText(startPos=53, size=15, format=EnumDataFormat.alfaNumeric)
	private String descricao; // 53-67
	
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

	public String getDescricao() {
		return this.descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public BigDecimal getValorAcumulado() {
		return this.valorAcumulado;
	}
	public void setValorAcumulado(BigDecimal valorAcumulado) {
		this.valorAcumulado = valorAcumulado;
	}
}
