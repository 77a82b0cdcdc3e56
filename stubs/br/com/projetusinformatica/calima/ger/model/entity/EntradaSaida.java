/*
 * Stand-in for the ERP's EntradaSaida entity, which no registry serves: a plain JPA entity with
 * only a generated id.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class EntradaSaida {

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}
}
