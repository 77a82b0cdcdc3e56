/*
 * Spring repository that exposes an injected JPA EntityManager and reports EntradaSaida as its
 * entity class. After the container builds the bean, init stores it in a static field so that code
 * outside Spring can reach it through getInstance.
 */
package br.com.prisanor.nfpaulista.model.dao;

import br.com.projetusinformatica.calima.ger.model.entity.EntradaSaida;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import novelty.datacontrol.pojo.BasicPojo;

import org.springframework.stereotype.Repository;

import planned.bd.hibernate.BasicDAOHibernate;

@Repository
public class NFPaulistaDAO extends BasicDAOHibernate {

	private static NFPaulistaDAO instance;
	
	@PersistenceContext(unitName="calima")
	private EntityManager entityManager;
	
	@Override
	public List<? extends BasicPojo> findCon(Object objCrit) {
		return null;
	}

	@Override
	public Class getPojoClass() {
		return EntradaSaida.class;
	}
	
	@PostConstruct
	private void init() {
		instance = this;
	}
	
	/**
	 * Returns null until the bean's post-construct step has run.
	 */
	public static NFPaulistaDAO getInstance() {
		return instance;
	}
	
	public EntityManager getEntityManager() {
		return entityManager;
	}

}
