package br.com.prisanor.nfpaulista.exemplo;

import br.com.projetusinformatica.novelty2.text.generator.TextGenerator;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a file of ECF lines, given as the first argument, into their records and prints each
 * record's class with the line written back from it.
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		for (String linha : Files.readAllLines(Paths.get(args[0]))) {
			Class<? extends BasicRegister> classe = Class
					.forName("br.com.prisanor.nfpaulista.pojo.cupomfiscal.Registro" + linha.substring(0, 3))
					.asSubclass(BasicRegister.class);
			BasicRegister registro = TextGenerator.fromText(linha, classe);
			System.out.println(classe.getSimpleName() + ": " + TextGenerator.toText(registro));
		}
	}
}
