package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.prisanor.nfpaulista.enumerado.EnumOcorrenciaAcao;
import br.com.prisanor.nfpaulista.enumerado.EnumOrdemAplicacao;
import br.com.prisanor.nfpaulista.enumerado.EnumTipoDesconto;

import java.math.BigDecimal;

//Header (Identificação do Equipamento - Sub-total do Comprovante de Créditos ou Débitos – Identificação de Comprovante de Crédito ou Débito Cancelado – Identificação do Adquirente
public class RegistroE14 extends RegistroCupomFiscal {
	/**
	 * Type code "E14". This is the longest record here and ends at position 191.
	 */
	public RegistroE14() {
		setTipo("E14");
	}
	
	@MapText(startPos=25, size=20, format=EnumDataFormat.alfaNumeric)
	private String modelo; // 25-44
	
	@MapText(startPos=45, size=2, format=EnumDataFormat.numeric)
	private Integer numeroUsuario; // 45-46
	
	@MapText(startPos=47, size=6, format=EnumDataFormat.numeric)
	private Integer ccfCvcCbp; // 47-52
	
	@MapText(startPos=53, size=6, format=EnumDataFormat.numeric)
	private Integer coo; // 53-58
	
	@MapText(startPos=59, size=8, format=EnumDataFormat.stringDate)
	private String dataInicioEmissao; // 59-66 - DDMMAAAA
	
	/**
	 * Amounts in this record are plain digits with two implied decimals. Subtotal and net total
	 * use 14 digits, so 00000000012345 reads as 123.45. Discount, surcharge and cancellation use
	 * 13.
	 */
	@MapText(startPos=67, size=14, format=EnumDataFormat.numeric)
	private BigDecimal subTotalDocumento; // 67-80 - BigDecimal int12.int2 - valor/100
	
	@MapText(startPos=81, size=13, format=EnumDataFormat.numeric)
	private BigDecimal descontoSubTotal; // 81-93 - BigDecimal int11.int2 - valor/100
	
