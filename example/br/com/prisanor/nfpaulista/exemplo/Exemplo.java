/*
 * Runs two independent parts. First, each line of the file named by the first argument is parsed
 * into the record class picked by its first three characters and then written back, so the output
 * shows the round trip. Second, a context is opened from ConfiguracaoExemplo, and two EntradaSaida
 * rows are persisted in one transaction. They are then found again by id through the DAO's
 * EntityManager and counted with JPQL.
 */
package br.com.prisanor.nfpaulista.exemplo;

import br.com.prisanor.nfpaulista.model.dao.NFPaulistaDAO;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaida;
import br.com.projetusinformatica.novelty2.text.generator.TextGenerator;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Reads a file of ECF lines, given as the first argument, into their records and prints each
 * record's class with the line written back from it. Then starts the container, as the ERP does,
 * and stores and finds EntradaSaida rows through NFPaulistaDAO.getInstance().
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		for (String linha : Files.readAllLines(Paths.get(args[0]))) {
			// A line starting with "E14" loads RegistroE14. A line shorter than three characters
			// makes substring throw, and an unknown type makes Class.forName throw
			// ClassNotFoundException.
			Class<? extends BasicRegister> classe = Class
					.forName("br.com.prisanor.nfpaulista.pojo.cupomfiscal.Registro" + linha.substring(0, 3))
					.asSubclass(BasicRegister.class);
			BasicRegister registro = TextGenerator.fromText(linha, classe);
			System.out.println(classe.getSimpleName() + ": " + TextGenerator.toText(registro));
		}

		try (AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext(ConfiguracaoExemplo.class)) {
			// getInstance is called inside the try, after the context exists, because it returns
			// the bean that the container built.
			NFPaulistaDAO dao = NFPaulistaDAO.getInstance();
			EntityManager entityManager = dao.getEntityManager();
			TransactionTemplate transacao = new TransactionTemplate(contexto.getBean(PlatformTransactionManager.class));
			// The ids are read inside the callback, after persist has given each entity its
			// generated id, and come back as the template's result.
			List<Long> ids = transacao.execute(status -> {
				EntradaSaida primeira = new EntradaSaida();
				EntradaSaida segunda = new EntradaSaida();
				entityManager.persist(primeira);
				entityManager.persist(segunda);
				return List.of(primeira.getId(), segunda.getId());
			});
			for (Long id : ids) {
				// The cast is needed because getPojoClass returns a raw Class, so find returns
				// Object.
				EntradaSaida encontrada = (EntradaSaida) entityManager.find(dao.getPojoClass(), id);
				System.out.println("EntradaSaida encontrada: " + encontrada.getId());
			}
			// On the fresh database that "create" builds for each context, this count is 2.
			Long total = entityManager.createQuery("select count(e) from EntradaSaida e", Long.class).getSingleResult();
			System.out.println("EntradaSaida gravadas: " + total);
		}
	}
}
