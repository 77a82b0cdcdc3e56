/*
 * Stand-in for the ERP framework's BasicDAOHibernate, which no registry serves: only the two
 * abstract methods that NFPaulistaDAO overrides.
 */
package planned.bd.hibernate;

import java.util.List;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Base of the ERP's DAOs.
 */
public abstract class BasicDAOHibernate {

	/**
	 * Returns the objects that match the given criteria.
	 */
	public abstract List<? extends BasicPojo> findCon(Object objCrit);

	/**
	 * Returns the entity class this DAO works on.
	 */
	@SuppressWarnings("rawtypes")
	public abstract Class getPojoClass();
}
