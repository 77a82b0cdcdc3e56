/*
 * Holds one E12 record as a fixed-width text line whose fields are placed by MapText start column,
 * width and format, running contiguously from 25 to 101. Numeric counters, two date strings, a
 * time string and a BigDecimal amount are stored as given. The last column is an enum converted
 * through the named functions fromStr and toStr. The constructor tags the record type, and the
 * accessors only store and return values.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.prisanor.nfpaulista.enumerado.EnumOcorrenciaAcao;

import java.math.BigDecimal;

// Tributos Incidentres sobre o Faturamento
public class RegistroE12 extends RegistroCupomFiscal {
	public RegistroE12() {
		// Set at construction, so each new instance carries the E12 type code before any field is
		// filled.
		setTipo("E12");
	}
	
	@MapText(startPos=25, size=20, format=EnumDataFormat.alfaNumeric)
	private String modelo; // 25-44
	
	/**
	 * Only two numeric characters wide, so values above 99 cannot fit the column; the setter does
	 * not check this.
	 */
	@MapText(startPos=45, size=2, format=EnumDataFormat.numeric)
	private Integer numeroUsuario; // 45-46
	
	/**
	 * The counter order here differs from E11: crz, then coo, then cro, each six characters wide
	 * starting at 47.
	 */
	@MapText(startPos=47, size=6, format=EnumDataFormat.numeric)
	private Integer crz; // 47-52
	
	@MapText(startPos=53, size=6, format=EnumDataFormat.numeric)
	private Integer coo; // 53-58
	
	@MapText(startPos=59, size=6, format=EnumDataFormat.numeric)
	private Integer cro; // 59-64
	
	/**
	 * Both dates share the stringDate format and sit back to back at 65 and 73, eight characters
	 * each.
	 */
	@MapText(startPos=65, size=8, format=EnumDataFormat.stringDate)
	private String dataMovimento; // 65-72 - DDMMAAAA
	
	@MapText(startPos=73, size=8, format=EnumDataFormat.stringDate)
	private String dataEmissao; // 73-80 - DDMMAAAA
	
	@MapText(startPos=81, size=6, format=EnumDataFormat.alfaNumeric)
	private String horaEmissao; // 81-86 - HHMMSS
	
	/**
	 * Fourteen characters, 87+14-1 = 100, ending just before the one-character indicator at 101.
	 */
	@MapText(startPos=87, size=14, format=EnumDataFormat.numeric)
	private BigDecimal vendaBrutaDiaria; // 87-100 - BigDecimal int12.int2 - valor/100
	
	/**
	 * A single column mapped to an enum: fromStr and toStr are named as the functions that convert
	 * between the stored character and an EnumOcorrenciaAcao constant, so any new constant needs
	 * both functions to handle its character.
	 */
	@MapText(startPos=101, size=1, format=EnumDataFormat.alfaNumeric, nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
	private EnumOcorrenciaAcao incidenciaDescontoISSQN; // 101 - 0 : Tributo incide sobre o valor da venda bruta diária. 1: Tributo incide sobre o valor da venda bruta diária após o desconto.
	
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

	public Integer getCoo() {
		return this.coo;
	}
	public void setCoo(Integer coo) {
		this.coo = coo;
	}

	public Integer getCro() {
		return this.cro;
	}
	public void setCro(Integer cro) {
		this.cro = cro;
	}

	public String getDataMovimento() {
		return this.dataMovimento;
	}
	public void setDataMovimento(String dataMovimento) {
		this.dataMovimento = dataMovimento;
	}

	public String getDataEmissao() {
		return this.dataEmissao;
	}
	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public String getHoraEmissao() {
		return this.horaEmissao;
	}
	public void setHoraEmissao(String horaEmissao) {
		this.horaEmissao = horaEmissao;
	}

	public BigDecimal getVendaBrutaDiaria() {
		return this.vendaBrutaDiaria;
	}
	public void setVendaBrutaDiaria(BigDecimal vendaBrutaDiaria) {
		this.vendaBrutaDiaria = vendaBrutaDiaria;
	}

	public EnumOcorrenciaAcao getIncidenciaDescontoISSQN() {
		return this.incidenciaDescontoISSQN;
	}
	public void setIncidenciaDescontoISSQN(EnumOcorrenciaAcao incidenciaDescontoISSQN) {
		this.incidenciaDescontoISSQN = incidenciaDescontoISSQN;
	}
}
