/*
 * Reads lines into records with TextGenerator. A full E14 from the sample file is checked field by
 * field and written back unchanged. Blank numbers and unknown codes are read as null, numeric text
 * keeps its leading zeros, and a line shorter than the layout is rejected.
 */
package br.com.prisanor.nfpaulista.pojo.cupomfiscal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import br.com.prisanor.nfpaulista.enumerado.EnumOcorrenciaAcao;
import br.com.prisanor.nfpaulista.enumerado.EnumOrdemAplicacao;
import br.com.prisanor.nfpaulista.enumerado.EnumTipoDesconto;
import br.com.projetusinformatica.novelty2.text.generator.TextGenerator;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

/**
 * ECF lines read into records.
 */
public class RegistroLeituraTest {

	@Test
	public void leE14DoArquivoDeExemplo() throws Exception {
		// The path is relative to the working directory; the third line (index 2) is an E14.
		List<String> linhas = Files.readAllLines(Paths.get("example/cupom.txt"));
		RegistroE14 e14 = TextGenerator.fromText(linhas.get(2), RegistroE14.class);
		assertEquals("E14", e14.getTipo());
		assertEquals("BE0908SC95611000123", e14.getNumeroFabricacao());
		// Text slices lose their trailing blanks, so the blank MF letter reads as "".
		assertEquals("", e14.getMfAdicional());
		assertEquals("MODELO ECF 1", e14.getModelo());
		assertEquals(Integer.valueOf(1299), e14.getCcfCvcCbp());
		assertEquals("30112026", e14.getDataInicioEmissao());
		// A BigDecimal is read with scale 2, and BigDecimal.equals compares scale, so the expected
		// values are written with two decimals, as in "0.00".
		assertEquals(new BigDecimal("150.75"), e14.getSubTotalDocumento());
		assertEquals(new BigDecimal("0.00"), e14.getAcrescimoSubTotal());
		assertEquals(EnumTipoDesconto.descontoValor, e14.getIndicadorTipoDescontoSubTotal());
		assertEquals("V", e14.getIndicadorTipoAcrescimoSubTotal());
		assertEquals(EnumOcorrenciaAcao.nao, e14.getIndicadorCancelamento());
		assertEquals(EnumOrdemAplicacao.desconto, e14.getOrdemAplicacao());
		assertEquals("JOSE DA SILVA", e14.getNomeCliente());
		assertEquals("00012345678909", e14.getCpfCnpjCliente());
		// Writing the record back must reproduce the input line character for character.
		assertEquals(linhas.get(2), TextGenerator.toText(e14));
	}

	@Test
	public void letraDesconhecidaOuNumeroEmBrancoViraNuloETextoNumericoFicaComoEsta() throws Exception {
		// "E09" and 21 blanks fill positions 1-24, the model fills 25-44, and "000012" at 45-50
		// reads as 12. The final "X" is an unknown code, so the field reads as null.
		String e09 = "E09" + " ".repeat(21) + "MODELO ECF 1        " + "000012" + "01112026" + "101500" + "X";
		RegistroE09 registro = TextGenerator.fromText(e09, RegistroE09.class);
		assertEquals(Integer.valueOf(12), registro.getCro());
		assertNull(registro.getIndicadorPerdaDadosMT());

		// Without a cancellation, E14 leaves positions 124 to 136 blank.
		String e14 = Files.readAllLines(Paths.get("example/cupom.txt")).get(2);
		// Keeps positions 1-123 and blanks positions 124-136, then keeps everything from 137 on.
		e14 = e14.substring(0, 123) + " ".repeat(13) + e14.substring(136);
		// A blank Integer or BigDecimal slice gives null, not zero.
		assertNull(TextGenerator.fromText(e14, RegistroE14.class).getValorCancelamentoAcrescimoSubtotal());

		String e04 = "E04" + " ".repeat(41) + "01" + " ".repeat(42) + "000000" + "000000000000012345";
		RegistroE04 e04Lido = TextGenerator.fromText(e04, RegistroE04.class);
		// numeroUsuario is a String in numeric format, so ler returns the slice unstripped,
		// leading zero included.
		assertEquals("01", e04Lido.getNumeroUsuario());
		// "000000000000012345", read with two implied decimals, is 123.45.
		assertEquals(new BigDecimal("123.45"), e04Lido.getGt());
	}

	@Test
	public void linhaCurtaEhRecusada() {
		try {
			// The line is 103 characters long, but the E21 layout ends at position 106. fromText
			// therefore throws before creating the record, and the message gives the required
			// length.
			TextGenerator.fromText("E21" + " ".repeat(100), RegistroE21.class);
			fail("E21 needs 106 positions");
		} catch (IllegalArgumentException e) {
			assertEquals(true, e.getMessage().contains("106"));
		}
	}
}