	/**
	 * The enum is converted through "fromStr" and "toStr", named as strings on EnumTipoDesconto.
	 * Renaming those methods breaks the mapping without a compile error.
	 */
	@MapText(startPos=94, size=1, format=EnumDataFormat.alfaNumeric, nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
	private EnumTipoDesconto indicadorTipoDescontoSubTotal; // 94 - V-desconto sobre o subtotal foi em valor; % - desconto sobre o subtotal foi em percentual
	
	@MapText(startPos=95, size=13, format=EnumDataFormat.numeric)
	private BigDecimal acrescimoSubTotal; // 95-107 - BigDecimal int11.int2 - valor/100
	
	/**
	 * Unlike the discount indicator at position 94, this one is a plain String. Any single
	 * character is stored as given, with no enum conversion.
	 */
	@MapText(startPos=108, size=1, format=EnumDataFormat.alfaNumeric)
	private String indicadorTipoAcrescimoSubTotal; // 108 - V-acrescimo sobre o subtotal foi em valor; % - acrescimo sobre o subtotal foi em percentual
	
	@MapText(startPos=109, size=14, format=EnumDataFormat.numeric)
	private BigDecimal valorTotalLiquido; // 109-122 - BigDecimal int12.int2 - valor/100
	
	@MapText(startPos=123, size=1, format=EnumDataFormat.alfaNumeric, nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
	private EnumOcorrenciaAcao indicadorCancelamento; // 123 - 1=Houve cancelamento de acréscimo sobre o subtotal ; 0=Não houve cancelamento de acréscimo sobre o subtotal (Os campos da posição 124 a 136 não serão preenchidos quando não houver cancelamento de acréscimo sobre o subtotal.)
	
	/**
	 * This value only has meaning when indicadorCancelamento marks a cancellation, as the note on
	 * position 123 says.
	 */
	@MapText(startPos=124, size=13, format=EnumDataFormat.numeric)
	private BigDecimal valorCancelamentoAcrescimoSubtotal; // 124-136 - BigDecimal int11.int2 - valor/100
	
	@MapText(startPos=137, size=1, format=EnumDataFormat.alfaNumeric, nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
	private EnumOrdemAplicacao ordemAplicacao; // 137 - Ordem de aplicação dos cálculos sobre o subtotal: -d intervenção de arredondamento da aplicação de desconto, -a intervenção de arredondamento da aplicação de acréscimo, L:intervenção de arredondamento no cálculo do valor total líquido, da-acréscimo seguido de desconto, ad-desconto seguido de acréscimo
	
	/**
	 * Forty characters in all. The setter does not shorten a longer name.
	 */
	@MapText(startPos=138, size=40, format=EnumDataFormat.alfaNumeric)
	private String nomeCliente; // 138-177 - Nome do cliente adquirente Zfill (esquerda)
	
	/**
	 * Kept as a String so the leading zeros survive; an Integer or Long would drop them.
	 */
	@MapText(startPos=178, size=14, format=EnumDataFormat.alfaNumeric)
	private String cpfCnpjCliente; // 178-191 - CNPJ/CPF do cliente adquirente sem caracteres separadores, preenchido com zeros não significativos
	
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

	public Integer getCcfCvcCbp() {
		return this.ccfCvcCbp;
	}
	public void setCcfCvcCbp(Integer ccfCvcCbp) {
		this.ccfCvcCbp = ccfCvcCbp;
	}

	public Integer getCoo() {
		return this.coo;
	}
	public void setCoo(Integer coo) {
		this.coo = coo;
	}

	public String getDataInicioEmissao() {
		return this.dataInicioEmissao;
	}
	public void setDataInicioEmissao(String dataInicioEmissao) {
		this.dataInicioEmissao = dataInicioEmissao;
	}

	public BigDecimal getSubTotalDocumento() {
		return this.subTotalDocumento;
	}
	public void setSubTotalDocumento(BigDecimal subTotalDocumento) {
		this.subTotalDocumento = subTotalDocumento;
	}

	public BigDecimal getDescontoSubTotal() {
		return this.descontoSubTotal;
	}
	public void setDescontoSubTotal(BigDecimal descontoSubTotal) {
		this.descontoSubTotal = descontoSubTotal;
	}

	public EnumTipoDesconto getIndicadorTipoDescontoSubTotal() {
		return this.indicadorTipoDescontoSubTotal;
	}
	public void setIndicadorTipoDescontoSubTotal(
			EnumTipoDesconto indicadorTipoDescontoSubTotal) {
		this.indicadorTipoDescontoSubTotal = indicadorTipoDescontoSubTotal;
	}

	public BigDecimal getAcrescimoSubTotal() {
		return this.acrescimoSubTotal;
	}
	public void setAcrescimoSubTotal(BigDecimal acrescimoSubTotal) {
		this.acrescimoSubTotal = acrescimoSubTotal;
	}

	public String getIndicadorTipoAcrescimoSubTotal() {
		return this.indicadorTipoAcrescimoSubTotal;
	}
	public void setIndicadorTipoAcrescimoSubTotal(
			String indicadorTipoAcrescimoSubTotal) {
		this.indicadorTipoAcrescimoSubTotal = indicadorTipoAcrescimoSubTotal;
	}

	public BigDecimal getValorTotalLiquido() {
		return this.valorTotalLiquido;
	}
	public void setValorTotalLiquido(BigDecimal valorTotalLiquido) {
		this.valorTotalLiquido = valorTotalLiquido;
	}

	public EnumOcorrenciaAcao getIndicadorCancelamento() {
		return this.indicadorCancelamento;
	}
	public void setIndicadorCancelamento(EnumOcorrenciaAcao indicadorCancelamento) {
		this.indicadorCancelamento = indicadorCancelamento;
	}

	public BigDecimal getValorCancelamentoAcrescimoSubtotal() {
		return this.valorCancelamentoAcrescimoSubtotal;
	}
	public void setValorCancelamentoAcrescimoSubtotal(
			BigDecimal valorCancelamentoAcrescimoSubtotal) {
		this.valorCancelamentoAcrescimoSubtotal = valorCancelamentoAcrescimoSubtotal;
	}

	public EnumOrdemAplicacao getOrdemAplicacao() {
		return this.ordemAplicacao;
	}
	public void setOrdemAplicacao(EnumOrdemAplicacao ordemAplicacao) {
		this.ordemAplicacao = ordemAplicacao;
	}

	public String getNomeCliente() {
		return this.nomeCliente;
	}
	public void setNomeCliente(String nomeCliente) {
		this.nomeCliente = nomeCliente;
	}

	public String getCpfCnpjCliente() {
		return this.cpfCnpjCliente;
	}
	public void setCpfCnpjCliente(String cpfCnpjCliente) {
		this.cpfCnpjCliente = cpfCnpjCliente;
	}
}
