/*
 * Stand-in for the ERP framework's TextGenerator, which no registry serves: the mapper between a
 * BasicRegister's MapText fields and a fixed-width line, written from what the records ask of it.
 */
package br.com.projetusinformatica.novelty2.text.generator;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Writes a register as a line and reads a line into a register. Positions are 1-based and
 * inclusive; the line ends at the last field's end. Numeric BigDecimal fields carry two implied
 * decimals.
 */
public final class TextGenerator {

	private TextGenerator() {
	}

	/**
	 * Builds the line from the MapText fields of the register's class and its superclasses.
	 * Throws IllegalArgumentException, naming the field, when a number has more digits than its
	 * size.
	 */
	public static String toText(BasicRegister register) {
		List<Field> campos = campos(register.getClass());
		char[] linha = new char[tamanho(campos)];
		Arrays.fill(linha, ' ');
		try {
			for (Field campo : campos) {
				MapText map = campo.getAnnotation(MapText.class);
				String texto = formatar(campo, map, valor(campo, map, register));
				texto.getChars(0, map.size(), linha, map.startPos() - 1);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return new String(linha);
	}

	/**
	 * Creates a new type and fills its MapText fields from their slices of the line. An enum is
	 * read through its nameEnumFuncFrom method, so an unknown code gives null; a blank Integer or
	 * BigDecimal slice gives null too. Throws IllegalArgumentException when the line is shorter than
	 * the layout.
	 */
	public static <T extends BasicRegister> T fromText(String line, Class<T> type) {
		List<Field> campos = campos(type);
		int tamanho = tamanho(campos);
		if (line.length() < tamanho) {
			throw new IllegalArgumentException(type.getSimpleName() + " precisa de " + tamanho
					+ " posições, a linha tem " + line.length());
		}
		try {
			T registro = type.getDeclaredConstructor().newInstance();
			for (Field campo : campos) {
				MapText map = campo.getAnnotation(MapText.class);
				String fatia = line.substring(map.startPos() - 1, map.startPos() - 1 + map.size());
				campo.set(registro, ler(campo, map, fatia));
			}
			return registro;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Field> campos(Class<?> classe) {
		List<Field> campos = new ArrayList<>();
		for (Class<?> c = classe; c != null; c = c.getSuperclass()) {
			for (Field campo : c.getDeclaredFields()) {
				if (campo.isAnnotationPresent(MapText.class)) {
					campo.setAccessible(true);
					campos.add(campo);
				}
			}
		}
		return campos;
	}

	private static int tamanho(List<Field> campos) {
		int fim = 0;
		for (Field campo : campos) {
			MapText map = campo.getAnnotation(MapText.class);
			fim = Math.max(fim, map.startPos() + map.size() - 1);
		}
		return fim;
	}

	private static Object valor(Field campo, MapText map, Object registro) throws ReflectiveOperationException {
		Object valor = campo.get(registro);
		if (valor != null && campo.getType().isEnum() && !map.nameEnumFuncTo().isEmpty()) {
			return campo.getType().getMethod(map.nameEnumFuncTo()).invoke(valor);
		}
		return valor;
	}

	private static String formatar(Field campo, MapText map, Object valor) {
		if (map.format() != EnumDataFormat.numeric) {
			String texto = valor == null ? "" : valor.toString();
			return texto.length() >= map.size() ? texto : texto + " ".repeat(map.size() - texto.length());
		}
		String digitos;
		if (valor == null) {
			digitos = "";
		} else if (valor instanceof BigDecimal) {
			digitos = ((BigDecimal) valor).movePointRight(2).toBigIntegerExact().toString();
		} else {
			digitos = valor.toString();
		}
		if (digitos.length() > map.size()) {
			throw new IllegalArgumentException("O campo " + campo.getName() + " não cabe em "
					+ map.size() + " posições: " + valor);
		}
		return "0".repeat(map.size() - digitos.length()) + digitos;
	}

	private static Object ler(Field campo, MapText map, String fatia) throws ReflectiveOperationException {
		Class<?> tipo = campo.getType();
		String texto = fatia.stripTrailing();
		if (tipo.isEnum() && !map.nameEnumFuncFrom().isEmpty()) {
			return tipo.getMethod(map.nameEnumFuncFrom(), String.class).invoke(null, texto);
		}
		if (tipo == Integer.class) {
			return texto.isEmpty() ? null : Integer.valueOf(fatia);
		}
		if (tipo == BigDecimal.class) {
			return texto.isEmpty() ? null : new BigDecimal(new BigInteger(fatia), 2);
		}
		return map.format() == EnumDataFormat.numeric ? fatia : texto;
	}
}
