/*
 * Holds one E19 line of a fixed-width text layout as typed fields. Each field's @MapText
 * annotation ties it to a start column, a width and a format, which the text mapper uses to read
 * or write the line. The constructor fixes the record type to E19 through the inherited setTipo.
 * The accessors only store and return values, with no checks. Fields here run contiguously from
 * column 25 to 191, so each startPos equals the previous startPos plus its size, and this class
 * maps nothing before column 25.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.prisanor.nfpaulista.enumerado.EnumOcorrenciaAcao;
import br.com.prisanor.nfpaulista.enumerado.EnumOrdemAplicacao;
import br.com.prisanor.nfpaulista.enumerado.EnumTipoDesconto;

import java.math.BigDecimal;

public class RegistroE19 extends RegistroCupomFiscal{
   
    @MapText(size = 20, startPos = 25, format = EnumDataFormat.alfaNumeric)
    private String modelo;

    /**
     * Two numeric columns (45–46) fit values 0 to 99; a larger number needs more width than the
     * layout gives.
     */
    @MapText(size = 2, startPos = 45, format = EnumDataFormat.numeric)
    private Integer numeroUsuario;

    @MapText(size = 6, startPos = 47, format = EnumDataFormat.numeric)
    private Integer coo;

    /**
     * gnf at 53–58 matches RegistroE20, whereas RegistroE21 puts ccf at 53 and shifts gnf to 59,
     * so the shared leading columns differ between the record types.
     */
    @MapText(size = 6, startPos = 53, format = EnumDataFormat.numeric)
    private Integer gnf;
    
    /**
     * Kept as a String with the stringDate format in eight columns (59–66); the setter does not
     * check its content.
     */
    @MapText(size = 8, startPos = 59, format = EnumDataFormat.stringDate)
    private String dataInicioEmissao;

    /**
     * Worked layout: 59 + 8 = 67 starts this 14-column total, which ends at 80, so the discount
     * begins at 81. Widening any field shifts every later startPos by the same amount.
     */
    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    private BigDecimal subTotalDocumento;
    
    @MapText(size = 13, startPos = 81, format = EnumDataFormat.numeric)
    private BigDecimal descontoSubTotal;
    
    /**
     * One column (94) for the discount kind; the annotation names toStr and fromStr as the enum's
     * conversion functions, so their text must fit one character.
     */
    @MapText(size = 1, startPos = 94, format = EnumDataFormat.alfaNumeric, nameEnumFuncTo = "toStr", nameEnumFuncFrom = "fromStr")
    private EnumTipoDesconto indicadorTipoDescontoSubTotal;
    
    @MapText(size = 13 , startPos = 95, format = EnumDataFormat.numeric)
    private BigDecimal acrescimoSubTotal;
    
    /**
     * Same enum type as the discount indicator, placed right after the surcharge amount at 95–107.
     */
    @MapText(size = 1, startPos = 108, format = EnumDataFormat.alfaNumeric, nameEnumFuncTo = "toStr", nameEnumFuncFrom = "fromStr")
    private EnumTipoDesconto indicadorTipoAcrescimoSubTotal;

    /**
     * Columns 109–122. This total is 14 wide like subTotalDocumento, while the discount, surcharge
     * and cancelled-surcharge amounts are 13 wide.
     */
    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    private BigDecimal valorLiquidoTotal;

    /**
     * Column 123 carries an EnumOcorrenciaAcao, the same enum type RegistroE20 uses for its
     * cancellation flag and RegistroE21 for its reversal flag.
     */
    @MapText(size = 1, startPos = 123, format = EnumDataFormat.alfaNumeric, nameEnumFuncTo = "toStr", nameEnumFuncFrom = "fromStr")
    private EnumOcorrenciaAcao indicadorCancelamento;

    @MapText(size = 13, startPos = 124, format = EnumDataFormat.numeric)
    private BigDecimal valorCancelamentoAcrescimoSubTotal;

    /**
     * Column 137, converted through toStr and fromStr like the other one-character enum fields.
     */
    @MapText(size = 1, startPos = 137, format = EnumDataFormat.alfaNumeric, nameEnumFuncTo = "toStr", nameEnumFuncFrom = "fromStr")
    private EnumOrdemAplicacao ordemAplicacao;
    
    /**
     * Forty columns, 138–177.
     */
    @MapText(size = 40, startPos = 138, format = EnumDataFormat.alfaNumeric)
    private String nomeAdquirente;

    /**
     * Last field, columns 178–191. It is alfaNumeric and a String, so digits passed in, including
     * leading zeros, are stored without being parsed as a number.
     */
    @MapText(size = 14, startPos = 178, format = EnumDataFormat.alfaNumeric)
    private String cpfCnpjAdquirente;
    
    /**
     * Setting the type here means every new instance already carries E19 before any setter runs.
     */
    public RegistroE19() {
        this.setTipo("E19");
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public Integer getNumeroUsuario() {
        return numeroUsuario;
    }

    public void setNumeroUsuario(Integer numeroUsuario) {
        this.numeroUsuario = numeroUsuario;
    }

    public Integer getCoo() {
        return coo;
    }

    public void setCoo(Integer coo) {
        this.coo = coo;
    }

    public Integer getGnf() {
        return gnf;
    }

    public void setGnf(Integer gnf) {
        this.gnf = gnf;
    }

    public String getDataInicioEmissao() {
        return dataInicioEmissao;
    }

    public void setDataInicioEmissao(String dataInicioEmissao) {
        this.dataInicioEmissao = dataInicioEmissao;
    }

    public BigDecimal getSubTotalDocumento() {
        return subTotalDocumento;
    }

    public void setSubTotalDocumento(BigDecimal subTotalDocumento) {
        this.subTotalDocumento = subTotalDocumento;
    }

    public BigDecimal getDescontoSubTotal() {
        return descontoSubTotal;
    }

    public void setDescontoSubTotal(BigDecimal descontoSubTotal) {
        this.descontoSubTotal = descontoSubTotal;
    }

    public EnumTipoDesconto getIndicadorTipoDescontoSubTotal() {
        return indicadorTipoDescontoSubTotal;
    }

    public void setIndicadorTipoDescontoSubTotal(EnumTipoDesconto indicadorTipoDescontoSubTotal) {
        this.indicadorTipoDescontoSubTotal = indicadorTipoDescontoSubTotal;
    }

    public BigDecimal getAcrescimoSubTotal() {
        return acrescimoSubTotal;
    }

    public void setAcrescimoSubTotal(BigDecimal acrescimoSubTotal) {
        this.acrescimoSubTotal = acrescimoSubTotal;
    }

    public EnumTipoDesconto getIndicadorTipoAcrescimoSubTotal() {
        return indicadorTipoAcrescimoSubTotal;
    }

    public void setIndicadorTipoAcrescimoSubTotal(EnumTipoDesconto indicadorTipoAcrescimoSubTotal) {
        this.indicadorTipoAcrescimoSubTotal = indicadorTipoAcrescimoSubTotal;
    }

    public BigDecimal getValorLiquidoTotal() {
        return valorLiquidoTotal;
    }

    public void setValorLiquidoTotal(BigDecimal valorLiquidoTotal) {
        this.valorLiquidoTotal = valorLiquidoTotal;
    }

    public EnumOcorrenciaAcao getIndicadorCancelamento() {
        return indicadorCancelamento;
    }

    public void setIndicadorCancelamento(EnumOcorrenciaAcao indicadorCancelamento) {
        this.indicadorCancelamento = indicadorCancelamento;
    }

    public BigDecimal getValorCancelamentoAcrescimoSubTotal() {
        return valorCancelamentoAcrescimoSubTotal;
    }

    public void setValorCancelamentoAcrescimoSubTotal(BigDecimal valorCancelamentoAcrescimoSubTotal) {
        this.valorCancelamentoAcrescimoSubTotal = valorCancelamentoAcrescimoSubTotal;
    }

    public EnumOrdemAplicacao getOrdemAplicacao() {
        return ordemAplicacao;
    }

    public void setOrdemAplicacao(EnumOrdemAplicacao ordemAplicacao) {
        this.ordemAplicacao = ordemAplicacao;
    }

    public String getNomeAdquirente() {
        return nomeAdquirente;
    }

    public void setNomeAdquirente(String nomeAdquirente) {
        this.nomeAdquirente = nomeAdquirente;
    }

    public String getCpfCnpjAdquirente() {
        return cpfCnpjAdquirente;
    }

    public void setCpfCnpjAdquirente(String cpfCnpjAdquirente) {
        this.cpfCnpjAdquirente = cpfCnpjAdquirente;
    }

}
