/*
 * Builds the container's persistence chain: an embedded H2 DataSource feeds a JPA
 * EntityManagerFactory for the calima persistence unit, and that factory backs a
 * JpaTransactionManager. Spring wires the three beans by parameter type, so each method receives
 * what the one before it produced. The component scan adds the beans under
 * br.com.prisanor.nfpaulista to the same context.
 */
package br.com.prisanor.nfpaulista.exemplo;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * The host's part of the container: the calima persistence unit over an in-memory H2 database,
 * which stands in for the ERP's, and the module's beans.
 */
@Configuration
@ComponentScan("br.com.prisanor.nfpaulista")
public class ConfiguracaoExemplo {

	@Bean
	public DataSource dataSource() {
		// generateUniqueName(true) gives each new context its own database, so the tests and the
		// example, which each open a fresh context, never see one another's rows.
		return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).generateUniqueName(true).build();
	}

	@Bean
	public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {
		LocalContainerEntityManagerFactoryBean fabrica = new LocalContainerEntityManagerFactoryBean();
		fabrica.setPersistenceUnitName("calima");
		fabrica.setDataSource(dataSource);
		// Only entity classes in this package join the unit, which is how EntradaSaida gets its
		// table.
		fabrica.setPackagesToScan("br.com.projetusinformatica.calima.ger.model.entity");
		fabrica.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
		// "create" builds the schema from the scanned entities when the factory starts, so the
		// tables begin empty.
		fabrica.getJpaPropertyMap().put("hibernate.hbm2ddl.auto", "create");
		return fabrica;
	}

	@Bean
	public PlatformTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
		// Spring passes in the EntityManagerFactory that the factory bean above produces.
		return new JpaTransactionManager(entityManagerFactory);
	}
}
