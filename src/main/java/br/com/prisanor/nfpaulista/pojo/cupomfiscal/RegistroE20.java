/*
 * Holds one E20 line of the fixed-width layout as typed fields, each mapped by @MapText to a start
 * column, a width and a format. The constructor stamps the type E20 through the inherited setTipo,
 * and the accessors store and return values without checks. Fields run contiguously from column 25
 * to 142. Columns 25–58 (modelo, numeroUsuario, coo, gnf) match RegistroE19, so a change to one
 * layout is not carried to the other.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.prisanor.nfpaulista.enumerado.EnumOcorrenciaAcao;

import java.math.BigDecimal;

public class RegistroE20 extends RegistroCupomFiscal {
    
    @MapText(size = 20, startPos = 25, format = EnumDataFormat.alfaNumeric)
    private String modelo;
    
    @MapText(size = 2, startPos = 45, format = EnumDataFormat.numeric)
    private Integer numeroUsuario;
    
    @MapText(size = 6, startPos = 47, format = EnumDataFormat.numeric)
    private Integer coo;

    @MapText(size = 6, startPos = 53, format = EnumDataFormat.numeric)
    private Integer gnf;

    /**
     * Three numeric columns (59–61), so values range from 0 to 999.
     */
    @MapText(size = 3, startPos = 59, format = EnumDataFormat.numeric)
    private Integer numeroItem;

    /**
     * Fifteen text columns, 62–76; longer text exceeds the field width.
     */
    @MapText(size = 15, startPos = 62, format = EnumDataFormat.alfaNumeric)
    private String denominacaoOperacao;

    /**
     * Four 13-column amounts follow back to back at 77, 90, 103 and 116, each startPos being the
     * previous one plus 13.
     */
    @MapText(size = 13, startPos = 77, format = EnumDataFormat.numeric)
    private BigDecimal valorOperacao;

    @MapText(size = 13, startPos = 90, format = EnumDataFormat.numeric)
    private BigDecimal descontoItem;

    @MapText(size = 13, startPos = 103,  format = EnumDataFormat.numeric)
    private BigDecimal acrescimoItem;

    @MapText(size = 13, startPos = 116, format = EnumDataFormat.numeric)
    private BigDecimal valorTotalLiquido;

   /**
    * Column 129; toStr and fromStr are named as the enum's conversion functions, so their text
    * must be one character long.
    */
   @MapText(size = 1, startPos = 129, format = EnumDataFormat.alfaNumeric, nameEnumFuncTo = "toStr", nameEnumFuncFrom = "fromStr")
   private EnumOcorrenciaAcao indicadorCancelamento;
    
    /**
     * Last field, columns 130–142: 130 + 13 = 143 is the first column past this layout.
     */
    @MapText(size = 13, startPos = 130, format = EnumDataFormat.numeric)
    private BigDecimal valorCancelamentoAcrescimoItem;

    /**
     * Every new instance carries E20 before any setter runs.
     */
    public RegistroE20() {
        this.setTipo("E20");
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

    public Integer getNumeroItem() {
        return numeroItem;
    }

    public void setNumeroItem(Integer numeroItem) {
        this.numeroItem = numeroItem;
    }

    public String getDenominacaoOperacao() {
        return denominacaoOperacao;
    }

    public void setDenominacaoOperacao(String denominacaoOperacao) {
        this.denominacaoOperacao = denominacaoOperacao;
    }

    public BigDecimal getValorOperacao() {
        return valorOperacao;
    }

    public void setValorOperacao(BigDecimal valorOperacao) {
        this.valorOperacao = valorOperacao;
    }

    public BigDecimal getDescontoItem() {
        return descontoItem;
    }

    public void setDescontoItem(BigDecimal descontoItem) {
        this.descontoItem = descontoItem;
    }

    public BigDecimal getAcrescimoItem() {
        return acrescimoItem;
    }

    public void setAcrescimoItem(BigDecimal acrescimoItem) {
        this.acrescimoItem = acrescimoItem;
    }

    public BigDecimal getValorTotalLiquido() {
        return valorTotalLiquido;
    }

    public void setValorTotalLiquido(BigDecimal valorTotalLiquido) {
        this.valorTotalLiquido = valorTotalLiquido;
    }

    public EnumOcorrenciaAcao getIndicadorCancelamento() {
        return indicadorCancelamento;
    }

    public void setIndicadorCancelamento(EnumOcorrenciaAcao indicadorCancelamento) {
        this.indicadorCancelamento = indicadorCancelamento;
    }

    public BigDecimal getValorCancelamentoAcrescimoItem() {
        return valorCancelamentoAcrescimoItem;
    }

    public void setValorCancelamentoAcrescimoItem(BigDecimal valorCancelamentoAcrescimoItem) {
        this.valorCancelamentoAcrescimoItem = valorCancelamentoAcrescimoItem;
    }
    
  
}
