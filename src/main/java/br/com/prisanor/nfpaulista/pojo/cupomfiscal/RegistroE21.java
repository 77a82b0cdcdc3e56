/*
 * Holds one E21 line of the fixed-width layout as typed fields, each mapped by @MapText to a start
 * column, a width and a format. The constructor stamps type E21 through the inherited setTipo, and
 * the accessors store and return values with no checks. Fields run contiguously from column 25 to
 * 106. Inserting ccf at 53 moves gnf and everything after it six columns later than in the other
 * record types.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.prisanor.nfpaulista.enumerado.EnumOcorrenciaAcao;

import java.math.BigDecimal;

public class RegistroE21 extends RegistroCupomFiscal {

    @MapText(size = 20, startPos = 25, format = EnumDataFormat.alfaNumeric)
    private String modelo;
    
    @MapText(size = 2, startPos = 45, format = EnumDataFormat.numeric)
    private Integer numeroUsuario;   
  
    @MapText(size = 6, startPos = 47, format = EnumDataFormat.numeric)
    private Integer coo;
    
    /**
     * ccf takes columns 53–58 here, so gnf moves to 59–64, unlike RegistroE19 and RegistroE20,
     * where gnf starts at 53.
     */
    @MapText(size = 6, startPos = 53, format = EnumDataFormat.numeric)
    private Integer ccf;

    @MapText(size = 6, startPos = 59, format = EnumDataFormat.numeric)
    private Integer gnf;
    
    /**
     * Fifteen text columns, 65–79, followed by the paid amount at 80–92.
     */
    @MapText(size = 15, startPos = 65, format = EnumDataFormat.alfaNumeric)
    private String meioPagamento;

    @MapText(size = 13, startPos = 80, format = EnumDataFormat.numeric)
    private BigDecimal valorPago;
    
    /**
     * Column 93; toStr and fromStr are named as the conversion functions for its one-character
     * text.
     */
    @MapText(size = 1, startPos = 93, format = EnumDataFormat.alfaNumeric, nameEnumFuncTo = "toStr", nameEnumFuncFrom = "fromStr")
    private EnumOcorrenciaAcao indicadorEstorno;
        
    /**
     * Last field, columns 94–106: 94 + 13 = 107 is the first column past the layout.
     */
    @MapText(size = 13, startPos = 94, format = EnumDataFormat.numeric)
    private BigDecimal valorEstornado;

    public RegistroE21() {
        this.setTipo("E21");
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

    public Integer getCcf() {
        return ccf;
    }

    public void setCcf(Integer ccf) {
        this.ccf = ccf;
    }

    public Integer getGnf() {
        return gnf;
    }

    public void setGnf(Integer gnf) {
        this.gnf = gnf;
    }

    public String getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(String meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    public BigDecimal getValorPago() {
        return valorPago;
    }

    public void setValorPago(BigDecimal valorPago) {
        this.valorPago = valorPago;
    }
  
    public EnumOcorrenciaAcao getIndicadorEstorno() {
        return indicadorEstorno;
    }

    public void setIndicadorEstorno(EnumOcorrenciaAcao indicadorEstorno) {
        this.indicadorEstorno = indicadorEstorno;
    }

    public BigDecimal getValorEstornado() {
        return valorEstornado;
    }

    public void setValorEstornado(BigDecimal valorEstornado) {
        this.valorEstornado = valorEstornado;
    }
   
}
