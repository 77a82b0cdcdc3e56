/*
 * Maps an EAD line: a three-character type at columns 1–3, then 256 columns of assinaturaDigital
 * text at 4–259. It implements BasicRegister directly rather than extending RegistroCupomFiscal.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

public class RegistroEAD implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    protected String tipo;

    /**
     * Starts at column 4 because tipo occupies 1–3.
     */
    @MapText(size = 256, startPos = 4, format = EnumDataFormat.alfaNumeric)
    private String assinaturaDigital;

    /**
     * Fills tipo with EAD, which fits its three columns exactly.
     */
    public RegistroEAD() {
        this.setTipo("EAD");
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getAssinaturaDigital() {
        return assinaturaDigital;
    }

    public void setAssinaturaDigital(String assinaturaDigital) {
        this.assinaturaDigital = assinaturaDigital;
    }

}
