/*
 * Holds one E11 record as a fixed-width text line. Each field carries a MapText annotation giving
 * its start column, width and format, so the text generator can place or read the value in that
 * slot. The columns run contiguously from 25 to 136, and each startPos is the previous startPos
 * plus size. Changing one width therefore means shifting every later field. The constructor fixes
 * the record type, and the getters and setters only store and return values, without checking
 * widths or formats.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

// Reducao Z
public class RegistroE11 extends RegistroCupomFiscal {
	public RegistroE11() {
		// Passes the type code to the inherited setter at construction, so a new E11 is already
		// tagged before any field is filled.
		setTipo("E11");
	}
	
	@MapText(startPos=25, size=20, format=EnumDataFormat.alfaNumeric)
	private String modelo; // 25-44
	
	/**
	 * This counter and the next nine Integer counters are each six numeric characters wide and
	 * laid end to end, which is why each startPos is six more than the last.
	 */
	@MapText(startPos=45, size=6, format=EnumDataFormat.numeric)
	private Integer crz; // 45-50
	
	@MapText(startPos=51, size=6, format=EnumDataFormat.numeric)
	private Integer cro; // 51-56
	
	@MapText(startPos=57, size=6, format=EnumDataFormat.numeric)
	private Integer coo; // 57-62
	
	@MapText(startPos=63, size=6, format=EnumDataFormat.numeric)
	private Integer gnf; // 63-68
	
	@MapText(startPos=69, size=6, format=EnumDataFormat.numeric)
	private Integer ccf; // 69-74
	
	@MapText(startPos=75, size=6, format=EnumDataFormat.numeric)
	private Integer cvc; // 75-80
	
	@MapText(startPos=81, size=6, format=EnumDataFormat.numeric)
	private Integer cbp; // 81-86
	
	@MapText(startPos=87, size=6, format=EnumDataFormat.numeric)
	private Integer grg; // 87-92
	
	@MapText(startPos=93, size=6, format=EnumDataFormat.numeric)
	private Integer cmv; // 93-98
	
	@MapText(startPos=99, size=6, format=EnumDataFormat.numeric)
	private Integer cfd; // 99-104
	
	/**
	 * A width of 18 ends at 105+18-1 = 122, the widest column in this record.
	 */
	@MapText(startPos=105, size=18, format=EnumDataFormat.numeric)
	private BigDecimal gt; // 105-122 - BigDecimal int16.int2 - valor/100
	
	/**
	 * The date is kept as a String under the stringDate format, so the value must already be an
	 * eight-character date string; the setter neither converts nor checks it.
	 */
	@MapText(startPos=123, size=8, format=EnumDataFormat.stringDate)
	private String dataCaptura; // 123-130 - DDMMAAAA
	
	/**
	 * Unlike the date, the time uses plain alfaNumeric format, so nothing in this class treats it
	 * as a time; this is the last column, ending at 136.
	 */
	@MapText(startPos=131, size=6, format=EnumDataFormat.alfaNumeric)
	private String horaCaptura; // 131-136 - HHMMSS
	
	// Getters and setters
	public String getModelo() {
		return this.modelo;
	}
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	
	public Integer getCrz() {
		return this.crz;
	}
	/**
	 * Stores any Integer, including null or a value longer than six digits; fitting the column is
	 * left to the caller and the mapper.
	 */
	public void setCrz(Integer crz) {
		this.crz = crz;
	}
	
	public Integer getCro() {
		return this.cro;
	}
	public void setCro(Integer cro) {
		this.cro = cro;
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
	public void setGnf( Integer gnf ) {
		this.gnf = gnf;
	}
	
	public Integer getCcf() {
		return this.ccf;
	}
	public void setCcf(Integer ccf) {
		this.ccf = ccf;
	}
	
	public Integer getCvc() {
		return this.cvc;
	}
	public void setCvc(Integer cvc) {
		this.cvc = cvc;
	}
	
	public Integer getCbp() {
		return this.cbp;
	}
	public void setCbp(Integer cbp) {
		this.cbp = cbp;
	}
	
	public Integer getGrg() {
		return this.grg;
	}
	public void setGrg(Integer grg) {
		this.grg = grg;
	}
	
	public Integer getCmv() {
		return this.cmv;
	}
	public void setCmv(Integer cmv) {
		this.cmv = cmv;
	}
	
	public Integer getCfd() {
		return this.cfd;
	}
	public void setCfd(Integer cfd) {
		this.cfd = cfd;
	}
	
	public BigDecimal getGt() {
		return this.gt;
	}
	public void setGt(BigDecimal gt) {
		this.gt = gt;
	}
	
	public String getDataCaptura() {
		return this.dataCaptura;
	}
	public void setDataCaptura(String dataCaptura) {
		this.dataCaptura = dataCaptura;
	}
	
	public String getHoraCaptura() {
		return this.horaCaptura;
	}
	public void setHoraCaptura(String horaCaptura) {
		this.horaCaptura = horaCaptura;
	}
}
