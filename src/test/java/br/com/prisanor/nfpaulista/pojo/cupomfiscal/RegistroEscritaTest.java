/*
 * Writes records with TextGenerator and compares the fixed-width output position by position. Text
 * is padded with blanks on the right and numbers with zeros on the left. BigDecimal is written as
 * cents, enums as their codes, and over-long text is cut to size, while a number too large for its
 * field is rejected.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.prisanor.nfpaulista.enumerado.EnumOcorrenciaAcao;
import br.com.prisanor.nfpaulista.enumerado.EnumOrdemAplicacao;
import br.com.prisanor.nfpaulista.enumerado.EnumTipoDesconto;
import br.com.projetusinformatica.novelty2.text.generator.TextGenerator;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Records written as fixed-width lines.
 */
public class RegistroEscritaTest {

	@Test
	public void escreveE01NasPosicoes() {
		RegistroE01 e01 = new RegistroE01();
		e01.setNumeroFabricacao("BE0908SC95611000123");
		e01.setMfAdicional("A");
		e01.setTipoECF("ECF-IF");
		e01.setMarcaECF("MARCA ECF");
		e01.setModelo("MODELO ECF 1");
		e01.setVersaoSB("01.00.03");
		e01.setDataGravacaoSB("15032026");
		e01.setHoraGravacaoSB("101500");
		e01.setNumeroSequencialECF(7);
		e01.setCnpj("12345678000195");
		e01.setComandoGeracao("TDM");
		e01.setCrzInicial(1);
		e01.setCrzFinal(30);
		e01.setDataInicial("01112026");
		e01.setDataFinal("30112026");
		e01.setVersaoBiblioteca("01.00.00");
		e01.setVersaoAtoCotepe("01.00.00");
		// The 19-character manufacture number fills positions 4-22 of its 20-wide field, so one
		// blank comes before "A" at 24. The value 7 in three digits becomes "007", and crz 1 and
		// 30 become "000001000030".
		assertEquals("E01BE0908SC95611000123 AECF-IF MARCA ECF           MODELO ECF 1        01.00.03  "
				+ "15032026101500007" + "12345678000195TDM000001000030" + "0111202630112026"
				+ "01.00.00" + "01.00.00       ", TextGenerator.toText(e01));

		// 1000 has four digits, one more than the field's size of 3, so formatar throws an
		// IllegalArgumentException that names the field.
		e01.setNumeroSequencialECF(1000);
		try {
			TextGenerator.toText(e01);
			fail("1000 does not fit three digits");
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("numeroSequencialECF"));
		}
	}

	@Test
	public void escreveCentavosCodigosEPreenchimento() {
		RegistroE11 e11 = new RegistroE11();
		e11.setGt(new BigDecimal("123.45"));
		e11.setCrz(30);
		String linha = TextGenerator.toText(e11);
		// The line ends at the last field's end, position 136.
		assertEquals(136, linha.length());
		// Unset alfaNumeric fields become blanks and unset numeric fields become zeros. "E11" plus
		// 41 blanks fills positions 1-44, crz 30 becomes "000030" at 45-50, and zeros fill 51-104.
		assertEquals("E11" + " ".repeat(41) + "000030" + "0".repeat(54), linha.substring(0, 104));
		// 123.45 moved two places right is 12345, padded to 18 digits at positions 105-122.
		assertEquals("000000000000012345", linha.substring(104, 122));

		RegistroE14 e14 = new RegistroE14();
		e14.setIndicadorTipoDescontoSubTotal(EnumTipoDesconto.descontoPercentual);
		e14.setIndicadorCancelamento(EnumOcorrenciaAcao.sim);
		e14.setOrdemAplicacao(EnumOrdemAplicacao.acrescimo);
		e14.setNomeCliente("JOSE DA SILVA");
		e14.setCpfCnpjCliente("00012345678909");
		linha = TextGenerator.toText(e14);
		assertEquals(191, linha.length());
		// substring(93, 94) is the 1-based position 94. The enums set above are written as
		// one-letter codes, not as their labels.
		assertEquals("P", linha.substring(93, 94));
		// A field left null is written as blanks, here position 108.
		assertEquals(" ", linha.substring(107, 108));
		assertEquals("S", linha.substring(122, 123));
		assertEquals("A", linha.substring(136, 137));
		// The 13-character name is padded to 40 characters, positions 138-177, and the CPF/CNPJ
		// follows.
		assertEquals("JOSE DA SILVA" + " ".repeat(27) + "00012345678909", linha.substring(137));

		e14.setNomeCliente("X".repeat(45));
		// Text longer than its field is returned whole by formatar, but getChars copies only size
		// characters. The name is therefore cut to 40, and the CPF/CNPJ keeps its place.
		assertEquals("X".repeat(40) + "00012345678909", TextGenerator.toText(e14).substring(137));

		RegistroEAD ead = new RegistroEAD();
		ead.setAssinaturaDigital("ABC");
		// "ABC" followed by 253 blanks gives a 259-character line.
		assertEquals("EADABC" + " ".repeat(253), TextGenerator.toText(ead));
	}
}
