/*
 * Checks that every constant of five enums round-trips through its code: fromStr maps toStr's code
 * back to the same constant, in either case. Their toString labels must be distinct and non-empty.
 * Specific codes and labels are then spot-checked.
 */
package br.com.prisanor.nfpaulista.enumerado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;

/**
 * Code, constant and label of each enum the records use.
 */
public class EnumeradosTest {

	/**
	 * Generic over the enum type, so one helper takes any enum's values together with its two
	 * conversion functions.
	 */
	private static <E extends Enum<E>> void confere(E[] constantes, Function<E, String> toStr,
			Function<String, E> fromStr) {
		Set<String> rotulos = new HashSet<>();
		for (E constante : constantes) {
			assertSame(constante, fromStr.apply(toStr.apply(constante)));
			// The lowercased code must still resolve, so fromStr has to ignore case; for example,
			// "rz" gives reducaoZ.
			assertSame(constante, fromStr.apply(toStr.apply(constante).toLowerCase()));
			rotulos.add(constante.toString());
		}
		// The set's size equals the number of constants only if no two constants share a label.
		assertEquals("each constant has its own label", constantes.length, rotulos.size());
		assertEquals(false, rotulos.contains(""));
		// An unknown code and null must both give null rather than throw. TextGenerator relies on
		// this when it reads an unknown letter as a null field.
		assertNull(fromStr.apply("X"));
		assertNull(fromStr.apply(null));
	}

	@Test
	public void codigoConstanteERotulo() {
		confere(EnumDocumentosEmitidosECF.values(), EnumDocumentosEmitidosECF::toStr, EnumDocumentosEmitidosECF::fromStr);
		confere(EnumOcorrenciaAcao.values(), EnumOcorrenciaAcao::toStr, EnumOcorrenciaAcao::fromStr);
		confere(EnumOrdemAplicacao.values(), EnumOrdemAplicacao::toStr, EnumOrdemAplicacao::fromStr);
		confere(EnumRegraCalculo.values(), EnumRegraCalculo::toStr, EnumRegraCalculo::fromStr);
		confere(EnumTipoDesconto.values(), EnumTipoDesconto::toStr, EnumTipoDesconto::fromStr);

		assertSame(EnumDocumentosEmitidosECF.reducaoZ, EnumDocumentosEmitidosECF.fromStr("rz"));
		assertEquals("Redução Z", EnumDocumentosEmitidosECF.reducaoZ.toString());
		assertEquals("NÃO", EnumOcorrenciaAcao.nao.toString());
		assertEquals("P", EnumOcorrenciaAcao.parcial.toStr());
		assertEquals("Acréscimo", EnumOrdemAplicacao.acrescimo.toString());
		assertEquals("Truncamento", EnumRegraCalculo.truncamento.toString());
		assertEquals("Desconto de percentual", EnumTipoDesconto.descontoPercentual.toString());
	}
}
