/*
 * Holds one E16 record as a fixed-width text line from column 25 to 90, each field placed by its
 * MapText start column, width and format. The counters are numeric Integers, the end date is a
 * stringDate and the end time is plain text. The two-character denominacao maps to an
 * EnumDocumentosEmitidosECF through the named fromStr and toStr functions. The constructor tags
 * the type, and the accessors store and return values without checks.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.prisanor.nfpaulista.enumerado.EnumDocumentosEmitidosECF;

// Identificação do Equipamento – Contadores de Documentos Emitidos por ECF
public class RegistroE16 extends RegistroCupomFiscal {
	public RegistroE16() {
		// Tags each new instance with the E16 type code before any field is set.
		setTipo("E16");
	}
	
	@MapText(startPos=25, size=20, format=EnumDataFormat.alfaNumeric)
	private String modelo; // 25-44
	
	@MapText(startPos=45, size=2, format=EnumDataFormat.numeric)
	private Integer numeroUsuario; // 45-46
	
	@MapText(startPos=47, size=6, format=EnumDataFormat.numeric)
	private Integer coo; // 47-52
	
	@MapText(startPos=53, size=6, format=EnumDataFormat.numeric)
	private Integer gnf; // 53-58
	
	@MapText(startPos=59, size=6, format=EnumDataFormat.numeric)
	private Integer grg; // 59-64 
	
	/**
	 * Four characters wide, narrower than the six-wide counters around it, so values above 9999 do
	 * not fit.
	 */
	@MapText(startPos=65, size=4, format=EnumDataFormat.numeric)
	private Integer cdc; // 65-68 - Preenchido com 0´s (zeros não significativos), se não houver CDC
	
	/**
	 * Here crz comes after the document counters, at 69, unlike E12 and E13, where it follows
	 * numeroUsuario.
	 */
	@MapText(startPos=69, size=6, format=EnumDataFormat.numeric)
	private Integer crz; // 69-74
	
	/**
	 * A two-character column converted by the enum functions named fromStr and toStr; a code of
	 * any other length would not fill the slot that ends at 76.
	 */
	@MapText(startPos=75, size=2, format=EnumDataFormat.alfaNumeric, nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
	private EnumDocumentosEmitidosECF denominacao; // 75-76 - Corresponde à Denominação dos documentos emitidos pelo ECF, conforme item 10
	
	@MapText(startPos=77, size=8, format=EnumDataFormat.stringDate)
	private String dataFinalEmissao; // 77-84 - DDMMAAAA
	
	/**
	 * The last column, 85+6-1 = 90, kept as alfaNumeric text, so the stored string is used without
	 * time formatting.
	 */
	@MapText(startPos=85, size=6, format=EnumDataFormat.alfaNumeric)
	private String horaFinalEmissao; // 85-90 - HHMMSS
	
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

	public Integer getCoo() {
		return this.coo;
	}
	public void setCoo(Integer coo) {
		this.coo = coo;
	}

	public Integer getGnf() {
		return this.gnf;
	}
	public void setGnf(Integer gnf) {
		this.gnf = gnf;
	}

	public Integer getGrg() {
		return this.grg;
	}
	public void setGrg(Integer grg) {
		this.grg = grg;
	}

	public Integer getCdc() {
		return this.cdc;
	}
	public void setCdc(Integer cdc) {
		this.cdc = cdc;
	}

	public Integer getCrz() {
		return this.crz;
	}
	public void setCrz(Integer crz) {
		this.crz = crz;
	}

	public EnumDocumentosEmitidosECF getDenominacao() {
		return this.denominacao;
	}
	public void setDenominacao(EnumDocumentosEmitidosECF denominacao) {
		this.denominacao = denominacao;
	}

	public String getDataFinalEmissao() {
		return this.dataFinalEmissao;
	}
	public void setDataFinalEmissao(String dataFinalEmissao) {
		this.dataFinalEmissao = dataFinalEmissao;
	}

	public String getHoraFinalEmissao() {
		return this.horaFinalEmissao;
	}
	public void setHoraFinalEmissao(String horaFinalEmissao) {
		this.horaFinalEmissao = horaFinalEmissao;
	}
}
