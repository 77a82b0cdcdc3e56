/*
 * Opens a context from ConfiguracaoExemplo and checks that NFPaulistaDAO.getInstance returns the
 * very bean the container holds. It then persists an EntradaSaida in a transaction and finds it
 * again through the DAO's EntityManager and getPojoClass.
 */
package br.com.prisanor.nfpaulista.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import br.com.prisanor.nfpaulista.exemplo.ConfiguracaoExemplo;
import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaida;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The container-built DAO, reached through getInstance, on the calima persistence unit.
 */
public class NFPaulistaDAOTest {

	@Test
	public void gravaEEncontraEntradaSaidaPeloDaoDoConteiner() {
		try (AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext(ConfiguracaoExemplo.class)) {
			NFPaulistaDAO dao = NFPaulistaDAO.getInstance();
			// assertSame checks identity, so a second DAO equal to the bean would fail the test.
			assertSame(contexto.getBean(NFPaulistaDAO.class), dao);

			EntradaSaida gravada = new EntradaSaida();
			new TransactionTemplate(contexto.getBean(PlatformTransactionManager.class))
					.executeWithoutResult(status -> dao.getEntityManager().persist(gravada));
			// The cast is required because getPojoClass returns a raw Class.
			EntradaSaida encontrada = (EntradaSaida) dao.getEntityManager().find(dao.getPojoClass(), gravada.getId());
			assertEquals(gravada.getId(), encontrada.getId());
		}
	}
}
