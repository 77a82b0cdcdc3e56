/*
 * Stand-in for the ERP framework's BasicPojo, which no registry serves.
 */
package novelty.datacontrol.pojo;

/**
 * Marks the ERP's persistent objects, as returned by BasicDAOHibernate.findCon.
 */
public interface BasicPojo {
}
